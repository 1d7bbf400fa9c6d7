/*
 * Live-wallpaper service whose engine turns touch flings into calls on the shared
 * MyService.Instance. Touch events are switched on in onCreate. Each event then passes through
 * gestureListener into a GestureDetector, and onFling chooses between a swipe and a touch from the
 * fling's travel and speed.
 */
package com.cyviria.warplanes;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public class MyBWS extends BaseLiveWallpaperService {

	public class MyBWEngine extends BaseLiveWallpaperService.BaseWallpaperGLEngine {

		private static final int SWIPE_MIN_DISTANCE = 25;
	    private static final int SWIPE_MAX_OFF_PATH = 250;
	    private static final int SWIPE_THRESHOLD_VELOCITY = 150;
		
		public MyBWEngine(final IRendererListener pRendererListener)	{
			super(pRendererListener);
		}
		
		@Override public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			// Without this the engine receives no onTouchEvent calls, so no gestures are seen.
			setTouchEventsEnabled(true);
		}
		
	    class MyGestureDetector extends GestureDetector.SimpleOnGestureListener	{
	    	@Override
	        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
	        	boolean res = false;
	            if (e1 != null && e2 != null)	{
	                // A fling that moves more than 250 px vertically counts as a plain touch with
	                // value 1.0 and returns false.
	                if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
						MyService.Instance.SwTouch(1.0f);
	                }
	                else	{
	                	// dx is e2.x minus e1.x, so a rightward fling is positive: from x 100 to x
	                	// 160 gives dx 60.
	                	final float dx = -(e1.getX() - e2.getX());
	                	// Both limits must pass for a swipe; for example, dx 60 at 100 px/s falls
	                	// through to SwTouch(60).
	                	if(Math.abs(dx) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
	    					MyService.Instance.DoSwipe(dx);
		                	res = true;
	                	}
	                	else {
	    					MyService.Instance.SwTouch(dx);
		                	res = true;
	                	}
	                }
	            }
	            return res;
	        }
	    }

	    View.OnTouchListener gestureListener = new View.OnTouchListener()	{
	    	@Override
	    	public boolean onTouch(View v, MotionEvent event) {
				// gestureDetector is declared below this field, but it is only read when a touch
				// arrives, after construction has finished.
				return gestureDetector.onTouchEvent(event);
			}
	    };
	    
	    private GestureDetector gestureDetector = new GestureDetector(new MyGestureDetector());

		@Override
		public void onTouchEvent(MotionEvent event)	{
			gestureListener.onTouch(null, event);
		}
	
	}

	@Override
	public Engine onCreateEngine() {
		return new MyBWEngine(this);
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		return null;
	}

	@Override
	public void onCreateResources(
			IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
			throws Exception {
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
			throws Exception {
	}

	@Override
	public void onPopulateScene(Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
	}

}
