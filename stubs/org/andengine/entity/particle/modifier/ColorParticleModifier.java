// Stand-in for AndEngine's ColorParticleModifier.
package org.andengine.entity.particle.modifier;

public class ColorParticleModifier<T> {
	/**
	 * Ignored; no particles are coloured here.
	 */
	public ColorParticleModifier(float pFromTime, float pToTime, float pFromRed, float pToRed, float pFromGreen, float pToGreen, float pFromBlue, float pToBlue) {
	}
}
