/*
 * Checks the wallpaper and its settings screen under Robolectric. The stub engine builds the scene
 * inside the service's onCreate and ticks it from the main looper, so idling the looper runs fades
 * and the slide timer. Touches go to the engine that onCreateEngine returns. prefs is the file the
 * service listens to, so a commit reaches the service before the next line. Ad checks count log
 * lines written by the ad stubs.
 */
package com.cyviria.warplanes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.animation.Transformation;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.millennialmedia.android.MMAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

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

	private static void idle(long millis) {
		// Moves the clock forward and runs each main-looper task that falls due in that time,
		// including about 30 engine ticks a second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** DOWN, a MOVE 50 ms later and UP; with fromX == toX a tap. */
	private void fling(float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		engine.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 400, 0));
		engine.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, toX, 400, 0));
		engine.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, toX, 400, 0));
		idle(100);
	}

	/**
	 * Call only after fades have finished: pic must be fully opaque and every other picture fully
	 * transparent.
	 */
	private void assertShown(int pic) {
		assertEquals(pic, service.curPic);
		for (int i = 0; i < MyOptions.picCnt; i++) {
			assertEquals(i == pic ? 1 : 0, service.pics[i].getAlpha(), 0.001f);
		}
	}

	@Test
	public void startBuildsPicturesAndIdleSnow() {
		// The picCnt pictures plus the three snow layers.
		assertEquals(MyOptions.picCnt + 3, service.getEngine().getScene().getChildCount());
		// Snow is off until the setting turns it on.
		assertFalse(service.snowPS[2].isParticlesSpawnEnabled());
		assertShown(0);
		// Robolectric's default screen is 320 x 470.
		assertEquals(480f * 470 / 320, service.CM_HEIGHT, 0.01f);
	}

	@Test
	public void swipeChangesPictureBothWaysAndTapDoesNot() {
		// A finger moving right goes back one picture, wrapping from 0 to the last; 3 s lets both
		// fades end.
		fling(100, 300);
		idle(3000);
		assertShown(MyOptions.picCnt - 1);
		// Back to picture 0, then a tap that must not move it.
		fling(300, 100);
		fling(300, 300);
		idle(3000);
		assertShown(0);
	}

	@Test
	public void shortFlingRipplesOnlyWithRippleOn() {
		// A 20 px move counts as a touch, not a swipe, so the picture grows and then shrinks back
		// to 1 within a second.
		fling(200, 220);
		assertTrue(service.pics[0].getScaleX() > 1.2f);
		idle(1000);
		assertEquals(1, service.pics[0].getScaleX(), 0.001f);

		// commit notifies the service at once, which turns its ripple flag off.
		prefs.edit().putBoolean(MyPrefs.pfRipple, false).commit();
		fling(200, 220);
		assertEquals(1, service.pics[0].getScaleX(), 0.001f);
		assertShown(0);
	}

	@Test
	public void slideShowFollowsPeriodSetting() {
		// The default period is 60 s: nothing happens at 59 s, and the next picture shows at 61 s,
		// where ShowPic also restarts the count.
		idle(59000);
		assertEquals(0, service.curPic);
		idle(2000);
		assertEquals(1, service.curPic);
		// Index 0 means 15 s, and the count started at about 60 s carries on: about 14 s have
		// passed after 13 s more, and 16 s after 2 s more.
		prefs.edit().putInt(MyPrefs.pfPeriod, 0).commit();
		idle(13000);
		assertEquals(1, service.curPic);
		idle(2000);
		assertEquals(2, service.curPic);
	}

	@Test
	public void snowSettingTurnsSpawningOnAndOff() {
		prefs.edit().putBoolean(MyPrefs.pfSnow, true).commit();
		assertTrue(service.snowPS[0].isParticlesSpawnEnabled() && service.snowPS[2].isParticlesSpawnEnabled());
		prefs.edit().putBoolean(MyPrefs.pfSnow, false).commit();
		assertFalse(service.snowPS[1].isParticlesSpawnEnabled());
	}

	@Test
	public void getPeriodMapsEachIndex() {
		// Index 5 gives 15 s again, like index 0.
		float[] expected = {15, 30, 60, 120, 300, 15};
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], MyPrefs.getPeriod(i), 0);
		}
	}

	private static long logged(String tag, String msg) {
		return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(msg)).count();
	}

	@Test
	public void settingsShowAndSaveValuesThatTheServiceFollows() {
		// Ripple off and index 3 (120 s) are stored before the screen opens, so the widgets must
		// show them.
		prefs.edit().putBoolean(MyPrefs.pfRipple, false).putInt(MyPrefs.pfPeriod, 3).commit();
		MySettings settings = Robolectric.buildActivity(MySettings.class).setup().get();
		CheckBox snow = settings.findViewById(R.id.snow);
		Spinner period = settings.findViewById(R.id.period);
		assertFalse(snow.isChecked());
		assertFalse(((CheckBox) settings.findViewById(R.id.ripple)).isChecked());
		assertEquals(3, period.getSelectedItemPosition());

		snow.performClick();
		period.setSelection(0);
		// Runs the posted spinner selection callback, so the new index is saved.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(service.snowPS[0].isParticlesSpawnEnabled());
		// With 15 s now in force, the first slide comes after 16 s instead of 120.
		idle(16000);
		assertEquals(1, service.curPic);
	}

	@Test
	public void adsShowBannersByScreenWidth() throws Exception {
		// Clears the static banner and LeadBolt controller, so this activity builds new ones
		// whatever ran before.
		Field mm = MyAdManagerMM.class.getDeclaredField("mainMM");
		mm.setAccessible(true);
		mm.set(null, null);
		MyAdManagerI.ClearMainAC();
		// Robolectric's default screen is 320 px wide.
		ActivityController<MySettings> small = Robolectric.buildActivity(MySettings.class).setup();
		MMAdView banner = (MMAdView) ((LinearLayout) small.get().findViewById(R.id.ads)).getChildAt(0);
		Transformation dimmed = new Transformation();
		banner.getAnimation().getTransformation(SystemClock.uptimeMillis(), dimmed);
		assertEquals(0.2f, dimmed.getAlpha(), 0.001f);
		// At 320 px, the small LeadBolt id is loaded exactly once.
		assertEquals(1, logged("AdController", "loadAd " + MyOptions.LB_IDsmall));
		small.destroy();

		// A 480 dp width makes the settings screen pick the big id.
		RuntimeEnvironment.setQualifiers("w480dp");
		Robolectric.buildActivity(MySettings.class).setup();
		assertEquals(1, logged("AdController", "loadAd " + MyOptions.LB_IDbig));
	}

	@Test
	public void bootCompletedLoadsAdsThroughMyBootReceiver() {
		// Delivered through the manifest's receiver, twice.
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		// Each broadcast loads the notification and the icon again, while SendDroid logs only
		// once.
		assertEquals(2, logged("AdController", "loadNotification " + MyOptions.LB_NotifyID));
		assertEquals(2, logged("AdController", "loadIcon " + MyOptions.LB_IconID));
		assertEquals(1, ShadowLog.getLogsForTag("SendDroid").size());
	}
}
