// Stand-in for AndEngine's VelocityParticleInitializer.
package org.andengine.entity.particle.initializer;

public class VelocityParticleInitializer<T> {
	/**
	 * Velocities are ignored here.
	 */
	public VelocityParticleInitializer(float pMinVelocityX, float pMaxVelocityX, float pMinVelocityY, float pMaxVelocityY) {
	}
}
