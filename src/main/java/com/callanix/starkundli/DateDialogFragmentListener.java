/*
 * Callback that hands a picked year, month and day to its host.
 */
package com.callanix.starkundli;

public interface DateDialogFragmentListener {
    void updateChangedDate(int year,
                           int month, int day);
}
