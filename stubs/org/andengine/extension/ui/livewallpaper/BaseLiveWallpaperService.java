// Stand-in for AndEngine's live-wallpaper service: builds the game when created, as there is no surface.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface, IRendererListener {
	private org.andengine.engine.Engine mEngine;

	public class BaseWallpaperGLEngine extends WallpaperService.Engine {
		/**
		 * Renders nothing and ignores the listener, unlike AndEngine's GL wallpaper engine.
		 */
		public BaseWallpaperGLEngine(IRendererListener pRendererListener) {
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = new org.andengine.engine.Engine(onCreateEngineOptions());
		try {
			onCreateResources(() -> onCreateScene(pScene -> onPopulateScene(pScene, () -> {
				mEngine.setScene(pScene);
				mEngine.start();
			})));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
