package com.cyviria.warplanes;

import android.view.animation.AlphaAnimation;

import com.millennialmedia.android.BasicMMAdListener;
import com.millennialmedia.android.MMAdView;

/**
 * Dims the banner to 20% alpha when an ad fails and restores full alpha when one arrives.
 */
public class MyMMListener extends BasicMMAdListener	{

	private void hideV(MMAdView mView)	{
		// Alpha 0.2 leaves the view faintly visible, and it keeps its place in the layout.
		AlphaAnimation alpha = new AlphaAnimation(1F, 0.2F);
		alpha.setDuration(0); // Make animation instant
		alpha.setFillAfter(true); // Tell it to persist after the animation ends
		mView.startAnimation(alpha);
	}

	private void showV(MMAdView mView)	{
		// With zero duration and fill-after, the view jumps straight to full alpha.
		AlphaAnimation alpha = new AlphaAnimation(0F, 1F);
		alpha.setDuration(0); // Make animation instant
		alpha.setFillAfter(true); // Tell it to persist after the animation ends
		mView.startAnimation(alpha);
	}
	
	@Override
	public void MMAdFailed(MMAdView adView) {
		hideV(adView);
	}

	@Override
	public void MMAdReturned(MMAdView adView) {
		showV(adView);
	}

}
