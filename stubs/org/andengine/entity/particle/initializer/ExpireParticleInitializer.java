// Stand-in for AndEngine's ExpireParticleInitializer.
package org.andengine.entity.particle.initializer;

public class ExpireParticleInitializer<T> {
	/**
	 * Lifetimes are ignored here.
	 */
	public ExpireParticleInitializer(float pMinLifeTime, float pMaxLifeTime) {
	}
}
