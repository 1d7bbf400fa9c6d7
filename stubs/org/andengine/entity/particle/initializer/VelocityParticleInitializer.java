// Stand-in for AndEngine's VelocityParticleInitializer: holds its values, since no particle is drawn here.
package org.andengine.entity.particle.initializer;

public class VelocityParticleInitializer<T> implements IParticleInitializer<T> {
	public final float[] mValues;

	public VelocityParticleInitializer(final float pMinVelocityX, final float pMaxVelocityX, final float pMinVelocityY, final float pMaxVelocityY) {
		mValues = new float[] {pMinVelocityX, pMaxVelocityX, pMinVelocityY, pMaxVelocityY};
	}
}
