// Stand-in for AndEngine's BlendFunctionParticleInitializer.
package org.andengine.entity.particle.initializer;

public class BlendFunctionParticleInitializer<T> {
	/**
	 * Both blend functions are ignored here.
	 */
	public BlendFunctionParticleInitializer(int pSourceBlendFunction, int pDestinationBlendFunction) {
	}
}
