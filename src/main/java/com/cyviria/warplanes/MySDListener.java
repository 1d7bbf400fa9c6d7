/*
 * Receives SendDroid opt-in and alert-ad callbacks and logs each one under MyOptions._tag. Only an
 * ad error goes further, to the MySDAdFailed handler given at construction.
 */
package com.cyviria.warplanes;

import android.content.Context;
import android.util.Log;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MySDListener implements SendDroid.OnOptInListener, AlertAd.AlertAdCallbackListener {

	private MySDAdFailed handler;
	
	public MySDListener(MySDAdFailed AHandler)	{
		super();
		// alertAdError calls it without a null check, so the handler must be non-null.
		handler = AHandler;
	}
	
	/**
	 * Both result flags are ignored; completion is only logged.
	 */
	@Override public void optinCompleted(Context arg0, boolean arg1, boolean arg2) {
		Log.d(MyOptions._tag, "opt-in completed");
		
	}

	@Override public void alertAdClosed(AlertAd arg0, boolean arg1) {
		Log.d(MyOptions._tag, "sd-ad closed");
	}

	@Override public void alertAdDisplayed(AlertAd arg0) {
		Log.d(MyOptions._tag, "sd-ad displayed");
	}

	/**
	 * The error text is logged before the handler runs, so the log keeps it even if the handler
	 * throws.
	 */
	@Override public void alertAdError(AlertAd arg0, String error) {
		Log.d(MyOptions._tag, "sd-ad error: " + error);
		handler.OnSdFailed();
	}

	@Override public void alertAdLoaded(AlertAd arg0) {
		Log.d(MyOptions._tag, "sd-ad loaded");
	}
}
