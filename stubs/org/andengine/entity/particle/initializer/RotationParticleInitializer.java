// Stand-in for AndEngine's RotationParticleInitializer: holds its values, since no particle is drawn here.
package org.andengine.entity.particle.initializer;

public class RotationParticleInitializer<T> implements IParticleInitializer<T> {
	public final float[] mValues;

	public RotationParticleInitializer(final float pMinRotation, final float pMaxRotation) {
		mValues = new float[] {pMinRotation, pMaxRotation};
	}
}
