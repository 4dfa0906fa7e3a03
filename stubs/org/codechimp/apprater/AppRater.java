/* Stand-in for the AppRater library (org.codechimp.apprater is not served): counts the app's launches and, from the seventh on, offers to rate it on its store page. */
package org.codechimp.apprater;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class AppRater {

    static final String PREFERENCES = "apprater";
    static final int LAUNCHES_UNTIL_PROMPT = 7;

    private static boolean versionCodeCheck;
    private static boolean versionNameCheck;

    /** With the check on, a new version code starts the launch count afresh. */
    public static void setVersionCodeCheckEnabled(boolean enabled) {
        versionCodeCheck = enabled;
    }

    /** With the check on, a new version name starts the launch count afresh. */
    public static void setVersionNameCheckEnabled(boolean enabled) {
        versionNameCheck = enabled;
    }

    public static void app_launched(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        long count = prefs.getLong("launch_count", 0);
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (versionCodeCheck && prefs.getInt("versioncode", info.versionCode) != info.versionCode) {
                count = 0;
            }
            String name = info.versionName == null ? "" : info.versionName;
            if (versionNameCheck && !prefs.getString("versionname", name).equals(name)) {
                count = 0;
            }
            editor.putInt("versioncode", info.versionCode).putString("versionname", name);
        } catch (PackageManager.NameNotFoundException e) {
            // the running package is always installed
        }
        count++;
        editor.putLong("launch_count", count).commit();
        // Only the launch count decides here. The AppRater library also waits some days from the
        // first launch before prompting, and this stub keeps no such condition.
        if (count >= LAUNCHES_UNTIL_PROMPT) {
            showRateDialog(context, prefs);
        }
    }

    private static void showRateDialog(final Context context, final SharedPreferences prefs) {
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy using this app, please take a moment to rate it. Thanks for your support!")
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("dontshowagain", true).commit();
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putLong("launch_count", 0).commit();
                    }
                })
                .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("dontshowagain", true).commit();
                    }
                })
                .show();
    }
}
