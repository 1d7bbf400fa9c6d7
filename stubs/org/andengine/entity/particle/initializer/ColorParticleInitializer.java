// Stand-in for AndEngine's ColorParticleInitializer.
package org.andengine.entity.particle.initializer;

public class ColorParticleInitializer<T> {
	/**
	 * The colour is ignored here.
	 */
	public ColorParticleInitializer(float pRed, float pGreen, float pBlue) {
	}
}
