// Stand-in for AndEngine's Engine: no GL; it ticks its scene from the main looper.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine implements Runnable {
	private final TextureManager mTextureManager = new TextureManager();
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private Scene mScene;
	private long mLastTick;

	/**
	 * The options are ignored here; AndEngine's Engine keeps them and sets its camera from them.
	 */
	public Engine(EngineOptions pEngineOptions) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mVertexBufferObjectManager;
	}

	public Scene getScene() {
		return mScene;
	}

	public void setScene(Scene pScene) {
		mScene = pScene;
	}

	public void start() {
		mLastTick = SystemClock.uptimeMillis();
		run();
	}

	// About 30 ticks a second.
	@Override
	public void run() {
		long now = SystemClock.uptimeMillis();
		mScene.onUpdate((now - mLastTick) / 1000f);
		mLastTick = now;
		mHandler.postDelayed(this, 33);
	}
}
