// Stand-in for AndEngine's AlphaParticleModifier: holds its values, since no particle is drawn here.
package org.andengine.entity.particle.modifier;

public class AlphaParticleModifier<T> implements IParticleModifier<T> {
	public final float[] mValues;

	public AlphaParticleModifier(final float pFromTime, final float pToTime, final float pFromAlpha, final float pToAlpha) {
		mValues = new float[] {pFromTime, pToTime, pFromAlpha, pToAlpha};
	}
}
