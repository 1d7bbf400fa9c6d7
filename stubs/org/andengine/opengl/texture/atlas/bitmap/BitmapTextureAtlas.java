// Stand-in for AndEngine's BitmapTextureAtlas.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;

public class BitmapTextureAtlas {
	public BitmapTextureAtlas(TextureManager pTextureManager, int pWidth, int pHeight) {
	}

	/**
	 * Uploads nothing here.
	 */
	public void load() {
	}
}
