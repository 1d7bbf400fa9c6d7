// Stand-in for AndEngine's BitmapTextureAtlasTextureRegionFactory: decodes the asset, so a missing or broken picture fails.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.andengine.opengl.texture.region.TextureRegion;

import java.io.IOException;
import java.io.InputStream;

public class BitmapTextureAtlasTextureRegionFactory {
	public static TextureRegion createFromAsset(final BitmapTextureAtlas pBitmapTextureAtlas, final Context pContext, final String pAssetPath, final int pTextureX, final int pTextureY) {
		final Bitmap bitmap;
		try (InputStream in = pContext.getAssets().open(pAssetPath)) {
			bitmap = BitmapFactory.decodeStream(in);
		} catch (final IOException e) {
			throw new IllegalArgumentException("Failed loading asset: " + pAssetPath, e);
		}
		if (bitmap == null) {
			throw new IllegalArgumentException("Not a picture: " + pAssetPath);
		}
		return new TextureRegion(pBitmapTextureAtlas, pTextureX, pTextureY, bitmap.getWidth(), bitmap.getHeight());
	}
}
