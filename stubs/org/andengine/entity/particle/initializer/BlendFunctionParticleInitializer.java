// Stand-in for AndEngine's BlendFunctionParticleInitializer: holds its values, since no particle is drawn here.
package org.andengine.entity.particle.initializer;

public class BlendFunctionParticleInitializer<T> implements IParticleInitializer<T> {
	public final int[] mValues;

	public BlendFunctionParticleInitializer(final int pSourceBlendFunction, final int pDestinationBlendFunction) {
		mValues = new int[] {pSourceBlendFunction, pDestinationBlendFunction};
	}
}
