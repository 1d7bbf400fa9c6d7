// Stand-in for AndEngine's ExpireParticleInitializer: holds its values, since no particle is drawn here.
package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.IParticleInitializer;

public class ExpireParticleInitializer<T> implements IParticleInitializer<T> {
	public final float[] mValues;

	public ExpireParticleInitializer(final float pMinLifeTime, final float pMaxLifeTime) {
		mValues = new float[] {pMinLifeTime, pMaxLifeTime};
	}
}
