// Stand-in for LeadBolt's AdController: no ad network here, so requests are only logged.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionid;

	public AdController(Context context, String sectionid) {
		this.sectionid = sectionid;
	}

	public void loadNotification() {
		Log.d("AdController", "loadNotification " + sectionid);
	}

	public void loadIcon() {
		Log.d("AdController", "loadIcon " + sectionid);
	}
}
