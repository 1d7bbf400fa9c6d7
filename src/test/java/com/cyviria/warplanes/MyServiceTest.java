package com.cyviria.warplanes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {

	private MyService service;
	private WallpaperService.Engine engine;
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		service = Robolectric.setupService(MyService.class);
		engine = service.onCreateEngine();
		engine.onCreate(null);
		prefs = service.getSharedPreferences(MyPrefs.pfName, Context.MODE_PRIVATE);
	}

	/** DOWN at fromX, a MOVE 50 ms later half way, a MOVE and UP at toX 100 ms after DOWN. */
	private void fling(float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		engine.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 400, 0));
		engine.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 400, 0));
		engine.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, toX, 400, 0));
		engine.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 400, 0));
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private void assertShown(int pic) {
		assertEquals(pic, service.curPic);
		for (int i = 0; i < MyOptions.picCnt; i++) {
			assertEquals("alpha of picture " + i, i == pic ? 1 : 0, service.pics[i].getAlpha(), 0.001f);
		}
	}

	@Test
	public void startBuildsSceneWithPictureZeroAndIdleSnow() {
		Scene scene = service.getEngine().getScene();
		assertEquals(MyOptions.picCnt + 3, scene.getChildCount());
		for (int i = 0; i < MyOptions.picCnt; i++) {
			assertSame(service.pics[i], scene.getChildByIndex(i));
		}
		for (int i = 0; i < 3; i++) {
			assertSame(service.snowPS[i], scene.getChildByIndex(MyOptions.picCnt + i));
			assertFalse(service.snowPS[i].isParticlesSpawnEnabled());
		}
		assertShown(0);
		// Robolectric's default screen is 320 x 470.
		assertEquals(480f * 470 / 320, service.CM_HEIGHT, 0.01f);
	}

	@Test
	public void swipeChangesPictureBothWaysAndTapDoesNot() {
		fling(100, 300);
		idle(3000);
		assertShown(MyOptions.picCnt - 1);
		fling(300, 100);
		idle(3000);
		assertShown(0);
		long t = SystemClock.uptimeMillis();
		engine.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 400, 0));
		engine.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 300, 400, 0));
		idle(3000);
		assertShown(0);
	}

	@Test
	public void shortFlingRipplesOnlyWithRippleOn() {
		fling(200, 220);
		idle(100);
		assertTrue(service.pics[0].getScaleX() > 1.2f);
		idle(2000);
		assertEquals(1, service.pics[0].getScaleX(), 0.001f);
		assertShown(0);

		prefs.edit().putBoolean(MyPrefs.pfRipple, false).commit();
		fling(200, 220);
		idle(100);
		assertEquals(1, service.pics[0].getScaleX(), 0.001f);
	}

	@Test
	public void slideShowFollowsPeriodSetting() {
		idle(59000);
		assertEquals(0, service.curPic);
		idle(2000);
		assertEquals(1, service.curPic);
		prefs.edit().putInt(MyPrefs.pfPeriod, 0).commit();
		idle(13000);
		assertEquals(1, service.curPic);
		idle(2000);
		assertEquals(2, service.curPic);
	}

	@Test
	public void snowSettingStartsSpawning() {
		prefs.edit().putBoolean(MyPrefs.pfSnow, true).commit();
		for (SpriteParticleSystem ps : service.snowPS) {
			assertTrue(ps.isParticlesSpawnEnabled());
		}
	}

	@Test
	public void getPeriodMapsEachIndex() {
		float[] expected = {15, 30, 60, 120, 300};
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], MyPrefs.getPeriod(i), 0);
		}
		assertEquals(15, MyPrefs.getPeriod(5), 0);
	}
}
