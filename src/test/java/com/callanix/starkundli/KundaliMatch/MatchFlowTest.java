/*
 * Drives the kundli-matching flow under Robolectric. Persons are stored in the database, picked on
 * the matching screen, and matched into the display screen, whose score, doshas and charts are
 * read; the saved match then appears as a card and is deleted through its menu. The helpers click
 * views, idle the main looper so posted work and dialogs appear, and dig ListViews out of dialog
 * and popup windows. The list test expects no saved match at its start, so nothing may carry over
 * between tests.
 */
package com.callanix.starkundli.KundaliMatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.callanix.starkundli.DisplayKundaliActivity;
import com.callanix.starkundli.KundaliMatchingActivity;
import com.callanix.starkundli.Location.DataBaseHandler;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MatchFlowTest {

    /**
     * Searches the view tree depth first and returns the first ListView met, or null if there is
     * none. Dialogs and popups built on lists nest their ListView at a depth the tests do not fix.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /**
     * Clicking the layout opens a chooser dialog, and idling lets it show. populateItems makes the
     * shadow ListView build its row views so that getChildAt(0) is not null, and the first row is
     * then clicked.
     */
    private static void pick(KundaliMatchingActivity activity, int layout) {
        activity.findViewById(layout).performClick();
        ShadowLooper.idleMainLooper();
        // The chooser is taken as the most recent dialog; if no dialog opened, findList gets a
        // null window and the test fails with an exception.
        ListView list = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        shadowOf(list).populateItems();
        list.performItemClick(list.getChildAt(0), 0, 0);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Saves Ravi's and Sita's birth details and returns the database they are in. */
    private static DataBaseHandler saveRaviAndSita() {
        // Each insert stores name, date, time, country, city and gender, then latitude, longitude
        // and time zone offset in hours, all as strings.
        DataBaseHandler db = new DataBaseHandler(RuntimeEnvironment.getApplication());
        db.insertkundali("Ravi", "1990-1-15", "10:30:0", "India", "Delhi", "boy", "28.61", "77.21", "5.5");
        db.insertkundali("Sita", "1992-6-20", "6:15:0", "India", "Mumbai", "girl", "19.07", "72.87", "5.5");
        return db;
    }

    /** Picks Ravi and Sita on the matching screen and returns the intent its Match button starts. */
    private static Intent matchRaviAndSita(Intent toMatching) {
        // toMatching may be null, as in the South style test, where the screen is built with no
        // launching intent.
        KundaliMatchingActivity matching = Robolectric.buildActivity(KundaliMatchingActivity.class, toMatching).setup().get();
        pick(matching, R.id.boy_layout);
        pick(matching, R.id.girl_layout);
        assertEquals("Ravi", text(matching.getWindow().getDecorView(), R.id.boy_pref));
        assertEquals("Sita", text(matching.getWindow().getDecorView(), R.id.girl_pref));
        // The Match button's intent is only recorded, not started, so the caller builds the
        // display screen from it and keeps its extras.
        matching.findViewById(R.id.btnSave).performClick();
        Intent toDisplay = shadowOf(matching).getNextStartedActivity();
        assertEquals(DisplayKundaliActivity.class.getName(), toDisplay.getComponent().getClassName());
        return toDisplay;
    }

    /** Opens the match's horoscope tab and returns the boy's and the girl's chart pages. */
    private static List<Fragment> horoscopes(DisplayKundaliActivity display) {
        ((ViewPager) display.findViewById(R.id.pager)).setCurrentItem(3);
        // The pager is set to index 3, the horoscope tab, and the looper is idled so its fragments
        // exist. The boy's and girl's pages are then picked out from every fragment the manager
        // holds, and exactly two must be found.
        ShadowLooper.idleMainLooper();
        List<Fragment> horoscopes = new ArrayList<Fragment>();
        for (Fragment tab : display.getSupportFragmentManager().getFragments()) {
            if (tab instanceof BoyHoroscope || tab instanceof GirlHoroscope) {
                horoscopes.add(tab);
            }
        }
        assertEquals(2, horoscopes.size());
        return horoscopes;
    }

    /** Deletes a card through its menu and the confirmation. */
    private static void delete(View card) {
        card.findViewById(R.id.textViewOptions).performClick();
        ShadowLooper.idleMainLooper();
        // The card's menu is a popup window rather than a dialog, so it comes from the application
        // shadow; its first item is the delete entry.
        ListView menu = findList(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertNotNull(menu);
        menu.performItemClick(menu.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        // Deletion waits for a confirmation AlertDialog. Pressing its positive button and idling
        // lets the removal finish before the caller checks the database.
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void matchWithNobodyChosenShowsTheAlert() {
        // Built with no intent and no stored persons, so neither a boy nor a girl is chosen.
        KundaliMatchingActivity matching = Robolectric.buildActivity(KundaliMatchingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = (Toolbar) matching.findViewById(R.id.toolbar);
        assertEquals("Add", toolbar.getMenu().findItem(R.id.action_submit).getTitle());
        // With nothing chosen, Match opens an alert instead of starting the display screen;
        // md_content is the alert's message view.
        matching.findViewById(R.id.btnSave).performClick();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertNotNull(alert);
        assertEquals("Select Boy and Girl name", text(alert.getWindow().getDecorView(), R.id.md_content));
    }

    @Test
    public void matchIsShownListedAndDeleted() {
        DataBaseHandler db = saveRaviAndSita();

        Matched_Kundli list = Robolectric.buildActivity(Matched_Kundli.class).setup().get();
        // The match table starts empty, so the list shows its empty message.
        assertEquals("NO Match Kundli Found", text(list.getWindow().getDecorView(), R.id.txt_no_kundli_list));
        // The toolbar title acts as the button that starts the matching screen.
        list.findViewById(R.id.toolbar_title1).performClick();
        Intent toMatching = shadowOf(list).getNextStartedActivity();
        assertEquals(KundaliMatchingActivity.class.getName(), toMatching.getComponent().getClassName());

        Intent toDisplay = matchRaviAndSita(toMatching);

        // The display screen is built from the captured intent, so it receives exactly the extras
        // the matching screen put there.
        DisplayKundaliActivity display = Robolectric.buildActivity(DisplayKundaliActivity.class, toDisplay).setup().get();
        View root = display.getWindow().getDecorView();
        assertEquals("Ravi", text(root, R.id.txtbname));
        assertEquals("Sita", text(root, R.id.txtgname));
        // Ravi's Moon is in Simha, PurvaPhalguni; Sita's in Makara, Dhanishta: varna 1, vasya 0,
        // tara 1.5 (16th, 13th), yoni 2 (rat, lion), maitri 0 (Sun, Saturn), gana 0 (Rakshasa
        // girl), bhakoot 0 (6/8), nadi 0 (both Madhya).
        assertEquals("Makara", toDisplay.getStringExtra("vadhu_rashi"));
        // The matching screen passes each side's rashi and nakshatra as extras: vadhu carries the
        // girl's values and vara the boy's, with the pada included.
        assertEquals("PurvaPhalguni ( Pada/Charana 3 )", toDisplay.getStringExtra("vara_nakshatra"));
        // This is the sum of the kutas in the comment above: 1 + 0 + 1.5 + 2 + 0 + 0 + 0 + 0 =
        // 4.5.
        assertEquals("4.5 out of 36", text(root, R.id.gunagalu));
        // The doshas appear in a fixed order: nadi first, then bhakoot (shadashtaka for the 6/8
        // pair), then gana.
        assertEquals("EKA NADI, SHADASHTAKA, GANA DOSHA", text(root, R.id.doshas));
        for (Fragment tab : horoscopes(display)) {
            // the D1 and D9 charts in the North style
            assertEquals(1, ((ViewGroup) tab.getView().findViewById(R.id.chart)).getChildCount());
            assertEquals(1, ((ViewGroup) tab.getView().findViewById(R.id.chart2)).getChildCount());
        }

        // A new list screen reads the match that the display screen stored, one card per saved
        // match.
        Matched_Kundli again = Robolectric.buildActivity(Matched_Kundli.class).setup().get();
        RecyclerView cards = (RecyclerView) again.findViewById(R.id.recyclerView);
        assertEquals(1, cards.getAdapter().getItemCount());
        View card = cards.getChildAt(0);
        assertEquals("Ravi", text(card, R.id.textName));
        assertEquals("Sita", text(card, R.id.textName1));
        delete(card);
        // The delete must reach the database, not only the adapter.
        assertEquals(0, db.fetchMatch_KundliData().size());
    }

    /** In the South style each tab shows one D1 and one D9 chart, under the South title. */
    @Test
    public void southStyleMatchShowsOneSouthPairUnderTheSouthTitle() {
        // The chart style is set before any screen is built, so the display screen reads it on
        // creation. The value 1 selects the South style that these assertions expect.
        new MoreAdsHelper(RuntimeEnvironment.getApplication()).setkundali(1);
        saveRaviAndSita();

        // The matching screen is built with no launching intent here.
        DisplayKundaliActivity display = Robolectric.buildActivity(DisplayKundaliActivity.class, matchRaviAndSita(null)).setup().get();
        for (Fragment tab : horoscopes(display)) {
            assertEquals("South Indian Kundali", text(tab.getView(), R.id.txtkundali));
            // South style charts go into chart3 and chart4 rather than chart and chart2.
            assertEquals(1, ((ViewGroup) tab.getView().findViewById(R.id.chart3)).getChildCount());
            assertEquals(1, ((ViewGroup) tab.getView().findViewById(R.id.chart4)).getChildCount());
        }
    }

    /** After the first card is deleted, deleting the card that moved up deletes its own match. */
    @Test
    public void deletingTheCardThatMovedUpDeletesItsOwnMatch() {
        DataBaseHandler db = new DataBaseHandler(RuntimeEnvironment.getApplication());
        // Two matches are stored directly, bypassing the flow, so the list opens with two cards.
        db.insertMatch_KundliData(new MatchKundli_Pojo("Ravi", "Sita", "Makara", "Dhanishta ( Pada/Charana 1 )",
                "Simha", "PurvaPhalguni ( Pada/Charana 3 )", "Delhi", "Mumbai", "1990-1-15", "1992-6-20"));
        db.insertMatch_KundliData(new MatchKundli_Pojo("Arjun", "Meera", "Mesha", "Ashwini ( Pada/Charana 2 )",
                "Tula", "Swati ( Pada/Charana 4 )", "Pune", "Chennai", "1988-3-2", "1991-9-9"));

        Matched_Kundli list = Robolectric.buildActivity(Matched_Kundli.class).setup().get();
        RecyclerView cards = (RecyclerView) list.findViewById(R.id.recyclerView);
        // The second card's name is kept to check later which match survived the first delete.
        String second = text(cards.findViewHolderForAdapterPosition(1).itemView, R.id.textName);
        delete(cards.findViewHolderForAdapterPosition(0).itemView);
        // Idling a second of looper time runs the work the delete posts with a delay, so position
        // 0 now holds the card that moved up.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, db.fetchMatch_KundliData().size());
        // The remaining row must be the one shown second, which proves the first delete removed
        // the first card's match.
        assertEquals(second, db.fetchMatch_KundliData().get(0).getMatchBoyName());
        // Deleting the moved-up card must remove the remaining match, leaving the table empty.
        delete(cards.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(0, db.fetchMatch_KundliData().size());
    }
}
