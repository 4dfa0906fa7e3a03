/*
 * Shows the saved match records as a scrolling list of cards and lets the user open, add or delete
 * them. onCreate wires the toolbar, loads nine asset fonts and picks the title text by the
 * language index from MoreAdsHelper. onResume reloads the records from DataBaseHandler and binds a
 * fresh CardAdapter each time, so entries saved in KundaliMatchingActivity appear when the user
 * comes back. Tapping a card starts DisplayKundaliActivity with the names and the rashi and
 * nakshatra values, and a card's options menu deletes its record after a confirm dialog. Back and
 * the toolbar navigation both start MainActivity and finish this screen.
 */
package com.callanix.starkundli.KundaliMatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.DisplayKundaliActivity;
import com.callanix.starkundli.KundaliMatchingActivity;
import com.callanix.starkundli.ListofHoroscopeActivity;
import com.callanix.starkundli.Location.DataBaseHandler;
import com.callanix.starkundli.MainActivity;
import com.callanix.starkundli.R;
import com.callanix.starkundli.Util.MoreAdsHelper;

import java.util.ArrayList;

public class Matched_Kundli extends AppCompatActivity {
    Toolbar mToolbar;
    TextView mBtn_add , mTitle;

    LinearLayout linearlayout_1,custom_layout,bannerlayout;
    /**
     * Because this field is static, it is shared by every instance and holds whichever instance
     * ran onCreate last. It is used for MoreAdsHelper and for loading asset fonts.
     */
    static Activity mActivity;
    Context context;
    /**
     * This stays null until the first onResume. getdata and the delete action both dereference it,
     * so they must not run before onResume.
     */
    DataBaseHandler dataBaseHandler;
    ArrayList<MatchKundli_Pojo> matchDatalist;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter adapter;
    ImageView img_no_kundli;
    MoreAdsHelper adsHelper;
    TextView txt_no_kundli_list;
    /**
     * Indexed directly by adsHelper.getlanguage(). The ten entries cover indexes 0 to 9, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    String match_kundli[]={"Match Kundli",
            "मैच कुंडली","મેચ કુન્ડલી","পথ জন্মপত্রিকা","पत्रिका मिळवत" ,
            "பெறுதல் ஜாதகம்","ജാതകം നേടുന്നു", "ಜಾತಕ ಗೆಟ್ಟಿಂಗ್","జాతకం పొందడం" ,
            "Match Kundli"};

    /**
     * Filled in onCreate. Their order matters because typefaces() lists them face0 first, and the
     * title uses position language minus one.
     */
    Typeface face0, face1, face2, face3, face4, face5, face6, face7, face8;
    @Override
    protected void onCreate(final  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matched_kundli);
        context=this;
        mActivity=this;
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mTitle = (TextView) mToolbar.findViewById(R.id.toolbar_title);
        mBtn_add = (TextView) mToolbar.findViewById(R.id.toolbar_title1);
        adsHelper=new MoreAdsHelper(context,mActivity);
        custom_layout=(LinearLayout) findViewById(R.id.custom_layout);
        img_no_kundli=(ImageView) findViewById(R.id.custom_image);
        linearlayout_1=(LinearLayout) findViewById(R.id.linearlayout_1);
        txt_no_kundli_list=(TextView) findViewById(R.id.txt_no_kundli_list);

        /**recycler view code snippet*/
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Tells RecyclerView that adding or removing rows does not change the view's own size, so
        // it can skip a relayout of itself on item changes.
        recyclerView.setHasFixedSize(true);


        // These fonts must load before the title block below, because typefaces() only collects
        // whatever these fields hold at call time.
        face0 = Typeface.createFromAsset(mActivity.getAssets(), "Kruti_Dev_010.ttf");
        face1 = Typeface.createFromAsset(mActivity.getAssets(), "gujn.ttf");
        face2=Typeface.createFromAsset(mActivity.getAssets(), "benfont.ttf");
        face3=Typeface.createFromAsset(mActivity.getAssets(), "marfont.ttf");
        face4=Typeface.createFromAsset(mActivity.getAssets(), "lohit_tamil.ttf");
        face5=Typeface.createFromAsset(mActivity.getAssets(), "lohit_malayalam.ttf");
        face6=Typeface.createFromAsset(mActivity.getAssets(), "lohit_kannada.ttf");
        face7=Typeface.createFromAsset(mActivity.getAssets(), "lohit_telugu.ttf");
        face8=Typeface.createFromAsset(mActivity.getAssets(), "lohit_oriya.ttf");


        // Index 0 keeps the default font. A positive index n selects match_kundli[n] and
        // typefaces().get(n - 1). For example, language 2 shows the third title with face1
        // (gujn.ttf), and language 9 shows the last entry with face8.
        if(adsHelper.getlanguage()>0){
            mTitle.setText(match_kundli[adsHelper.getlanguage()]);
            mTitle.setTypeface(typefaces().get(adsHelper.getlanguage() - 1));
        }else{
            mTitle.setText(match_kundli[adsHelper.getlanguage()]);
        }
        // Rather than popping the back stack, this starts MainActivity fresh and closes this
        // screen, the same result as onBackPressed.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Matched_Kundli.this,MainActivity.class);
                startActivity(i);
                finish();
            }
        });


        // Created once here. onResume attaches this same instance to recyclerView each time it
        // rebuilds the adapter.
        layoutManager = new LinearLayoutManager(this);
        adsHelper.setactivitystate(0);
        // The add button does not finish this activity, so returning from KundaliMatchingActivity
        // triggers onResume, which reloads the list including any new match.
        mBtn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Matched_Kundli.this,KundaliMatchingActivity.class);
                startActivity(intent);
            }
        });

        // An empty placeholder only; onResume replaces it with the list fetched from the database.
        matchDatalist = new ArrayList<MatchKundli_Pojo>();
        // linearlayout_1 is the empty-state panel that onResume shows when there are no records,
        // and tapping it also opens the matching screen.
        linearlayout_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Matched_Kundli.this,KundaliMatchingActivity.class);
                startActivity(i);
            }
        });

    }
    /**
     * Ignores its argument. It fetches the kundali info list from the database, stores it in the
     * static ListofHoroscopeActivity.mImageLink, and returns that same list. It throws
     * NullPointerException if called before onResume has created dataBaseHandler.
     */
    public ArrayList<BirthData> getdata(ArrayList<String> data) {
        ListofHoroscopeActivity.mImageLink = dataBaseHandler.fetchkundaliinfo();
        return ListofHoroscopeActivity.mImageLink;
    }

    /**
     * A non-static inner class, so it can start activities through Matched_Kundli.this and reach
     * dataBaseHandler. datalist is the same object as the activity's matchDatalist, so removals
     * here also change the activity's list.
     */
    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder>
    {

        Activity activity1;
        ArrayList<MatchKundli_Pojo> datalist;
        Configuration configuration;
        public CardAdapter(Activity activity,ArrayList<MatchKundli_Pojo> list){
            this.activity1=activity;
            this.datalist=list;
            // The configuration is captured once here, and every bind reuses this snapshot to size
            // text. onResume builds a new adapter each time, which refreshes it.
            configuration=activity.getResources().getConfiguration();
        }
        @Override
        public CardAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_kundli_card_item, parent, false);
            ViewHolder viewHolder = new ViewHolder(v);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final CardAdapter.ViewHolder holder, int i) {

            // Text size in sp is chosen by smallestScreenWidthDp. At 360 or below, all six data
            // views use 16. From 361 to 600, exactly 411 or 480 gives names 16 and the other four
            // 15, while any other width, such as 393, sets all six plus tt1 to t3 and t1 to t3 to
            // 20. Above 600, the six data views use 20 and the tt and t labels keep their layout
            // size.
            if(configuration.smallestScreenWidthDp<=320){
                //A device with small screen
                holder.textViewName.setTextSize(16f);
                holder.txtdate.setTextSize(16f);
                holder.txtplace.setTextSize(16f);
                holder.textViewName1.setTextSize(16f);

                holder.txtdate1.setTextSize(16f);
                holder.txtplace1.setTextSize(16f);
            }else if(configuration.smallestScreenWidthDp>320 && configuration.smallestScreenWidthDp<=360){
                //A device with normal screen

                holder.textViewName.setTextSize(16f);
                holder.txtdate.setTextSize(16f);
                holder.txtplace.setTextSize(16f);
                holder.textViewName1.setTextSize(16f);
                holder.txtdate1.setTextSize(16f);
                holder.txtplace1.setTextSize(16f);
            }else if(configuration.smallestScreenWidthDp>360 && configuration.smallestScreenWidthDp<=600){
                //A device with normal screen and higher density
                if(configuration.smallestScreenWidthDp==411) {
                    holder.textViewName.setTextSize(16f);
                    holder.txtdate.setTextSize(15f);
                    holder.txtplace.setTextSize(15f);
                    holder.textViewName1.setTextSize(16f);
                    holder.txtdate1.setTextSize(15f);
                    holder.txtplace1.setTextSize(15f);
                }
                else if(configuration.smallestScreenWidthDp==480){
                    holder.textViewName.setTextSize(16f);
                    holder.txtdate.setTextSize(15f);
                    holder.txtplace.setTextSize(15f);
                    holder.textViewName1.setTextSize(16f);
                    holder.txtdate1.setTextSize(15f);
                    holder.txtplace1.setTextSize(15f);
                }
                else
                {
                    holder.textViewName.setTextSize(20f);
                    holder.txtdate.setTextSize(20f);
                    holder.txtplace.setTextSize(20f);
                    holder.textViewName1.setTextSize(20f);
                    holder.txtdate1.setTextSize(20f);
                    holder.txtplace1.setTextSize(20f);

                    holder.tt1.setTextSize(20f);
                    holder.tt2.setTextSize(20f);
                    holder.tt3.setTextSize(20f);
                    holder.t1.setTextSize(20f);
                    holder.t2.setTextSize(20f);
                    holder.t3.setTextSize(20f);
                }

            }else{
                //A device with large screen
                holder.textViewName.setTextSize(20f);
                holder.txtdate.setTextSize(20f);
                holder.txtplace.setTextSize(20f);
                holder.textViewName1.setTextSize(20f);
                holder.txtdate1.setTextSize(20f);
                holder.txtplace1.setTextSize(20f);
            }

            if(datalist.size()>0){
                // Rows are read through holder.getAdapterPosition() rather than i. txtdate shows
                // the girl's city, txtplace the boy's city, txtdate1 the girl's birth date and
                // txtplace1 the boy's birth date.
                holder.textViewName.setText(datalist.get(holder.getAdapterPosition()).getMatchBoyName());
                holder.txtdate.setText(datalist.get(holder.getAdapterPosition()).getGirlCity());
                holder.txtplace.setText(datalist.get(holder.getAdapterPosition()).getBoyCity());

                holder.textViewName1.setText(datalist.get(holder.getAdapterPosition()).getMatchGirlName());
                holder.txtdate1.setText(datalist.get(holder.getAdapterPosition()).getGirlBirthDate());
                holder.txtplace1.setText(datalist.get(holder.getAdapterPosition()).getBoyBirthDate());


                // Each bind replaces the row's listener. The names come from the text views on
                // screen, while the four rashi and nakshatra values are looked up by the holder's
                // position at click time, so they follow the row after earlier rows are deleted.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent=new Intent(Matched_Kundli.this,DisplayKundaliActivity.class);
                        intent.putExtra("bname",holder.textViewName.getText().toString());
                        intent.putExtra("gname",holder.textViewName1.getText().toString());
                        intent.putExtra("vadhu_rashi",datalist.get(holder.getAdapterPosition()).getMatchVadhuRashi());
                        intent.putExtra("vadhu_nakshatra",datalist.get(holder.getAdapterPosition()).getMatchVadhuNakshtra());
                        intent.putExtra("vara_rashi",datalist.get(holder.getAdapterPosition()).getMatchVaraRashi());
                        intent.putExtra("vara_nakshatra",datalist.get(holder.getAdapterPosition()).getMatchVaraNakshtra());


                        startActivity(intent);

                    }
                });

                // The popup inflates match_kundli_menu, and only menu1 is handled, by opening the
                // delete confirmation. Any other item returns false, leaving the event unconsumed.
                holder.textViewOptions.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PopupMenu popupMenu = new PopupMenu(activity1,holder. textViewOptions);
                        popupMenu.inflate(R.menu.match_kundli_menu);
                        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                switch (item.getItemId()) {
                                    case R.id.menu1:
                                        // context was set to this activity in onCreate, which
                                        // gives the dialog the activity context it needs in order
                                        // to be shown.
                                        AlertDialog.Builder mAlertDialog = new AlertDialog.Builder(Matched_Kundli.this.context);
                                        mAlertDialog.setTitle("Delete Record");
                                        mAlertDialog.setMessage("Are you sure, you want to delete Kundli Data");
                                        mAlertDialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Toast.makeText(Matched_Kundli.this.context, "Thanks for your decision", Toast.LENGTH_SHORT).show();

                                            }
                                        });
                                        mAlertDialog.setPositiveButton("CONFIRM", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The position is read when CONFIRM is pressed, not
                                                // at bind time, so it accounts for rows removed
                                                // while the dialog was open. A value of -1 is
                                                // RecyclerView.NO_POSITION, meaning the holder is no
                                                // longer bound, and then nothing is deleted.
                                                final int pos = holder.getAdapterPosition();
                                                if (pos != -1) {

                                                    // The id must be read before remove(pos), because
                                                    // removing first would shift the next record into
                                                    // pos and delete the wrong row.
                                                    dataBaseHandler.deleteMatchkundlidata(datalist.get(pos).getId());

                                                    datalist.remove(pos);
                                                    // notifyItemRemoved animates the removed row, and
                                                    // the range call rebinds the rows after it. For
                                                    // example, deleting position 1 of 5 leaves 4 items
                                                    // and rebinds from position 1 onward. The
                                                    // empty-state panel is only toggled in onResume, so
                                                    // it stays hidden here even when the last card is
                                                    // removed.
                                                    notifyItemRemoved(pos);
                                                    notifyItemRangeChanged(pos, datalist.size());
                                                    notifyItemChanged(pos);

                                                }
                                                Toast.makeText(Matched_Kundli.this.context, "Kundli deleted", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                        mAlertDialog.show();
                                        return true;

                                }
                                return false;
                            }
                        });
                        popupMenu.show();
                    }
                });

            }
        }

        @Override
        public int getItemCount() {
            // Returning the live list size keeps the row count in step with removals made by the
            // delete action.
            return datalist.size();
        }
        /**
         * Each view is looked up once per inflated row and reused while the row is recycled. tt1
         * to tt3 and t1 to t3 are only resized in the 361 to 600 dp fallback branch.
         */
        class ViewHolder extends RecyclerView.ViewHolder
        {
            public TextView textViewName,txtdate,txtplace,
                    textViewName1,txtdate1,txtplace1,textViewOptions
                    ,tt1,tt2,tt3,t1,t2,t3;
            CardView card_view;

            public ViewHolder(View itemView) {
                super(itemView);
                textViewName = (TextView) itemView.findViewById(R.id.textName);
                txtdate = (TextView) itemView.findViewById(R.id.texttime);
                txtplace= (TextView) itemView.findViewById(R.id.textplace);
                textViewName1 = (TextView) itemView.findViewById(R.id.textName1);
                txtdate1 = (TextView) itemView.findViewById(R.id.texttime1);
                txtplace1= (TextView) itemView.findViewById(R.id.textplace1);
                textViewOptions = (TextView) itemView.findViewById(R.id.textViewOptions);
                card_view=(CardView)itemView.findViewById(R.id.card_view);

                tt1=(TextView)itemView.findViewById(R.id.tt1);
                tt2=(TextView)itemView.findViewById(R.id.tt2);
                tt3=(TextView)itemView.findViewById(R.id.tt3);
                t1=(TextView)itemView.findViewById(R.id.t1);
                t2=(TextView)itemView.findViewById(R.id.t2);
                t3=(TextView)itemView.findViewById(R.id.t3);


            }
        }


    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already finishes this activity by default. Starting MainActivity
        // afterwards makes back land there regardless of what is below in the task.
        super.onBackPressed();
        Intent i=new Intent(this,MainActivity.class);
        startActivity(i);
        finish();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // A new handler and a fresh fetch on every resume keep the list in step with records added
        // or deleted elsewhere. fetchMatch_KundliData must return a non-null list, or the size()
        // check throws.
        dataBaseHandler = new DataBaseHandler(this);
        matchDatalist = dataBaseHandler.fetchMatch_KundliData();
        if (matchDatalist.size() == 0) {
            linearlayout_1.setVisibility(View.VISIBLE);
            txt_no_kundli_list.setText("NO Match Kundli Found");
        } else {
            linearlayout_1.setVisibility(View.GONE);
        }
        // A new CardAdapter is built each time, so the list, its configuration snapshot and the
        // row bindings all come from this fetch.
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdapter(this, matchDatalist);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


    }
    /**
     * Builds a new nine-element list on each call in face0 to face8 order, so language index n
     * maps to position n - 1. Any entry is null if called before onCreate has loaded the fonts.
     */
    public ArrayList<Typeface> typefaces() {
        ArrayList<Typeface> typefaces = new ArrayList<Typeface>();
        typefaces.add(face0);
        typefaces.add(face1);
        typefaces.add(face2);
        typefaces.add(face3);
        typefaces.add(face4);
        typefaces.add(face5);
        typefaces.add(face6);
        typefaces.add(face7);
        typefaces.add(face8);
        return typefaces;
    }
}
