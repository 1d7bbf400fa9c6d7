// Stand-in for Millennial Media's BasicMMAdListener.
package com.millennialmedia.android;

public class BasicMMAdListener implements MMAdView.MMAdListener {
	@Override
	public void MMAdFailed(MMAdView adview) {
	}

	@Override
	public void MMAdReturned(MMAdView adview) {
	}
}
