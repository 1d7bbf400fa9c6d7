// Stand-in for AndEngine's AlphaParticleModifier.
package org.andengine.entity.particle.modifier;

public class AlphaParticleModifier<T> {
	/**
	 * Ignored; no particles run here.
	 */
	public AlphaParticleModifier(float pFromTime, float pToTime, float pFromAlpha, float pToAlpha) {
	}
}
