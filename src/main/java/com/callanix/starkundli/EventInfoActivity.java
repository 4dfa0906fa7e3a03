/*
 * Shows the summary of the chart held in the static Horoscope fields and links each button to one
 * chart screen. onCreate reads Horoscope.birthData, planetaryInfo, pak, thithi, yoga, sunrise and
 * sunset directly, so any of them still unset makes it fail. Panchang names pass through lan,
 * which uses the language stored in MoreAdsHelper to pick a translated name. The options menu
 * builds the PDF report from the same state and hands its HTML to ReportPdf.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Conts.Planet;
import com.callanix.starkundli.Conts.Rasi;
import com.callanix.starkundli.GeneratePDF.ChartGenerator;
import com.callanix.starkundli.GeneratePDF.PDFParams;
import com.callanix.starkundli.GeneratePDF.ReportPdf;
import com.callanix.starkundli.Horascop.Horoscope;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;

/**
 * The hub of one computed chart: a summary of the birth and its panchang, and one button per
 * chart screen. Every screen it opens reads the static Horoscope state, so that state must be
 * computed before this screen starts.
 */
public class EventInfoActivity extends AppCompatActivity {

    Activity activity;
    MoreAdsHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_info);
        activity = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new FinishOnClickListener(this));
        // The helper supplies the language for lan and is passed on to the PDF builders.
        helper = new MoreAdsHelper(activity);

        BirthData birthData = Horoscope.birthData;
        // One sign map serves both the lagna (Ascendant) line and the moon sign line below.
        EnumMap<Planet, Rasi> rasi = Horoscope.planetaryInfo.getPlanetRasi();
        // The name is both the title and the first line; the date and time lines that follow join
        // the raw numbers without padding, as day-month-year and hour:minute:second.
        getSupportActionBar().setTitle(birthData.getPersonName());
        ((TextView) findViewById(R.id.txtname)).setText(birthData.getPersonName());
        ((TextView) findViewById(R.id.txtdate)).setText(birthData.getBirthDate() + "-" + birthData.getBirthMonth() + "-" + birthData.getBirthYear());
        ((TextView) findViewById(R.id.txttime)).setText(birthData.getBirthHour() + ":" + birthData.getBirthMinutes() + ":" + birthData.getBirthSeconds());
        ((TextView) findViewById(R.id.txtplace)).setText(birthData.getBirthPlace().city());
        ((TextView) findViewById(R.id.txtlagna)).setText(lan(GlobalLanguage.str_rashi(activity), rasi.get(Planet.Ascendant).name()));
        ((TextView) findViewById(R.id.txttithi)).setText(lan(GlobalLanguage.strPakshaName(activity), Horoscope.pak.name())
                + " " + lan(GlobalLanguage.strTithiName(activity), Horoscope.thithi.name()));
        ((TextView) findViewById(R.id.txtnakshatra)).setText(lan(GlobalLanguage.strnakshatra(activity),
                Horoscope.planetaryInfo.getPlanetNakshathra().get(Planet.Moon).getNak().name()));
        ((TextView) findViewById(R.id.txtrashi)).setText(lan(GlobalLanguage.str_rashi(activity), rasi.get(Planet.Moon).name()));
        ((TextView) findViewById(R.id.txtyoga)).setText(lan(GlobalLanguage.strYogaName(activity), Horoscope.yoga.name()));
        ((TextView) findViewById(R.id.txtsunrise)).setText(totime(Horoscope.sunrise));
        ((TextView) findViewById(R.id.txtsunset)).setText(totime(Horoscope.sunset));

        // Each chart screen is joined here by the issue that brings it.
        open(R.id.btn_charts, AllChartsActivity.class);
        // open gives every button its own listener; no extras are passed, so each screen reads the
        // same Horoscope state shown here.
        open(R.id.btn_shadbala, ShadbalaActivity.class);
        open(R.id.btn_shadbala_info, com.callanix.starkundli.ShadbalaInfo.ShadbalaActivityInfo.class);
        open(R.id.btn_sthanabala, SthanaBalaActivity.class);
        open(R.id.btn_sthanabala_info, com.callanix.starkundli.SthanaBalaInfo.SthanaBalaActivityInfo.class);
        open(R.id.btn_kalabala, KalabalaActivity.class);
        open(R.id.btn_kalabala_info, com.callanix.starkundli.KalabalaInfo.KalabalaActivityInfo.class);
        open(R.id.btn_bhavabala, BhavabalaActivity.class);
        open(R.id.btn_bhavabala_info, com.callanix.starkundli.BhavabalaInfo.BhavabalaActivityInfo.class);
        open(R.id.btn_dasha, DashaActivity.class);
        open(R.id.btn_ashtakvarga, AshtakvargaActivity.class);
        open(R.id.btn_position, PositionActivity.class);
        open(R.id.btn_planet_position, com.callanix.starkundli.PlanetPositionInfo.PlanetPostionActivity.class);
        open(R.id.btn_bhava_position, Bhava_PositionActivity.class);
        open(R.id.btn_bhava_position_info, com.callanix.starkundli.Bhava_PositionInfo.Bhava_PositionActivityInfo.class);
        open(R.id.btn_lalkitab, LalKitabActivity.class);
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
     * PDF: the report of the chart on screen, with its ashtakavarga charts as images, goes to
     * ReportPdf, which writes report.pdf.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save_pdf) {
            // PDFParams.genratepdf appends the report HTML to this builder;
            // ChartGenerator.ashtakcharts then returns the text, with the charts added, that goes
            // to ReportPdf as the "html" extra.
            StringBuilder report = new StringBuilder();
            PDFParams.genratepdf(report, activity, activity, helper);
            Intent intent = new Intent(activity, ReportPdf.class);
            intent.putExtra("html", ChartGenerator.ashtakcharts(activity, helper, report.toString(), 400));
            startActivity(intent);
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The chosen language's name for an English name, found by its place in the English list
     * (index 9 of the GlobalLanguage lists); English itself is returned as it is.
     */
    String lan(ArrayList<String[]> names, String name) {
        // Language 0 is English and needs no lookup; language n reads list n - 1, so language 3
        // returns names.get(2) at the position the name has in names.get(9). The name must appear
        // in that English list.
        if (helper.getlanguage() == 0) {
            return name;
        }
        return names.get(helper.getlanguage() - 1)[Arrays.asList(names.get(9)).indexOf(name)];
    }

    /**
     * Makes the button with the given id start the given screen, with no extras.
     */
    void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity field serves as the context, since this inside the listener is the
                // listener itself.
                startActivity(new Intent(activity, screen));
            }
        });
    }

    /**
     * Formats decimal hours as "HH:mm:ss", rounded to the second; for example 6.5125 gives
     * "06:30:45".
     */
    public static String totime(double time) {
        // Rounding to whole seconds before splitting carries upward: 6.99999 hours is 25199.964
        // seconds, rounded to 25200, giving "07:00:00" rather than "06:59:59". Hours are not
        // wrapped, so 24.5 gives "24:30:00".
        long seconds = Math.round(time * 3600.0);
        return String.format("%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }
}
