// Stand-in for AndEngine's IParticleInitializer: a value holder, since no particle is drawn here.
package org.andengine.entity.particle.initializer;

public interface IParticleInitializer<T> {
}
