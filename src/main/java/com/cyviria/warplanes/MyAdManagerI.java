/*
 * Keeps one banner AdController per process. It picks the small or big banner ID from the display
 * width only when the controller is first created. ClearMainAC destroys the controller and clears
 * the field, so the next get builds a fresh one.
 */
package com.cyviria.warplanes;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.pad.android.iappad.AdController;

public class MyAdManagerI {

	private static AdController mainAC;

	private static boolean isSmall(Activity AActivity)	{
		DisplayMetrics dm = new DisplayMetrics();
		AActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Displays narrower than 468 px get the small ID; for example, a 480 px wide screen gets
		// the big one.
		return dm.widthPixels < 468;
	}
	
	private static AdController GetControler(Activity AActivity, String idSmall, String idBig)	{
		String ID;
		if (isSmall(AActivity)) {ID = idSmall;} else {ID = idBig;}
		return new AdController(AActivity, ID);
	}  	

	public static AdController getMainAdController(Activity AActivity)	{
		if (mainAC == null) mainAC = GetControler(AActivity, MyOptions.LB_IDsmall, MyOptions.LB_IDbig);
		return mainAC;
	}
	
	public static void ClearMainAC() {
		if (mainAC != null) {
			mainAC.destroyAd();
			mainAC = null;
		}
		
	}
}
