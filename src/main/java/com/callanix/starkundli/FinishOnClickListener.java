/*
 * Closes the EventInfoActivity supplied at construction whenever the view it is attached to is
 * clicked.
 */
package com.callanix.starkundli;

import android.view.View;

class FinishOnClickListener implements View.OnClickListener {
    final EventInfoActivity eventInfoActivity;

    FinishOnClickListener(EventInfoActivity eventInfoActivity) {
        this.eventInfoActivity = eventInfoActivity;
    }

    @Override
    public void onClick(View v) {
        eventInfoActivity.finish();
    }
}
