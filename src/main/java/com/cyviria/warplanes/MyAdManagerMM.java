/*
 * Builds one MMAdView banner per process and adds it at full width to the given layout. The banner
 * is 728x90 when both screen sides are at least 728 px, and 480x60 otherwise.
 */
package com.cyviria.warplanes;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

public class MyAdManagerMM	{
	
	private static MMAdView mainMM;
	
	// screens at least 728 px in both directions get the leaderboard size
	private static boolean isTablet(Context context) {   
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		if ((dm.heightPixels>=728) && (dm.widthPixels>=728)) {
			return true;
		}
		else {
			return false;
		}
	}
   
	public static MMAdView getMainMM(Activity AActivity, LinearLayout ll)	{
		// Only the first call creates and attaches the view. Later calls return the cached view
		// and leave ll untouched, so the banner stays in the first layout it was added to.
		if (mainMM == null)	{
			String tmpIDStr;
			Hashtable<String, String> vars = new Hashtable<String, String>();
			if (isTablet(AActivity))  {
				//standard leaderboard
				vars.put("width", "728");
				vars.put("height", "90");
				tmpIDStr = MyOptions.MM_IDbig;
			}
			else   {
				//standard mobile banner
				vars.put("width", "480");
				vars.put("height", "60");
				tmpIDStr = MyOptions.MM_IDsmall;
			}

			mainMM = new MMAdView(AActivity, 
					tmpIDStr, 
					"MMBannerAdBottom",
					30, vars);
			mainMM.setId(1897808289);
			// MyMMListener dims the view to 0.2 alpha when an ad fails and restores full opacity
			// when one arrives.
			mainMM.setListener(new MyMMListener());
			ll.addView(mainMM, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		return mainMM;
	}
	
}
