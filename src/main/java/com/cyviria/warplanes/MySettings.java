/*
 * Binds the snow and ripple checkboxes and the period spinner to the preference file that
 * MyService listens to. The spinner stores its position index, which the service maps to seconds.
 * onCreate also starts the ads, and onDestroy clears what the ad managers hold.
 */
package com.cyviria.warplanes;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

/**
 * The wallpaper's settings: each change is saved at once, so a running MyService follows it. Shows
 * the ads; the LeadBolt banner takes the place of a failed SendDroid alert ad.
 */
public class MySettings extends Activity implements MySDAdFailed {

	private SharedPreferences sp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		sp = getSharedPreferences(MyPrefs.pfName, MODE_PRIVATE);
		setCheck(R.id.snow, MyPrefs.pfSnow, MyPrefs.snowDef);
		setCheck(R.id.ripple, MyPrefs.pfRipple, MyPrefs.rippleDef);
		Spinner period = findViewById(R.id.period);
		// Restores the stored position first; the listener added next saves any later choice.
		period.setSelection(sp.getInt(MyPrefs.pfPeriod, MyPrefs.periodDef));
		period.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				sp.edit().putInt(MyPrefs.pfPeriod, position).apply();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		MyAdManagerMM.getMainMM(this, findViewById(R.id.ads));
		MyAdManagerS.getMainSD(this);
		MyAdManagerS.showAd(this, new MySDListener(this));
	}

	/**
	 * Shows the stored value, or def if the key has never been written, then saves every toggle
	 * under the same key.
	 */
	private void setCheck(int id, final String key, boolean def) {
		CheckBox cb = findViewById(id);
		cb.setChecked(sp.getBoolean(key, def));
		cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// apply updates the in-memory preferences at once, notifies registered listeners
				// such as MyService, and writes to disk later.
				sp.edit().putBoolean(key, isChecked).apply();
			}
		});
	}

	@Override
	public void OnSdFailed() {
		MyAdManagerI.getMainAdController(this).loadAd();
	}

	@Override
	protected void onDestroy() {
		MyAdManagerI.ClearMainAC();
		MyAdManagerS.ClearMainSD();
		super.onDestroy();
	}

}
