// Stand-in for AndEngine's Entity: keeps its state, children, modifiers and timers.
package org.andengine.entity;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.SingleValueSpanEntityModifier;

import java.util.ArrayList;

public class Entity {
	/**
	 * One scale serves both axes here; AndEngine's Entity keeps scaleX and scaleY apart.
	 */
	private float mAlpha = 1, mScale = 1;
	private final ArrayList<Entity> mChildren = new ArrayList<>();
	private final ArrayList<SingleValueSpanEntityModifier> mEntityModifiers = new ArrayList<>();
	private final ArrayList<TimerHandler> mUpdateHandlers = new ArrayList<>();

	public float getAlpha() {
		return mAlpha;
	}

	public void setAlpha(float pAlpha) {
		mAlpha = pAlpha;
	}

	public float getScaleX() {
		return mScale;
	}

	public void setScale(float pScale) {
		mScale = pScale;
	}

	public void attachChild(Entity pEntity) {
		mChildren.add(pEntity);
	}

	public int getChildCount() {
		return mChildren.size();
	}

	public void registerEntityModifier(SingleValueSpanEntityModifier pEntityModifier) {
		mEntityModifiers.add(pEntityModifier);
	}

	public void clearEntityModifiers() {
		mEntityModifiers.clear();
	}

	public void registerUpdateHandler(TimerHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public void onUpdate(float pSecondsElapsed) {
		for (TimerHandler updateHandler : mUpdateHandlers) updateHandler.onUpdate(pSecondsElapsed);
		mEntityModifiers.removeIf(entityModifier -> entityModifier.onUpdate(pSecondsElapsed, this));
		for (Entity child : mChildren) child.onUpdate(pSecondsElapsed);
	}
}
