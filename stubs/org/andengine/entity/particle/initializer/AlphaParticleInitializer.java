// Stand-in for AndEngine's AlphaParticleInitializer.
package org.andengine.entity.particle.initializer;

public class AlphaParticleInitializer<T> {
	public AlphaParticleInitializer(float pAlpha) {
	}
}
