/*
 * Robolectric tests that drive the saved-persons list screen end to end, then check both the
 * rendered rows and what DataBaseHandler returns. Each test starts from the @Before method, which
 * builds the list and adds Ravi and then Sita through the add form. The helpers do the hands-on
 * work: form builds an activity from a captured Intent, fill works the date and time dialogs and
 * the city picker, save presses Next and reloads the list, and rows, row and rowMenu read the
 * RecyclerView and open a row's popup. Tests address persons by position, so they rely on Ravi
 * staying at 0 and Sita at 1.
 */
package com.callanix.starkundli;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Location.DataBaseHandler;
import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The saved persons, driven from the list: add a boy and a girl through the form (date and time
 * pickers, places from the city database), edit one, delete one (after a cancelled delete), open
 * one and read its chart's summary.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SavedChartsTest {

    /**
     * The list screen's controller, shared by the helpers; it is rebuilt before every test.
     */
    ActivityController<ListofHoroscopeActivity> list;

    @Before
    public void addABoyAndAGirl() {
        // setup() runs create, start and resume, so the empty-list text can be checked at once; it
        // confirms each test starts with no saved persons.
        list = Robolectric.buildActivity(ListofHoroscopeActivity.class).setup();
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.txt_no_kundli_list).getVisibility());

        // Clicking the menu item only records the started Intent; form() builds the add screen
        // from it, since Robolectric does not launch started activities itself.
        shadowOf(list.get()).clickMenuItem(R.id.action_submit);
        ActivityController<AddHoroscopeActivity> add = form(shadowOf(list.get()).getNextStartedActivity());
        // month0 is zero-based, as DatePicker expects: 0 becomes January, so this row reads
        // 25-1-2024, and Sita's 7 becomes 15-8-1947.
        fill(add, "Ravi", R.id.radioboy, 2024, 0, 25, 12, 0, "India", "New Delhi");
        save(add);

        // Ravi is added before Sita, which gives the fixed row order the tests index by.
        shadowOf(list.get()).clickMenuItem(R.id.action_submit);
        add = form(shadowOf(list.get()).getNextStartedActivity());
        fill(add, "Sita", R.id.radiogirl, 1947, 7, 15, 6, 5, "Nepal", "Kathmandu");
        save(add);
    }

    /**
     * Building from the captured Intent hands the form whatever extras its starter put in, such as
     * the person to edit or the screen to return to.
     */
    private static ActivityController<AddHoroscopeActivity> form(Intent intent) {
        return Robolectric.buildActivity(AddHoroscopeActivity.class, intent).setup();
    }

    /**
     * search is either empty, meaning pick without typing, or holds the country search text
     * followed by the city search text; pickPlace reads search[1] whenever search is non-empty, so
     * a single entry would throw.
     */
    private static void fill(ActivityController<AddHoroscopeActivity> add, String name, int gender,
                             int year, int month0, int day, int hour, int minute, String country, String city,
                             String... search) {
        AddHoroscopeActivity a = add.get();
        ((EditText) a.findViewById(R.id.editName)).setText(name);
        a.findViewById(gender).performClick();

        a.findViewById(R.id.btnDate).performClick();
        // Idling lets any work posted by the click run before the latest dialog is read.
        ShadowLooper.idleMainLooper();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month0, day);
        // Only the positive button passes the picked date to the form; updateDate alone changes
        // just the dialog.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        a.findViewById(R.id.btntime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        a.findViewById(R.id.btnlocation).performClick();
        // No activity result comes back from the picker; the pause and resume below is what lets
        // the form show the place picked there.
        pickPlace(shadowOf(a).getNextStartedActivity(), country, city, search);
        add.pause().resume();
    }

    /**
     * Chooses the country, then the city, in the city picker's lists, after typing the search
     * texts, if given, in the dialogs' search boxes.
     */
    private static void pickPlace(Intent intent, String country, String city, String... search) {
        ActivityController<SelectCityPreferenceActivity> picker =
                Robolectric.buildActivity(SelectCityPreferenceActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        ListView preferences = picker.get().getListView();
        // Preference 0 is the country and preference 1 the city; each click opens the dialog that
        // choose() works in. The country goes first because city rows read "city,country", e.g.
        // "Kathmandu,Nepal".
        preferences.performItemClick(null, 0, 0);
        choose(search.length > 0 ? search[0] : "", country);
        preferences.performItemClick(null, 1, 0);
        choose(search.length > 0 ? search[1] : "", city + "," + country);
        // Back closes the picker without setting a result.
        picker.get().onBackPressed();
    }

    /** Types the search text, then clicks the row showing the given text in the picker's open dialog. */
    private static void choose(String search, String row) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no search text the box is left alone and every row of the unfiltered list is
        // scanned.
        if (!search.isEmpty()) {
            find(dialog.getWindow().getDecorView(), EditText.class).setText(search);
        }
        ListView rows = find(dialog.getWindow().getDecorView(), ListView.class);
        ListAdapter adapter = rows.getAdapter();
        // Rows are inflated fresh through adapter.getView instead of read from the ListView's
        // children, so a row is found whether or not it has been laid out; the first row whose
        // text matches exactly is clicked.
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i, null, rows);
            if (((TextView) view.findViewById(R.id.textViewcountry)).getText().toString().equals(row)) {
                rows.performItemClick(view, i, i);
                return;
            }
        }
        // Failing here names the missing row instead of leaving the earlier place in the form.
        throw new AssertionError("no row " + row);
    }

    /**
     * Depth-first and pre-order, counting the view itself; returns the first match, or null if
     * there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void save(ActivityController<AddHoroscopeActivity> add) {
        add.get().findViewById(R.id.Next).performClick();
        // isFinishing shows that Next accepted the form; pausing and resuming the list afterwards
        // makes it reload the saved persons.
        assertTrue(add.get().isFinishing());
        list.pause().resume();
    }

    /** The list's rows as "name | date time | place". */
    private ArrayList<String> rows() {
        // Idling lets the RecyclerView's posted layout run; a position without a view makes
        // findViewByPosition return null, so text() would throw. The 640dp-high screen in @Config
        // leaves room for the rows these tests use.
        ShadowLooper.idleMainLooper();
        RecyclerView view = (RecyclerView) list.get().findViewById(R.id.recyclerView);
        ArrayList<String> rows = new ArrayList<String>();
        for (int i = 0; i < view.getAdapter().getItemCount(); i++) {
            View row = view.getLayoutManager().findViewByPosition(i);
            // Ravi's row, for instance, becomes "Ravi | 25-1-2024  12:0:0 | New Delhi", keeping
            // the list's double space and unpadded time.
            rows.add(text(row, R.id.textName) + " | " + text(row, R.id.texttime) + " | " + text(row, R.id.textplace));
        }
        return rows;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private View row(int position) {
        ShadowLooper.idleMainLooper();
        return ((RecyclerView) list.get().findViewById(R.id.recyclerView)).getLayoutManager().findViewByPosition(position);
    }

    /**
     * Opens the row's options popup and hands the chosen item straight to the popup's listener.
     */
    private void rowMenu(int position, int item) {
        row(position).findViewById(R.id.textViewOptions).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    @Test
    public void bothPersonsAreListedAndStoredWithTheirGenderAndPlace() {
        // Rows come out in the order the persons were added.
        assertEquals("[Ravi | 25-1-2024  12:0:0 | New Delhi, Sita | 15-8-1947  6:5:0 | Kathmandu]", rows().toString());
        assertEquals(View.GONE, list.get().findViewById(R.id.txt_no_kundli_list).getVisibility());

        DataBaseHandler db = new DataBaseHandler(list.get());
        assertEquals("[Ravi]", db.fetchboygirlkundali("boy").toString());
        assertEquals("[Sita]", db.fetchboygirlkundali("girl").toString());
        // Index 1 is the second saved person, Sita.
        BirthData sita = db.fetchkundaliinfo().get(1);
        // The values are joined by string concatenation, so the expected text depends on exactly
        // how each stored value prints.
        assertEquals("27.7172 85.3240 5.75", sita.getLatitude() + " " + sita.getLongitude() + " " + sita.getMtimezone());
    }

    @Test
    public void editingShowsTheSavedValuesAndStoresTheChangedOnes() {
        // Row 1 is Sita; the edit item starts the form for her.
        rowMenu(1, R.id.menu_edit);
        ActivityController<AddHoroscopeActivity> edit = form(shadowOf(list.get()).getNextStartedActivity());
        AddHoroscopeActivity a = edit.get();
        assertEquals("Sita", ((EditText) a.findViewById(R.id.editName)).getText().toString());
        assertEquals(R.id.radiogirl, ((RadioGroup) a.findViewById(R.id.editGender)).getCheckedRadioButtonId());
        // The form shows the date zero-padded as year-month-day, while the list shows it unpadded
        // as day-month-year.
        assertEquals("1947-08-15", text(a.getWindow().getDecorView(), R.id.txtdate1));
        assertEquals("6:5:0", text(a.getWindow().getDecorView(), R.id.txttime1));
        assertEquals("Nepal,Kathmandu", text(a.getWindow().getDecorView(), R.id.txtlocation));

        ((EditText) a.findViewById(R.id.editName)).setText("Sita Devi");
        a.findViewById(R.id.btnlocation).performClick();
        pickPlace(shadowOf(a).getNextStartedActivity(), "India", "Mumbai");
        // The pause and resume pick up the new place before save.
        edit.pause().resume();
        save(edit);

        // An edit rewrites Sita's row instead of adding a third, so there are still two rows and
        // her index stays 1.
        assertEquals("[Ravi | 25-1-2024  12:0:0 | New Delhi, Sita Devi | 15-8-1947  6:5:0 | Mumbai]", rows().toString());
        BirthData sita = new DataBaseHandler(list.get()).fetchkundaliinfo().get(1);
        assertEquals("19.0760 72.8777 5.5", sita.getLatitude() + " " + sita.getLongitude() + " " + sita.getMtimezone());
    }

    @Test
    public void deletingAsksFirstAndACancelKeepsTheRow() {
        // Row 0 is Ravi; the negative button must leave both rows in place.
        rowMenu(0, R.id.menu_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(2, rows().size());

        rowMenu(0, R.id.menu_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After a confirmed delete, Sita moves up to position 0.
        assertEquals("[Sita | 15-8-1947  6:5:0 | Kathmandu]", rows().toString());
        // Checks the database as well, not only what the adapter shows.
        assertEquals(1, new DataBaseHandler(list.get()).fetchkundaliinfo().size());
    }

    /** Added from the match screen, which closed itself on the way, the form goes back to it. */
    @Test
    public void addingFromTheMatchScreenGoesBackToIt() {
        // The match screen finishes itself when it starts the form, so it is the form that starts
        // it again after saving, as checked below.
        KundaliMatchingActivity match = Robolectric.buildActivity(KundaliMatchingActivity.class).setup().get();
        shadowOf(match).clickMenuItem(R.id.action_submit);
        assertTrue(match.isFinishing());
        ActivityController<AddHoroscopeActivity> add = form(shadowOf(match).getNextStartedActivity());
        fill(add, "Arjun", R.id.radioboy, 1990, 0, 15, 10, 30, "India", "Jaipur");
        save(add);

        assertEquals(KundaliMatchingActivity.class.getName(),
                shadowOf(add.get()).getNextStartedActivity().getComponent().getClassName());
        // Ravi comes from the @Before method and Arjun is appended after him.
        assertEquals("[Ravi, Arjun]", new DataBaseHandler(match).fetchboygirlkundali("boy").toString());
    }

    /** Searching the picker finds the first country of its list, Australia, and its first city. */
    @Test
    public void searchingThePickerFindsTheFirstCountryAndCity() {
        shadowOf(list.get()).clickMenuItem(R.id.action_submit);
        ActivityController<AddHoroscopeActivity> add = form(shadowOf(list.get()).getNextStartedActivity());
        fill(add, "Liam", R.id.radioboy, 2000, 0, 1, 9, 0, "Australia", "Sydney", "aus", "syd");
        save(add);

        // Index 2, because the @Before method already added two persons.
        assertEquals("Liam | 1-1-2000  9:0:0 | Sydney", rows().get(2));
        BirthData liam = new DataBaseHandler(list.get()).fetchkundaliinfo().get(2);
        assertEquals("-33.8688 151.2093 10.0", liam.getLatitude() + " " + liam.getLongitude() + " " + liam.getMtimezone());
    }

    /**
     * New Delhi picked, then Nepal picked and its city list closed without a city, leaves Nepal with
     * New Delhi, a pair with no row: the person is saved with the form's own fallback place, in
     * Indian time.
     */
    @Test
    public void aCountryWithoutItsCityIsSavedWithTheFallbackPlace() {
        shadowOf(list.get()).clickMenuItem(R.id.action_submit);
        ActivityController<AddHoroscopeActivity> add = form(shadowOf(list.get()).getNextStartedActivity());
        // fill first picks India and New Delhi properly, so New Delhi is the city still held when
        // only the country is changed below.
        fill(add, "Mohan", R.id.radioboy, 1980, 4, 10, 8, 0, "India", "New Delhi");
        add.get().findViewById(R.id.btnlocation).performClick();
        ActivityController<SelectCityPreferenceActivity> picker = Robolectric.buildActivity(
                SelectCityPreferenceActivity.class, shadowOf(add.get()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();
        picker.get().getListView().performItemClick(null, 0, 0);
        choose("", "Nepal");
        picker.get().getListView().performItemClick(null, 1, 0);
        // Closing the city dialog without a pick leaves the earlier city in place.
        ShadowDialog.getLatestDialog().dismiss();
        picker.get().onBackPressed();
        add.pause().resume();
        save(add);

        assertEquals("Mohan | 10-5-1980  8:0:0 | New Delhi", rows().get(2));
        BirthData mohan = new DataBaseHandler(list.get()).fetchkundaliinfo().get(2);
        assertEquals("23.53666666666667 73.11999999999999 5.5", mohan.getLatitude() + " " + mohan.getLongitude() + " " + mohan.getMtimezone());
    }

    /**
     * Ravi: New Delhi, 25 January 2024, 12:00 IST, the day of Paush Purnima (full moon 17:54 UT),
     * the Moon in Pushya (Kataka). Lagna by hand: RAMC 298.6°, tropical ascendant 39.1°, less
     * Lahiri 24.2° gives Mesha 14.9°. Yoga: Sun 280.4° + Moon 94.6° = 15.0° (mod 360), the second
     * yoga, Priti. Delhi's sunrise that day is near 07:13 and sunset near 17:53.
     */
    @Test
    public void openingAPersonShowsTheSummaryOfItsChart() {
        // Clicking the row itself, not its options view, opens the chart summary; the same Intent
        // is reused for the Hindi pass below.
        row(0).performClick();
        Intent hub = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(EventInfoActivity.class.getName(), hub.getComponent().getClassName());
        View summary = Robolectric.buildActivity(EventInfoActivity.class, hub).setup().get().getWindow().getDecorView();

        assertEquals("Ravi", text(summary, R.id.txtname));
        assertEquals("25-1-2024", text(summary, R.id.txtdate));
        assertEquals("12:0:0", text(summary, R.id.txttime));
        assertEquals("New Delhi", text(summary, R.id.txtplace));
        assertEquals("Mesha", text(summary, R.id.txtlagna));
        assertEquals("Shukla Purnima", text(summary, R.id.txttithi));
        assertEquals("Pushya", text(summary, R.id.txtnakshatra));
        assertEquals("Kataka", text(summary, R.id.txtrashi));
        assertEquals("Priti", text(summary, R.id.txtyoga));
        // Sunrise and sunset are compared in minutes with a three-minute tolerance; e.g. "7:13:30"
        // gives 433.5, within 3 of 433.
        assertEquals(7 * 60 + 13, minutes(text(summary, R.id.txtsunrise)), 3);
        assertEquals(17 * 60 + 53, minutes(text(summary, R.id.txtsunset)), 3);

        // In Hindi the names are the Hindi lists' entries at the English names' places.
        new MoreAdsHelper(list.get()).setlanguage(1);
        summary = Robolectric.buildActivity(EventInfoActivity.class, hub).setup().get().getWindow().getDecorView();
        assertEquals("मेष", text(summary, R.id.txtlagna));
        assertEquals("कर्क", text(summary, R.id.txtrashi));
    }

    /**
     * Expects "h:m:s" with three integer fields; seconds add a fraction of a minute, so "17:53:0"
     * gives 1073.0, and any other shape throws.
     */
    private static double minutes(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]) + Integer.parseInt(parts[2]) / 60.0;
    }
}
