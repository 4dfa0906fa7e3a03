/*
 * Adds nothing to SQLiteAssetHelper: the four arguments go straight to its constructor, so asset
 * lookup, copying and versioning all follow that library.
 */
package com.callanix.starkundli.KundliMatchCalculation.database.error;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

/**
 * Opens a prebuilt database shipped as assets/databases/NAME, copied on first use (and again on
 * a forced upgrade).
 */
public class SqliteHelperBase extends SQLiteAssetHelper {

    public SqliteHelperBase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
