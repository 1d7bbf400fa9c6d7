// Stand-in for AndEngine's IParticleModifier: a value holder, since no particle is drawn here.
package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.IParticleInitializer;

public interface IParticleModifier<T> extends IParticleInitializer<T> {
}
