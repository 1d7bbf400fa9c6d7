/*
 * Preference file name, keys and defaults for snow, ripple, period and the first-run flag, plus
 * the mapping from a period choice to a time value.
 */
package com.cyviria.warplanes;

public class MyPrefs {
	
	public final static String pfName = "WP_PREFS";

	public final static String pfSnow = "snowing";
	public final static boolean snowDef = false;

	public final static String pfRipple = "ripple";
	public final static boolean rippleDef = true;
	
	public final static String pfPeriod = "period";
	public final static int periodDef = 2;

	private final static float timeDef0 = 15.0f; 
	
	public final static String pfFirstTime = "firsttime";
	
	/**
	 * Multiplies 15 by 2, 4, 8 or 20 for choices 1 to 4. For example, the default 2 gives 60, and
	 * any other value falls back to 15.
	 */
	public static float getPeriod(int APer)	{
		float res;
		switch (APer) {
		case 4:	res = timeDef0 * 20;
			break;
		case 3:	res = timeDef0 * 8;
			break;
		case 2:	res = timeDef0 * 4;
			break;
		case 1:	res = timeDef0 * 2;
			break;
		default:res = timeDef0;
			break;
		}
		return res;
	}
	
}
