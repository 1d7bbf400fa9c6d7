package com.cyviria.warplanes;

/* Automatically generated fields. DO NOT MODIFY. */
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
