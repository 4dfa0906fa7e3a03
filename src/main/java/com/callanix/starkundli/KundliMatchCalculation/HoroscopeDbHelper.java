/*
 * Gives a SQLite helper for the horodb.sqlite database at version 1, also passing 1 to its base
 * class's setForcedUpgrade.
 */
package com.callanix.starkundli.KundliMatchCalculation;

import android.content.Context;

import com.callanix.starkundli.KundliMatchCalculation.database.error.SqliteHelperBase;

public class HoroscopeDbHelper extends SqliteHelperBase{
	
	public HoroscopeDbHelper(Context context) {
		super(context,"horodb.sqlite",null,1);
		setForcedUpgrade(1);
	}
}
