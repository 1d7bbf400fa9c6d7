// Stand-in for AndEngine's BitmapTextureAtlas: keeps its size and whether it was loaded.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;

public class BitmapTextureAtlas {
	protected final TextureManager mTextureManager;
	protected final int mWidth, mHeight;
	protected boolean mLoaded;

	public BitmapTextureAtlas(final TextureManager pTextureManager, final int pWidth, final int pHeight) {
		mTextureManager = pTextureManager;
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public void load() {
		mLoaded = true;
	}
}
