/*
 * Runs a live wallpaper that shows one of MyOptions.picCnt pictures at a time beneath three snow
 * particle layers. The engine calls its steps in order: engine options fix the camera size,
 * resources load the textures, and populating builds the sprites, the particle systems and a
 * repeating slide timer. Settings are read at that point and again on each change. The listener
 * touches snowPS and slideTimer, so it is registered only after both exist. ShowPic, swipes,
 * touches and the timer all act on the shared index curPic.
 */
package com.cyviria.warplanes;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.ui.IGameInterface;

/**
 * The wallpaper: one picture at a time, changed with a fade by swipes and the slide show, under
 * three snow layers.
 */
public class MyService extends MyBWS implements SharedPreferences.OnSharedPreferenceChangeListener {

	public static MyService Instance;

	/**
	 * Camera size in scene units, and the ratio of that height to MyOptions.CAMERA_HEIGHT; set in
	 * onCreateEngineOptions before the later steps use them.
	 */
	public float CM_WIDTH, CM_HEIGHT, H_SCALE;

	private ITextureRegion[] picTR = new ITextureRegion[MyOptions.picCnt];
	private ITextureRegion snowTR;
	Sprite[] pics = new Sprite[MyOptions.picCnt];
	SpriteParticleSystem[] snowPS;
	TimerHandler slideTimer;
	int curPic = 0;
	private boolean ripple = MyPrefs.rippleDef;

	@Override
	public void onCreate() {
		Instance = this;
		super.onCreate();
	}

	// The camera keeps CAMERA_WIDTH; its height follows the screen's aspect.
	@Override
	public EngineOptions onCreateEngineOptions() {
		DisplayMetrics dm = getResources().getDisplayMetrics();
		CM_WIDTH = MyOptions.CAMERA_WIDTH;
		// For example, a width of 480 on a 320 x 470 pixel screen gives 480 * 470 / 320 = 705.
		CM_HEIGHT = CM_WIDTH * dm.heightPixels / dm.widthPixels;
		H_SCALE = CM_HEIGHT / MyOptions.CAMERA_HEIGHT;
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(), new Camera(0, 0, CM_WIDTH, CM_HEIGHT));
	}

	/**
	 * Makes a square atlas of size by size, places the asset at its top-left corner and loads it;
	 * each call gets its own atlas.
	 */
	private ITextureRegion loadTR(String path, int size) {
		BitmapTextureAtlas atlas = new BitmapTextureAtlas(getTextureManager(), size, size);
		ITextureRegion res = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, this, path, 0, 0);
		atlas.load();
		return res;
	}

	@Override
	public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception {
		for (int i = 0; i < MyOptions.picCnt; i++) {
			// Picture i comes from the asset named gfx/, then i, then picType, so the assets are
			// numbered from 0.
			picTR[i] = loadTR("gfx/" + i + MyOptions.picType, 1024);
		}
		snowTR = loadTR("gfx/snow.png", MyOptions.SF_32);
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {
		pOnCreateSceneCallback.onCreateSceneFinished(MyScene.getScene(this));
	}

	@Override
	public void onPopulateScene(Scene pScene, IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		for (int i = 0; i < MyOptions.picCnt; i++) {
			// Centres each picture in the camera; a picture wider than the camera gets a negative
			// x and is cropped equally on both sides.
			pics[i] = new Sprite((CM_WIDTH - MyOptions.PIC_WIDTH) / 2, (CM_HEIGHT - MyOptions.PIC_HEIGHT) / 2,
					MyOptions.PIC_WIDTH, MyOptions.PIC_HEIGHT, picTR[i], getVertexBufferObjectManager());
			// Only the picture at curPic (0 at start) stays opaque; the others start transparent
			// so that ShowPic can fade them in.
			if (i != curPic) pics[i].setAlpha(0);
			pScene.attachChild(pics[i]);
		}
		// Attached after the pictures, so the snow is drawn over them.
		snowPS = new SpriteParticleSystem[] {
				MyScene.AddPS8(snowTR, getVertexBufferObjectManager()),
				MyScene.AddPS16(snowTR, getVertexBufferObjectManager()),
				MyScene.AddPS32(snowTR, getVertexBufferObjectManager())};
		for (SpriteParticleSystem ps : snowPS) pScene.attachChild(ps);
		// Auto-reset makes it fire once per period, moving on one picture each time; the saved
		// period replaces this default a few lines below.
		slideTimer = new TimerHandler(MyPrefs.getPeriod(MyPrefs.periodDef), true, new ITimerCallback() {
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				ShowPic(curPic + 1);
			}
		});
		pScene.registerUpdateHandler(slideTimer);
		SharedPreferences sp = getSharedPreferences(MyPrefs.pfName, MODE_PRIVATE);
		sp.registerOnSharedPreferenceChangeListener(this);
		// The null key just forces a full read, because the method ignores which key changed.
		onSharedPreferenceChanged(sp, null);
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sp, String key) {
		boolean snowing = sp.getBoolean(MyPrefs.pfSnow, MyPrefs.snowDef);
		for (SpriteParticleSystem ps : snowPS) ps.setParticlesSpawnEnabled(snowing);
		ripple = sp.getBoolean(MyPrefs.pfRipple, MyPrefs.rippleDef);
		// The stored value is a spinner index, not seconds; getPeriod turns it into seconds, for
		// example index 2 into 60.
		slideTimer.setTimerSeconds(MyPrefs.getPeriod(sp.getInt(MyPrefs.pfPeriod, MyPrefs.periodDef)));
	}

	// Fades the current picture out and picture next (wrapped around) in; restarts the slide show.
	private void ShowPic(int next) {
		// Adding picCnt before the modulo stops -1 from staying negative: with 5 pictures, -1
		// becomes 4 and 5 becomes 0.
		next = (next + MyOptions.picCnt) % MyOptions.picCnt;
		pics[curPic].registerEntityModifier(new AlphaModifier(MyOptions.tFadeOut, 1, 0));
		// A fade-out or ripple still running on the new picture would undo its fade-in.
		pics[next].clearEntityModifiers();
		pics[next].setScale(1);
		pics[next].registerEntityModifier(new AlphaModifier(MyOptions.tFadeIn, 0, 1));
		curPic = next;
		// Restarts the count, so after a swipe the new picture gets a full period before the slide
		// show moves on.
		slideTimer.reset();
	}

	// dx > 0 (finger moved right) shows the previous picture, otherwise the next.
	public void DoSwipe(float dx) {
		ShowPic(dx > 0 ? curPic - 1 : curPic + 1);
	}

	/**
	 * With ripple on, the current picture jumps to 1 + scl times the touch strength and shrinks
	 * back to 1 over tFadeIn. Strength is capped at 1, so power -3 starts at 1 + scl. With ripple
	 * off, nothing happens.
	 */
	public void SwTouch(float power) {
		if (ripple) {
			pics[curPic].registerEntityModifier(new ScaleModifier(MyOptions.tFadeIn, 1 + MyOptions.scl * Math.min(1, Math.abs(power)), 1));
		}
	}

}
