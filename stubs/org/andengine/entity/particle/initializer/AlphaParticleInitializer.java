// Stand-in for AndEngine's AlphaParticleInitializer: holds its values, since no particle is drawn here.
package org.andengine.entity.particle.initializer;

public class AlphaParticleInitializer<T> implements IParticleInitializer<T> {
	public final float[] mValues;

	public AlphaParticleInitializer(final float pAlpha) {
		mValues = new float[] {pAlpha};
	}
}
