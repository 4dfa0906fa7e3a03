/*
 * Shows a DatePickerDialog opened on a given date and passes the date the user sets to a listener,
 * keeping the starting date in the fragment arguments.
 */
package com.callanix.starkundli;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

/**
 * A date picker dialog that hands the chosen date to a DateDialogFragmentListener. The month is
 * zero-based both ways, as in DatePickerDialog.
 */
public class DateDialogFragment extends DialogFragment {

    /**
     * Set only by newInstance and not stored in the arguments, so a fragment the system rebuilds
     * after recreation has no listener.
     */
    DateDialogFragmentListener mListener;

    public static DateDialogFragment newInstance(Context context, DateDialogFragmentListener listener,
                                                 int year, int month, int day) {
        DateDialogFragment frag = new DateDialogFragment();
        frag.mListener = listener;
        // The starting date goes in the arguments because they, unlike fields, are restored when
        // the fragment is rebuilt.
        Bundle args = new Bundle();
        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("day", day);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        return new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // A date set while no listener is attached is dropped.
                if (mListener != null) {
                    mListener.updateChangedDate(year, month, day);
                }
            }
        }, args.getInt("year"), args.getInt("month"), args.getInt("day"));
    }
}
