package com.cyviria.warplanes;

import android.app.Activity;
import android.content.Context;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MyAdManagerS {
	
	private static SendDroid mainSD; 
	private static SendDroid brSD;

	/**
	 * Cached for the whole process and built from the application context, so it holds no
	 * reference to the Activity.
	 */
	public static SendDroid getMainSD(Activity AActivity)	{
		if (mainSD == null) mainSD = 
			new SendDroid(AActivity.getApplicationContext(), MyOptions.SD_code, AActivity.getPackageName(), MyOptions.testModeSD);
		return mainSD;
	}

	/**
	 * Only drops the cached instance; the next getMainSD builds a new one.
	 */
	public static void ClearMainSD()	{
		if (mainSD != null) mainSD = null;
	}

	/**
	 * A separate instance used from the boot receiver, always created with test mode on.
	 */
	public static SendDroid getBRSD(Context context)	{
		if (brSD == null) brSD = new SendDroid(context, MyOptions.SD_code, context.getPackageName(), true);
		return brSD;
	}

	public static void ClearBRSD()	{
		if (brSD != null) brSD = null;
	}
	
	/**
	 * A new AlertAd is built on every call; nothing is cached here.
	 */
	public static void showAd(Activity AActivity, AlertAd.AlertAdCallbackListener AListener)	{
		//Get a reference to a SendDroid AlertAd
		AlertAd dAd = new AlertAd(AActivity.getApplicationContext(), MyOptions.SD_code);
 
		//Attach a listener to receive a callback when the ad is completed
		dAd.setListener(AListener);
 
		//Display the ad to the user
		dAd.showAlertAd();
	}


}
