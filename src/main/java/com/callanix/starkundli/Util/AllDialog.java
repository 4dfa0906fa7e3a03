/*
 * Static helpers that show a blocking dialog for a missing internet connection and read this app's
 * version code and name from the package manager. Constants hold texts for sharing and feedback.
 * The only state kept between calls is the last dialog's heading view.
 */
package com.callanix.starkundli.Util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.callanix.starkundli.MainActivity;
import com.callanix.starkundli.R;

public class AllDialog {

    /**
     * Reassigned on each call of showInternetConnectionAlert, so it refers to the heading view of
     * the most recently shown dialog.
     */
    static TextView txthead;

    public static final String EXTRA_SUBJECT = "Awesome Star Kundli app";
    public static final String FB_APP_URL = "https://www.facebook.com/sampleapppage";

    public static final String URL = "http://play.google.com/store/search?q=Example Developer";
    public static final String EXTRA_CC = "";
    public static final String EXTRA_EMAIL = "";
    static String myVersion = android.os.Build.VERSION.RELEASE;
    static int sdkVersion = android.os.Build.VERSION.SDK_INT;
    static String deviceName = android.os.Build.MODEL;

    /**
     * Built once when the class is first loaded, so it captures the device fields and whatever
     * version values MainActivity holds at that moment; later changes to them are not reflected.
     */
    public static final String SHARE_MSG = "Feedback here" + "\n\n\n\n"
            + "Model : " + deviceName
            + "\nSystem Version : " + sdkVersion + " (" + myVersion + ")"
            + "\nApp Version : " + MainActivity.versionName
            + "\nBuild Version : " + MainActivity.versioncode;



    public static void showInternetConnectionAlert(Context context, Activity activity) {

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_prompt2);
        dialog.setTitle("Internet Connection Error");
        // With cancelling turned off, back presses and outside taps leave the dialog open; only
        // the Dismiss button closes it.
        dialog.setCancelable(false);

        // The layout must contain both ids used here, or the lookup yields null and the following
        // setText call throws.
        txthead = (TextView) dialog.findViewById(R.id.txthead);
        txthead.setText("Internet not available, check your internet connectivity and try again");
        final Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtondismiss);
        dialogButton.setText("Dismiss");
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    public static int getApplicationVersionCode(Activity mActivity) {

        // Stays 0 when the package lookup fails, so callers get 0 rather than an exception.
        int versioncode = 0;
        try {
            versioncode = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versioncode;
    }

    public static String getApplicationVersionName(Activity mActivity) {

        // Falls back to an empty string when the lookup fails.
        String versioncode = "";
        try {
            versioncode = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versioncode;
    }


}
