// Stand-in for SendDroid: no ad network here, so it is only logged.
package com.senddroid;

import android.content.Context;
import android.util.Log;

public class SendDroid {
	public interface OnOptInListener {
		public void optinCompleted(Context context, boolean optedIn, boolean firstTime);
	}

	public SendDroid(Context context, String appId, String packageName, boolean testMode) {
		Log.d("SendDroid", "registered " + appId + " for " + packageName + ", test mode " + testMode);
	}
}
