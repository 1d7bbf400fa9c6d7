// Stand-in for AndEngine's live-wallpaper service: no GL surface, so the game is built when the service is created.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface, IRendererListener {

	private org.andengine.engine.Engine mEngine;

	public class BaseWallpaperGLEngine extends WallpaperService.Engine {
		public BaseWallpaperGLEngine(final IRendererListener pRendererListener) {
		}
	}

	private interface Step {
		void run() throws Exception;
	}

	private static void run(final Step pStep) {
		try {
			pStep.run();
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = new org.andengine.engine.Engine(onCreateEngineOptions());
		run(() -> onCreateResources(() -> run(() -> onCreateScene(pScene -> run(() -> onPopulateScene(pScene, () -> {
			mEngine.setScene(pScene);
			mEngine.start();
		}))))));
	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
		return new BaseWallpaperGLEngine(this);
	}

	public org.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	public TextureManager getTextureManager() {
		return mEngine.getTextureManager();
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mEngine.getVertexBufferObjectManager();
	}
}
