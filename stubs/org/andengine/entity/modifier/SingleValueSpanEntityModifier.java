// Stand-in for AndEngine's SingleValueSpanEntityModifier: moves one value linearly from one end to the other.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public abstract class SingleValueSpanEntityModifier implements IEntityModifier {
	private final float mDuration, mFromValue, mToValue;
	private float mSecondsElapsed;

	public SingleValueSpanEntityModifier(final float pDuration, final float pFromValue, final float pToValue) {
		mDuration = pDuration;
		mFromValue = pFromValue;
		mToValue = pToValue;
	}

	@Override
	public void onUpdate(final float pSecondsElapsed, final Entity pEntity) {
		mSecondsElapsed = Math.min(mDuration, mSecondsElapsed + pSecondsElapsed);
		onSetValue(pEntity, mFromValue + (mToValue - mFromValue) * mSecondsElapsed / mDuration);
	}

	@Override
	public boolean isFinished() {
		return mSecondsElapsed >= mDuration;
	}

	protected abstract void onSetValue(final Entity pEntity, final float pValue);
}
