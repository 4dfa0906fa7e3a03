/*
 * Unchecked SQLite exception type that carries only a message string.
 */
package com.callanix.starkundli.KundliMatchCalculation.database.error;

import android.database.sqlite.SQLiteException;

public class DatabaseException extends SQLiteException {

    public DatabaseException(String error) {
        super(error);
    }
}
