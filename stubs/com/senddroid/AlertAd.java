// Stand-in for SendDroid's AlertAd: no ad network here, so showing it reports an error.
package com.senddroid;

import android.content.Context;
import android.util.Log;

public class AlertAd {
	private final String appId;
	private AlertAdCallbackListener listener;

	public interface AlertAdCallbackListener {
		public void alertAdClosed(AlertAd ad, boolean clicked);

		public void alertAdDisplayed(AlertAd ad);

		public void alertAdError(AlertAd ad, String error);

		public void alertAdLoaded(AlertAd ad);
	}

	public AlertAd(Context context, String appId) {
		this.appId = appId;
	}

	public void setListener(AlertAdCallbackListener listener) {
		this.listener = listener;
	}

	/**
	 * Only alertAdError is ever called here; alertAdLoaded, alertAdDisplayed and alertAdClosed
	 * never are.
	 */
	public void showAlertAd() {
		Log.d("AlertAd", "alert ad request " + appId);
		if (listener != null) listener.alertAdError(this, "no ad network");
	}
}
