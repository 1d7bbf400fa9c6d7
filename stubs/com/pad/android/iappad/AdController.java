// Stand-in for LeadBolt's AdController: no ad network here, so requests are only logged.
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {
	private final String sectionid;

	public AdController(Activity activity, String sectionid) {
		this.sectionid = sectionid;
	}

	public void loadAd() {
		Log.d("AdController", "loadAd " + sectionid);
	}

	public void destroyAd() {
		Log.d("AdController", "destroyAd " + sectionid);
	}
}
