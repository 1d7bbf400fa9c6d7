// Stand-in for Millennial Media's MMAdView: no ad network here, so its request fails when attached.
package com.millennialmedia.android;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import java.util.Hashtable;

public class MMAdView extends View {
	private final String apid;
	private MMAdListener listener;

	public interface MMAdListener {
		public void MMAdFailed(MMAdView adview);

		public void MMAdReturned(MMAdView adview);
	}

	/**
	 * adType, refreshInterval and metaValues are ignored here; the library's view uses them.
	 */
	public MMAdView(Activity context, String apid, String adType, int refreshInterval, Hashtable<String, String> metaValues) {
		super(context);
		this.apid = apid;
	}

	public void setListener(MMAdListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		Log.d("MMAdView", "ad request " + apid + ": no ad network");
		if (listener != null) listener.MMAdFailed(this);
	}
}
