// Stand-in for AndEngine's IEntityModifier.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public interface IEntityModifier {
	public void onUpdate(final float pSecondsElapsed, final Entity pEntity);

	public boolean isFinished();
}
