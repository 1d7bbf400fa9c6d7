// Stand-in for AndEngine's ColorParticleInitializer: holds its values, since no particle is drawn here.
package org.andengine.entity.particle.initializer;

public class ColorParticleInitializer<T> implements IParticleInitializer<T> {
	public final float[] mValues;

	public ColorParticleInitializer(final float pRed, final float pGreen, final float pBlue) {
		mValues = new float[] {pRed, pGreen, pBlue};
	}
}
