/* Stand-in for Google Play services' App Invites (play-services-appinvite is served only as an AndroidX/Firebase build that aapt cannot link): reads the invitation ids that a finished invite flow puts in its result. */
package com.google.android.gms.appinvite;

import android.app.Activity;
import android.content.Intent;

public final class AppInviteInvitation {

    public static final String EXTRA_INVITATION_IDS = "com.google.android.gms.appinvite.RESULT_INVITATION_IDS";

    /** The ids of the invitations sent, or none when the flow did not finish or sent none. */
    public static String[] getInvitationIds(int resultCode, Intent result) {
        String[] ids = result == null ? null : result.getStringArrayExtra(EXTRA_INVITATION_IDS);
        return resultCode != Activity.RESULT_OK || ids == null ? new String[0] : ids;
    }
}
