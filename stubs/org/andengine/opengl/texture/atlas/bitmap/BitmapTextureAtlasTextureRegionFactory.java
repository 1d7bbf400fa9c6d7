// Stand-in for AndEngine's BitmapTextureAtlasTextureRegionFactory: decodes the asset.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.BitmapFactory;

import org.andengine.opengl.texture.region.TextureRegion;

import java.io.IOException;
import java.io.InputStream;

public class BitmapTextureAtlasTextureRegionFactory {
	public static TextureRegion createFromAsset(BitmapTextureAtlas pBitmapTextureAtlas, Context pContext, String pAssetPath, int pTextureX, int pTextureY) {
		try (InputStream in = pContext.getAssets().open(pAssetPath)) {
			if (BitmapFactory.decodeStream(in) == null) {
				throw new IllegalArgumentException("Not a picture: " + pAssetPath);
			}
		} catch (IOException e) {
			throw new IllegalArgumentException(pAssetPath, e);
		}
		// The region keeps no size, position or atlas, unlike the library's.
		return new TextureRegion();
	}
}
