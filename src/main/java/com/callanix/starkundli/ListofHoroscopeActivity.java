/*
 * Lists the saved birth records and sends each row's actions onward: a tap builds that person's
 * chart and opens the hub, the row's popup menu opens the edit screen or asks to delete, and the
 * toolbar item opens the add screen with the place picker cleared. mImageLink is the one list that
 * the adapter and the delete dialog both read and change. onResume replaces that list and the
 * adapter, so a record added or edited on another screen appears when this one returns. onCreate
 * must run before onResume, since it creates the database handler and the RecyclerView that
 * onResume uses.
 */
package com.callanix.starkundli;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Location.DataBaseHandler;
import com.callanix.starkundli.Other.SampleHoroscopes;
import com.callanix.starkundli.Util.MoreAdsHelper;
import com.callanix.starkundli.Util.Utils;

import java.util.ArrayList;

/**
 * Lists the saved persons. A tap computes the person's horoscope and opens EventInfoActivity; the
 * row menu edits or deletes; the toolbar's "Add" adds a person. The list is reloaded from the
 * database on every resume.
 */
public class ListofHoroscopeActivity extends AppCompatActivity {

    /**
     * Static, so the list outlives this activity. Adapter positions are indices into it, which is
     * why delete() removes from it before notifying the adapter.
     */
    public static ArrayList<BirthData> mImageLink = new ArrayList<>();

    /**
     * Holds this activity, for use as the Context inside the anonymous listeners.
     */
    Activity activity;
    MoreAdsHelper helper;
    DataBaseHandler dataBaseHandler;
    RecyclerView recyclerView;
    TextView txt_no_kundli_list;
    /**
     * Replaced on every resume; delete() notifies whichever instance is current.
     */
    CardAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listof_horoscope);
        activity = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Kundli");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        helper = new MoreAdsHelper(activity);
        // 0: the add screen comes back here rather than to the match screen.
        helper.setactivitystate(0);
        // Used both for the fetch in onResume and for the deletion in delete().
        dataBaseHandler = new DataBaseHandler(activity);
        txt_no_kundli_list = (TextView) findViewById(R.id.txt_no_kundli_list);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch replaces the list instead of appending to it, so repeated resumes never
        // duplicate rows.
        mImageLink = dataBaseHandler.fetchkundaliinfo();
        // Setting a new adapter makes the RecyclerView rebind every row from the list just
        // fetched.
        adapter = new CardAdapter();
        recyclerView.setAdapter(adapter);
        showEmptyState();
    }

    void showEmptyState() {
        // The message shows only when the list is empty, for example after the last row is
        // deleted.
        txt_no_kundli_list.setVisibility(mImageLink.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu: submit, relabelled "Add", is the only item that applies here.
        getMenuInflater().inflate(R.menu.button_menu, menu);
        // The update and PDF items do not apply to a list screen, so they are hidden.
        menu.findItem(R.id.action_update).setVisible(false);
        menu.findItem(R.id.action_save_pdf).setVisible(false);
        menu.findItem(R.id.action_submit).setTitle("Add");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Add item is handled here; any other item, such as home, goes to the superclass.
        if (item.getItemId() == R.id.action_submit) {
            // A new person starts without a preselected place.
            Utils.saveCountryname(activity, "Savecountrynamepref", "");
            // The city name and the saved city row are cleared together with the country, so
            // loadCityClassList returns its empty row.
            Utils.savecityname(activity, "Savecitynamepref", "");
            Utils.resetCityClassPref(activity, "saveCityClassPreference");
            startActivity(new Intent(activity, AddHoroscopeActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Computes the person's horoscope into the static Horoscope state, which every chart screen
     * reads, and opens the chart's hub.
     */
    void open(BirthData data) {
        // getMyHoroscope1 takes a list, so a one-element list holds just this person.
        ArrayList<BirthData> list = new ArrayList<>();
        list.add(data);
        // Latitude, longitude and time zone are stored as strings and parsed here. A non-numeric
        // value throws NumberFormatException before the hub opens.
        SampleHoroscopes.getMyHoroscope1(list, Double.parseDouble(data.getLatitude()),
                Double.parseDouble(data.getLongitude()), Double.parseDouble(data.getMtimezone()));
        // No extras are passed: the hub reads the chart that was computed just above.
        startActivity(new Intent(activity, EventInfoActivity.class));
    }

    /**
     * Asks before deleting, as the match list does.
     */
    void delete(final BirthData data) {
        AlertDialog.Builder mAlertDialog = new AlertDialog.Builder(activity);
        mAlertDialog.setTitle("Delete Record");
        mAlertDialog.setMessage("Are you sure, you want to delete Kundli Data");
        // A null listener means CANCEL only dismisses the dialog.
        mAlertDialog.setNegativeButton("CANCEL", null);
        mAlertDialog.setPositiveButton("CONFIRM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The record is removed from the database by id first, and then from the in-memory
                // list.
                dataBaseHandler.deletekundlidata(data.getId());
                // The position is looked up on confirm rather than taken from the bound row,
                // because earlier deletions may have shifted it.
                int position = mImageLink.indexOf(data);
                mImageLink.remove(position);
                // Notifying only the removed position animates that row and leaves the others
                // bound.
                adapter.notifyItemRemoved(position);
                showEmptyState();
            }
        });
        mAlertDialog.show();
    }

    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.horoscope_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            // Final, so the listeners below capture this row's record and not a later one.
            final BirthData data = mImageLink.get(position);
            holder.textViewName.setText(data.getPersonName());
            // The parts are joined as they are, with no zero padding, so a minute of 5 shows as
            // ":5:".
            holder.txtdate.setText(data.getBirthDate() + "-" + data.getBirthMonth() + "-" + data.getBirthYear()
                    + "  " + data.getBirthHour() + ":" + data.getBirthMinutes() + ":" + data.getBirthSeconds());
            holder.txtplace.setText(data.getBirthPlace().city());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(data);
                }
            });
            holder.textViewOptions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is anchored to this row's options view.
                    PopupMenu popupMenu = new PopupMenu(activity, holder.textViewOptions);
                    popupMenu.inflate(R.menu.horoscope_list_menu);
                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // Any item other than edit is treated as delete.
                            if (item.getItemId() == R.id.menu_edit) {
                                Intent intent = new Intent(activity, AddHoroscopeActivity.class);
                                // The "id" extra picks the record to edit; the toolbar's Add
                                // starts the same screen without it.
                                intent.putExtra("id", data.getId());
                                startActivity(intent);
                            } else {
                                delete(data);
                            }
                            // Returning true consumes the click.
                            return true;
                        }
                    });
                    popupMenu.show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // The static list is read on each call, so the count follows removals made in
            // delete().
            return mImageLink.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName, txtdate, txtplace, textViewOptions;

            public ViewHolder(View itemView) {
                super(itemView);
                textViewName = (TextView) itemView.findViewById(R.id.textName);
                txtdate = (TextView) itemView.findViewById(R.id.texttime);
                txtplace = (TextView) itemView.findViewById(R.id.textplace);
                textViewOptions = (TextView) itemView.findViewById(R.id.textViewOptions);
            }
        }
    }
}
