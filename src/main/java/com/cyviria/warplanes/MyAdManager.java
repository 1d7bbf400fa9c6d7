/*
 * Creates a new AdController on every call, one per ad ID: the notification ID or the icon ID from
 * MyOptions.
 */
package com.cyviria.warplanes;

import android.content.Context;

import com.pad.android.xappad.AdController;

public class MyAdManager	{

	public static AdController getNotifyController(Context ctx)	{
		return new AdController(ctx, MyOptions.LB_NotifyID);
	}

	public static AdController getIconController(Context ctx)	{
		return new AdController(ctx, MyOptions.LB_IconID);
	}
	
}
