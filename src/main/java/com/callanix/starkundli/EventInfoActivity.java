package com.callanix.starkundli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;

/**
 * The hub of one computed chart: a summary of the birth and its panchang, and one button per
 * chart screen. Every screen it opens reads the static Horoscope state, so that state must be
 * computed before this screen starts.
 */
public class EventInfoActivity extends AppCompatActivity {

    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_info);
        activity = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new FinishOnClickListener(this));

        // Each chart screen is joined here by the issue that brings it.
        open(R.id.btn_bhavabala, BhavabalaActivity.class);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu: only the PDF report applies to a computed chart.
        getMenuInflater().inflate(R.menu.button_menu, menu);
        menu.findItem(R.id.action_submit).setVisible(false);
        menu.findItem(R.id.action_update).setVisible(false);
        return true;
    }

    /**
     * Makes the button with the given id start the given screen, with no extras.
     */
    void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(activity, screen));
            }
        });
    }

    /**
     * Formats decimal hours as "HH:mm:ss", rounded to the second; for example 6.5125 gives
     * "06:30:45".
     */
    public static String totime(double time) {
        long seconds = Math.round(time * 3600.0);
        return String.format("%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }
}
