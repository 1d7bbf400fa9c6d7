// Stand-in for AndEngine's RotationParticleInitializer.
package org.andengine.entity.particle.initializer;

public class RotationParticleInitializer<T> {
	/**
	 * The rotation range is ignored here.
	 */
	public RotationParticleInitializer(float pMinRotation, float pMaxRotation) {
	}
}
