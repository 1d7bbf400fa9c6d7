// Stand-in for AndEngine's ScaleParticleModifier.
package org.andengine.entity.particle.modifier;

public class ScaleParticleModifier<T> {
	/**
	 * Ignored; no particles run here.
	 */
	public ScaleParticleModifier(float pFromTime, float pToTime, float pFromScale, float pToScale) {
	}
}
