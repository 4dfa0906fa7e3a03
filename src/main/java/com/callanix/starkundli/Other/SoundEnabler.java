/*
 * Mirrors a boolean from the default SharedPreferences onto a Switch's checked state. The key is
 * name plus "NOTIFICATION_ENABLED", and the value is false when unset. The class only reads the
 * preference and never writes it.
 */
package com.callanix.starkundli.Other;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Switch;

public class SoundEnabler {

	protected final Context mContext;
	private Switch mSwitch;
String name;

	public SoundEnabler(final Context context, final Switch switch1,String name1) {
		mContext = context;
		name=name1;
		setSwitch(switch1);
	}
	/**
	 * name stays null here, so the key read is "nullNOTIFICATION_ENABLED".
	 */
	public SoundEnabler(final Context context, final Switch switch1) {
		mContext = context;
		setSwitch(switch1);
	}
	public void resume() {
		mSwitch.setChecked(isSwitchOn());
	}

	public void pause() {
		// Empty
	}

	public void setSwitch(final Switch switch1) {
		// Passing the same Switch again skips the refresh.
		if (mSwitch == switch1) {
			return;
		}
		mSwitch = switch1;
		mSwitch.setChecked(isSwitchOn());
	}

	public boolean isSwitchOn() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
		return prefs.getBoolean(name+"NOTIFICATION_ENABLED", false);
	}
}
