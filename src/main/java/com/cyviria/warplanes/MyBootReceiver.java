/*
 * On any received broadcast, loads a notification ad and an icon ad through fresh controllers,
 * then creates the cached SendDroid instance with test mode on.
 */
package com.cyviria.warplanes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyBootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// load notification
		MyAdManager.getNotifyController(context).loadNotification();
		// load icon
		MyAdManager.getIconController(context).loadIcon();
		
		MyAdManagerS.getBRSD(context);
	}
}
