/*
 * Compile-time constants shared across the wallpaper: camera and picture sizes, a 10 by 8 grid,
 * particle sprite sizes, fade times, the log tag and ad IDs.
 */
package com.cyviria.warplanes;

public class MyOptions {
	
	public static final int CAMERA_WIDTH = 480;
	public static final int CAMERA_HEIGHT = 800;

	/**
	 * The grid fills the camera exactly: 8 cols x 60 stepX = 480 = CAMERA_WIDTH, and 10 rows x 80
	 * stepY = 800 = CAMERA_HEIGHT.
	 */
	public static final int rows = 10;
	public static final int cols = 8;
	public static final int stepX = 60;
	public static final int stepY = 80;
	
	public static final float scl = 0.25f;

	/**
	 * Particle sprite sizes in pixels; MyScene passes them as iSize for its 32, 16 and 8 px
	 * systems.
	 */
	public static final int SF_32 = 32;
	public static final int SF_16 = 16;
	public static final int SF_8 = 8;
	
	public static final String picType = ".png";
	public static final int picCnt = 7;
	public static final int PIC_WIDTH = 480;
	public static final int PIC_HEIGHT = 800;
	
	public static final String _tag = "sample.warplanes";
	
	// Fading durations
	public static final float tFadeIn = 1.0f;
	public static final float tFadeOut = 2.0f;
	
	// Turn snow off
	public static final boolean snow = false;

	public static final String fbUrl = "";
	public static final String moreUrl = "";

	public static final String LB_NotifyID = "YOUR_LEADBOLT_NOTIFY_ID";
	public static final String LB_IconID = "YOUR_LEADBOLT_ICON_ID";

	public static final String LB_IDbig = "YOUR_LEADBOLT_BANNER_ID_BIG", LB_IDsmall = "YOUR_LEADBOLT_BANNER_ID_SMALL";
	public static final String MM_IDbig = "YOUR_MM_APID", MM_IDsmall = "YOUR_MM_APID";
	public static final String SD_code = "YOUR_SENDDROID_APP_ID";
	
	// SendDroid Test Mode
	public static final boolean testModeSD = false;
	
}
