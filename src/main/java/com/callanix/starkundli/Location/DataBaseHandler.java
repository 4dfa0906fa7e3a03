/*
 * Keeps saved birth records and saved match results in an SQLite database on Android, in the
 * tables kundali and match_data. createDataBase can install a database file bundled in the app's
 * assets: checkDataBase tests whether the file opens, copyDataBase streams the asset into the
 * app's databases folder and removes the file named OLD_DB_NAME. Without that step,
 * SQLiteOpenHelper builds both tables through onCreate. The other methods insert, list, look up,
 * update and delete rows, turning the stored date and time text into BirthData objects. The
 * constructor must run first, because it sets the static DB_PATH that the copy and open methods
 * build their file paths from.
 */
package com.callanix.starkundli.Location;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.callanix.starkundli.Bean.BirthData;
import com.callanix.starkundli.Bean.Place;
import com.callanix.starkundli.KundaliMatch.MatchKundli_Pojo;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Used as an SQLiteOpenHelper for the file DB_NAME at schema version 1, and also as a manual
 * opener of that file through openDataBase. The insert and query methods close the database they
 * obtain on their normal path, while the delete and update methods leave it open.
 */
public class DataBaseHandler extends SQLiteOpenHelper {
    public static final String MODULE ="DataBaseHandler" ;
    /**
     * Static and reassigned by each logging method before it logs, so a message carries the label
     * its method last assigned. Every instance shares the one value.
     */
    public static String TAG="";


    /**
     * Every value is stored as TEXT, including date, time, latitude, longitude and time zone. The
     * query methods parse the date and time later. AUTOINCREMENT means SQLite does not hand out
     * the id of a deleted row again. Neither insertkundali nor updateKundliData writes
     * kundali_url, so rows added here keep NULL in that column.
     */
    private static final String CREATE_TABLE_KUNDALI="CREATE TABLE kundali(kundali_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            +"kundali_name TEXT,"
            + "kundali_url TEXT,"
            + "kundali_date TEXT,"
            + "kundali_time TEXT,"
            + "kundali_country TEXT,"
            + "kundali_city TEXT ,"
            + "kundali_gender TEXT,"
            +"lat TEXT,"
            +"lon TEXT,"
            +"tz TEXT)";
    /**
     * match_id is the only numeric column. fetchMatch_KundliData reads it back as a string, and
     * deleteMatchkundlidata takes that string to remove the row.
     */
    private static final String CREATE_MATCH_DATA="CREATE TABLE match_data(match_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            +"boy_name TEXT,"
            + "girl_name TEXT,"
            +"vadhu_rashi TEXT,"
            +"vadhu_nakshtra TEXT,"
            +"vara_rashi TEXT,"
            +"vara_nakshtra TEXT,"
            +"boy_city TEXT,"
            +"girl_city TEXT,"
            +"boy_dob TEXT,"
            +"girl_dob TEXT )";
    //private data base
    private static String DB_PATH = "";
    /**
     * copyDataBase deletes this file after installing DB_NAME, if the file can still be opened.
     */
    public static String OLD_DB_NAME = "HorohindupanchangTithi.db";
    /**
     * Passed to the helper's constructor and opened by openDataBase, so both routes work on the
     * same file.
     */
    public static String DB_NAME = "HorohindupanchangTithiv3.db";
    /**
     * Assigned only by openDataBase and closed in close(). The helper's own connection from
     * getReadableDatabase or getWritableDatabase is separate.
     */
    private SQLiteDatabase myDataBase;
    private final Context myContext;
    // kundali table
    private static final String TABLE_KUNDALI="kundali";
    private static final String KUNDALI_ID="kundali_id";
    private static final String ROW_ID="row_id";
    private static final String KUNDALI_NAME="kundali_name";
    private static final String KUNDALI_URL="kundali_url";
    private static final String KUNDALI_DATE="kundali_date";
    private static final String KUNDALI_TIME="kundali_time";
    private static final String KUNDALI_COUNTRY="kundali_country";
    private static final String KUNDALI_CITY="kundali_city";
    private static final String KUNDALI_GENDER="kundali_gender";
    //match boy and girl kundali
    private static final String MATCH_ID="match_id";
    private static final String MATCH_DATA="match_data";
    private static final String BOY_NAME="boy_name";
    private static final String VADHU_RASHI="vadhu_rashi";
    private static final String VADHU_NAKSHTRA = "vadhu_nakshtra";
    private static final String VARA_RASHI = "vara_rashi";
    private static final String VARA_NAKSHTRA = "vara_nakshtra";
    private static final String BOY_CITY = "boy_city";
    private static final String BOY_DOB = "boy_dob";
    private static final String COUNTRY = "country";
    private static final String TIME_ZONE = "time_zone";
    private static final String GIRL_NAME ="girl_name";
    private static final String GIRL_CITY = "girl_city";
    private static final String GIRL_DOB = "girl_dob";
    private static final String LAT="lat";
    private static final String LON="lon";
    private static final String TZ="tz";

    public DataBaseHandler(Context context) {
        // Version 1 is what SQLiteOpenHelper compares with the stored version to decide whether
        // onCreate or onUpgrade runs.
        super(context, DB_NAME, null, 1);

        this.myContext = context;
        // Rebuilt on every construction from the package name. Since the field is static, the last
        // constructed instance sets it for all instances.
        DB_PATH = "data/data/" + myContext.getPackageName() + "/databases/";
    }

    /**
     * Creates a empty database on the system and rewrites it with your own database.
     */
    public void createDataBase(String dbname) throws IOException {
        // Failures are logged rather than thrown, so a caller learns nothing when the copy does
        // not happen and can only notice later, when the tables or data are missing.
        TAG="createDataBase";
        Log.d(MODULE, TAG + " called");
        try {
            boolean dbExist = checkDataBase(dbname);
            if (!dbExist){
                // Opening through the helper first creates the databases directory and an empty
                // file at this name. This gives copyDataBase a place to write its bytes.
                this.getReadableDatabase();
                try {
                    copyDataBase(dbname);
                } catch (IOException e) {
                    throw new Error("Error copying database");

                }
            }
        }
        catch (Exception e){

            Log.e(MODULE, TAG +", Exception Occurs : "+e);
        }
    }

    /**
     * Check if the database already exist to avoid re-copying the file each time you open the application.
     *
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase(String Dbname) {

        // Opening read-only with no localized collators avoids creating a missing file. A failed
        // open therefore means the file does not exist or cannot be read, and either way the
        // method returns false.
        TAG="checkDataBase";
        Log.d(MODULE, TAG + " called");

        SQLiteDatabase checkDB = null;

        try {
            // A missing file is reported rather than created, so the open fails when the
            // database file is not present yet.
            checkDB = SQLiteDatabase.openDatabase(DB_PATH + Dbname, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);

        } catch (SQLiteException e) {

            Log.e(MODULE, TAG +", Exception Occurs : "+e);
        }

        if (checkDB != null) {

            // The handle is used only as a probe, so it is closed at once. Only its non-null state
            // is kept for the return value.
            checkDB.close();

        }

        return checkDB != null;
    }

    /**
     * Copies your database from your local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transferring byte stream.
     */
    private void copyDataBase(String dbname) throws IOException {
        // The asset must carry exactly the file name passed in, because the same string names both
        // the asset and the target file under DB_PATH. Any exception is logged and swallowed, so
        // callers see success even when the copy stops partway.
        TAG="checkDataBase";
        Log.d(MODULE, TAG + " called");

        try {
            //Open your local db as the input stream
            InputStream myInput = myContext.getAssets().open(dbname);

            // Path to the just created empty db
            String outFileName = DB_PATH + dbname;

            //Open the empty db as the output stream
            OutputStream myOutput = new FileOutputStream(outFileName);

            //transfer bytes from the input file to the output file
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the asset, which ends the loop. Each pass writes
            // exactly the bytes just read, so a final partial buffer of, say, 300 bytes writes 300
            // bytes, not 1024.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            //delete old database
            boolean dbExist = checkDataBase(OLD_DB_NAME);
            // Context.deleteDatabase removes the named file from the app's databases folder. It
            // runs only when checkDataBase could open it, so a missing old file is simply skipped.
            if (dbExist) {

                myContext.deleteDatabase(OLD_DB_NAME);
            }

            //Close the streams
            myOutput.flush();
            // Closing the output stream finishes writing the copied file to disk before anything
            // reopens it.
            myOutput.close();
            myInput.close();

        }
        catch (Exception e){
            Log.e(MODULE, TAG+", Exception Occurs : " +e);
        }
    }

    public SQLiteDatabase openDataBase() throws SQLException {

        TAG="openDataBase";
        Log.d(MODULE, TAG + " called");
        try {
            //Open the database
            String myPath = DB_PATH + DB_NAME;
            // Opens the file directly, without the helper, so neither onCreate nor onUpgrade runs.
            // The file must already exist, for example after createDataBase.
            myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
            if (myDataBase!=null)
                Log.v("DatabaseHandler"," db Path : "+myDataBase.getPath());

        }
        catch (Exception e){
            Log.e(MODULE, TAG +", Exception Occurs : "+e);
        }

        // If the open throws, the exception is only logged. The method then returns whatever
        // myDataBase held before, which is null if it was never opened.
        return myDataBase;
    }
    @Override
    public synchronized void close() {

        if (myDataBase != null)
            myDataBase.close();

        super.close();
    }
    public void deletekundali(){
        SQLiteDatabase database=this.getWritableDatabase();
        // A null where clause deletes every row in kundali. match_data is left untouched.
        database.delete(TABLE_KUNDALI,null,null);
    }
    /**
     * It will insert singlekundali data in kundali table
     */
    public long insertkundali(String name,String date,String time,String country,String city,String gender,String lati,String lon,String tz){
        // Returns the new kundali_id, or -1 when SQLiteDatabase.insert fails. Closing right after
        // means the next call reopens through the helper.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues value=new ContentValues();
        value.put(KUNDALI_NAME,name);
        value.put(KUNDALI_DATE,date);
        value.put(KUNDALI_TIME,time);
        value.put(KUNDALI_COUNTRY,country);
        value.put(KUNDALI_CITY,city);
        value.put(KUNDALI_GENDER,gender);
        value.put(LAT, lati);
        value.put(LON, lon);
        value.put(TZ, tz);
        long id=db.insert(TABLE_KUNDALI,null,value);
        db.close();
        return id;
    }

    /**
     * It will insert multikundali data in multi kundali table
     */
    public long insertMatch_KundliData(MatchKundli_Pojo matchKundli_pojo)
    {
        // The boy fields and the girl fields go into separate columns in the same row. The method
        // returns the new match_id, or -1 if the insert fails.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues value=new ContentValues();
        value.put(BOY_NAME,matchKundli_pojo.getMatchBoyName());
        value.put(GIRL_NAME,matchKundli_pojo.getMatchGirlName());
        value.put(VADHU_RASHI,matchKundli_pojo.getMatchVadhuRashi());
        value.put(VADHU_NAKSHTRA,matchKundli_pojo.getMatchVadhuNakshtra());
        value.put(VARA_RASHI,matchKundli_pojo.getMatchVaraRashi());
        value.put(VARA_NAKSHTRA,matchKundli_pojo.getMatchVaraNakshtra());
        value.put(BOY_CITY,matchKundli_pojo.getBoyCity());
        value.put(GIRL_CITY,matchKundli_pojo.getGirlCity());
        value.put(BOY_DOB,matchKundli_pojo.getBoyBirthDate());
        value.put(GIRL_DOB,matchKundli_pojo.getGirlBirthDate());
        long id=db.insert(MATCH_DATA,null,value);
        db.close();
        return id;
    }

    /**
     * It will fetch all matched_kundali list from database
     */
    public ArrayList<MatchKundli_Pojo> fetchMatch_KundliData()
    {
        ArrayList<MatchKundli_Pojo> kundalilist = new ArrayList<MatchKundli_Pojo>();

        try {
                String[] columns = {BOY_NAME,GIRL_NAME,VADHU_RASHI,VADHU_NAKSHTRA,VARA_RASHI,VARA_NAKSHTRA,BOY_CITY,GIRL_CITY,BOY_DOB,GIRL_DOB,MATCH_ID};
                SQLiteDatabase db = this.getReadableDatabase();
                // With no selection and no order, all rows come back in SQLite's default order, so
                // the caller should not rely on any sort order.
                Cursor c = db.query(MATCH_DATA, columns, null, null, null, null, null);

                if (c.moveToFirst()) {
                    do {

                        // The constructor arguments follow the column array order, and match_id
                        // goes last as text. A changed MatchKundli_Pojo constructor must keep this
                        // order.
                        MatchKundli_Pojo matchKundli_pojo = new MatchKundli_Pojo(
                                c.getString(c.getColumnIndex(BOY_NAME)),
                                c.getString(c.getColumnIndex(GIRL_NAME)),
                                c.getString(c.getColumnIndex(VADHU_RASHI)),
                                c.getString(c.getColumnIndex(VADHU_NAKSHTRA)),
                                c.getString(c.getColumnIndex(VARA_RASHI)),
                                c.getString(c.getColumnIndex(VARA_NAKSHTRA)),
                                c.getString(c.getColumnIndex(BOY_CITY)),
                                c.getString(c.getColumnIndex(GIRL_CITY)),
                                c.getString(c.getColumnIndex(BOY_DOB)),
                                c.getString(c.getColumnIndex(GIRL_DOB)),
                                c.getString(c.getColumnIndex(MATCH_ID)));

                        kundalilist.add(matchKundli_pojo);
                    } while (c.moveToNext());
                }
                db.close();
            }
        catch (Exception e){
                // An exception is printed and the list built so far is returned. An empty table
                // also gives an empty list, because moveToFirst returns false.
                e.printStackTrace();
            }

            return kundalilist;
    }



    /**
     * it will return single column data i.e. kundalilist
     */
    public ArrayList<String> fetchkundali(){
        ArrayList<String> kundalilist=new ArrayList<>();

        try{
            // Several columns are fetched, but only kundali_name is collected, so the result is
            // just names in row order. Duplicate names appear more than once.
            String[] columns = {KUNDALI_ID,KUNDALI_NAME,KUNDALI_URL,KUNDALI_DATE,KUNDALI_TIME,KUNDALI_COUNTRY,KUNDALI_CITY,KUNDALI_GENDER};
            SQLiteDatabase db =this.getReadableDatabase();
            Cursor c=db.query(TABLE_KUNDALI,columns,null,null,null,null,null);
            if (c.moveToFirst()){
                do{
                    String strid=c.getString(c.getColumnIndex(KUNDALI_ID));
                    String strname=c.getString(c.getColumnIndex(KUNDALI_NAME));
                    kundalilist.add(strname);
                }while(c.moveToNext());
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kundalilist;
    }

    /**
     * it will return all the kundali data in kundalilist
     */
    public ArrayList<BirthData> fetchkundaliinfo(){
        ArrayList<BirthData> kundalilist=new ArrayList<>();

        try{
            String[] columns = {KUNDALI_ID,KUNDALI_NAME,KUNDALI_DATE,KUNDALI_TIME,KUNDALI_CITY,KUNDALI_GENDER,KUNDALI_COUNTRY,LAT,LON,TZ};
            SQLiteDatabase db =this.getReadableDatabase();
            Cursor c=db.query(TABLE_KUNDALI,columns,null,null,null,null,null);
            if (c.moveToFirst()){
                do{
                    String strid=c.getString(c.getColumnIndex(KUNDALI_ID));
                    String strname=c.getString(c.getColumnIndex(KUNDALI_NAME));
                    String strdate=c.getString(c.getColumnIndex(KUNDALI_DATE));
                    String strtime=c.getString(c.getColumnIndex(KUNDALI_TIME));
                    String strcity=c.getString(c.getColumnIndex(KUNDALI_CITY));
                    String strcountry=c.getString(c.getColumnIndex(KUNDALI_COUNTRY));
                    String strgender=c.getString(c.getColumnIndex(KUNDALI_GENDER));
                    String lat=c.getString(c.getColumnIndex(LAT));
                    String lon=c.getString(c.getColumnIndex(LON));
                    String tz=c.getString(c.getColumnIndex(TZ));
                    // kundali_date must read year-month-day with hyphens. For example,
                    // "1990-07-15" splits to 1990, 7 and 15. Fewer than three parts or non-numeric
                    // text throws at this point.
                    String[] dateformate=strdate.split("-");
                    String yearstr=dateformate[0];
                    String monthstr=dateformate[1];
                    String datestr=dateformate[2];
                    int year=Integer.parseInt(yearstr);
                    int month=Integer.parseInt(monthstr);
                    int date=Integer.parseInt(datestr);
                    Place place=new Place(strcity,strcountry);
                    // kundali_time must have hours, minutes and seconds. For example, "08:05:30"
                    // gives 8, 5 and 30. A value such as "08:05" has no third part and throws.
                    String[] singledate=strtime.split(":");
                    String shour=singledate[0];
                    String sminute=singledate[1];
                    String ssecond=singledate[2];
                    int hour=Integer.parseInt(shour);
                    int minute=Integer.parseInt(sminute);
                    int second=Integer.parseInt(ssecond);

                    // This is the only reader that passes lat, lon and tz into BirthData, together
                    // with a Place built from city and country.
                    BirthData eclass=new BirthData(strid,strname,year,month,date,hour,minute,second,place,strgender,lat,lon,tz);

                    kundalilist.add(eclass);
                }while(c.moveToNext());
            }
            db.close();
        } catch (Exception e) {
            // The catch sits outside the loop, so one badly formatted row ends the scan. The list
            // then holds only the rows before it.
            e.printStackTrace();
        }
        return kundalilist;
    }

    /**
     * it will return only boy or girl gender data according to the given parameter
     */
    public ArrayList<String> fetchboygirlkundali(String gender){

        // Returns the names whose kundali_gender equals the argument exactly. SQLite's default
        // comparison here is case-sensitive.
        ArrayList<String> kundalilist=new ArrayList<>();

        try{
            String[] columns = {KUNDALI_ID,KUNDALI_NAME};
            String whereClause = KUNDALI_GENDER + " =? ";

            // String.valueOf turns a null gender into the text "null". The query then looks for
            // that literal text instead of failing.
            String[] whereArgs = {String.valueOf(gender)};
            SQLiteDatabase db =this.getReadableDatabase();
            Cursor c=db.query(TABLE_KUNDALI,columns,whereClause,whereArgs,null,null,null);
            if (c.moveToFirst()){
                do{
                    String strid=c.getString(c.getColumnIndex(KUNDALI_ID));
                    String strname=c.getString(c.getColumnIndex(KUNDALI_NAME));
                    kundalilist.add(strname);
                }while(c.moveToNext());
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    return kundalilist;
    }

    /**
     * it will return only boy or girl gender data according to the given parameter
     */
    public ArrayList<BirthData> fetchboygirlkundaliinfo(String gender){

        // Unlike fetchkundaliinfo, this method has no try block. A bad date or time, or a database
        // error, is thrown to the caller instead of returning a partial list.
        ArrayList<BirthData> kundalilist=new ArrayList<>();
        String[] columns = {KUNDALI_ID,KUNDALI_NAME,KUNDALI_DATE,KUNDALI_TIME,KUNDALI_CITY,KUNDALI_GENDER};
        String whereClause = KUNDALI_GENDER + " =? ";

        String[] whereArgs = {String.valueOf(gender)};
        SQLiteDatabase db =this.getReadableDatabase();
        Cursor c=db.query(TABLE_KUNDALI,columns,whereClause,whereArgs,null,null,null);
        if (c.moveToFirst()){
            do{
                String strid=c.getString(c.getColumnIndex(KUNDALI_ID));
                String strname=c.getString(c.getColumnIndex(KUNDALI_NAME));
                String strdate=c.getString(c.getColumnIndex(KUNDALI_DATE));
                String strtime=c.getString(c.getColumnIndex(KUNDALI_TIME));
                String strcity=c.getString(c.getColumnIndex(KUNDALI_CITY));
                String strgender=c.getString(c.getColumnIndex(KUNDALI_GENDER));
                String[] dateformate=strdate.split("-");
                String yearstr=dateformate[0];
                String monthstr=dateformate[1];
                String datestr=dateformate[2];
                int year=Integer.parseInt(yearstr);
                int month=Integer.parseInt(monthstr);
                int date=Integer.parseInt(datestr);
                // Only the city is passed to Place. Country, lat, lon and tz are not read here.
                Place place=new Place(strcity);
                String[] singledate=strtime.split(":");
                String shour=singledate[0];
                String sminute=singledate[1];
                String ssecond=singledate[2];
                int hour=Integer.parseInt(shour);
                int minute=Integer.parseInt(sminute);
                int second=Integer.parseInt(ssecond);
                BirthData eclass=new BirthData(strid,strname,year,month,date,hour,minute,second,place,strgender);
                kundalilist.add(eclass);
            }while(c.moveToNext());
        }
        db.close();
        return kundalilist;
    }

    /**
     * It will create kundali and match_data tables
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when it creates a new database file. A file copied in
        // by createDataBase must already contain both tables.
        db.execSQL(CREATE_TABLE_KUNDALI);
        db.execSQL(CREATE_MATCH_DATA);

    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops both tables and recreates them empty, so all saved records are
        // lost.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_KUNDALI);
        db.execSQL("DROP TABLE IF EXISTS "+MATCH_DATA);
        onCreate(db);
    }

    public String fetchgender(String name){
        String strname="";
        try{
            // Returns "" when no row has this name.
            String[] columns = {KUNDALI_GENDER};
            String whereClause = KUNDALI_NAME + " =? ";

            String[] whereArgs = {String.valueOf(name)};
            SQLiteDatabase db =this.getReadableDatabase();
            Cursor c=db.query(TABLE_KUNDALI,columns,whereClause,whereArgs,null,null,null);
            // Every matching row overwrites strname, so if a name is stored more than once, the
            // gender of the last row returned wins.
            if (c.moveToFirst()){
                do{
                    strname=c.getString(c.getColumnIndex(KUNDALI_GENDER));

                }while(c.moveToNext());
            }
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strname;
    }

    public ArrayList<BirthData> getkundli(String id){
        ArrayList<BirthData> kundalilist=new ArrayList<>();
        String[] columns = {KUNDALI_ID,KUNDALI_NAME,KUNDALI_DATE,KUNDALI_TIME,KUNDALI_CITY,KUNDALI_GENDER,KUNDALI_COUNTRY};
        SQLiteDatabase db =this.getReadableDatabase();
        // kundali_id is the primary key, so the list holds at most one element, and it is empty
        // for an unknown id. Parse errors are thrown to the caller.
        Cursor c=db.query(TABLE_KUNDALI,columns,KUNDALI_ID+"=?",new String[]{id},null,null,null);
        if (c.moveToFirst()){
            do{
                String strid=c.getString(c.getColumnIndex(KUNDALI_ID));
                String strname=c.getString(c.getColumnIndex(KUNDALI_NAME));
                String strdate=c.getString(c.getColumnIndex(KUNDALI_DATE));
                String strtime=c.getString(c.getColumnIndex(KUNDALI_TIME));
                String strcity=c.getString(c.getColumnIndex(KUNDALI_CITY));
                String strcountry=c.getString(c.getColumnIndex(KUNDALI_COUNTRY));
                String strgender=c.getString(c.getColumnIndex(KUNDALI_GENDER));
                String[] dateformate=strdate.split("-");
                String yearstr=dateformate[0];
                String monthstr=dateformate[1];
                String datestr=dateformate[2];
                int year=Integer.parseInt(yearstr);
                int month=Integer.parseInt(monthstr);
                int date=Integer.parseInt(datestr);
                Place place=new Place(strcity,strcountry);
                String[] singledate=strtime.split(":");
                String shour=singledate[0];
                String sminute=singledate[1];
                String ssecond=singledate[2];
                int hour=Integer.parseInt(shour);
                int minute=Integer.parseInt(sminute);
                int second=Integer.parseInt(ssecond);
                // Country is included in Place, but lat, lon and tz are neither queried nor passed
                // on.
                BirthData eclass=new BirthData(strid,strname,year,month,date,hour,minute,second,place,strgender);
                kundalilist.add(eclass);
            }while(c.moveToNext());
        }
        db.close();
        return kundalilist;
    }

    public void deletekundlidata(String id){

        SQLiteDatabase db=this.getWritableDatabase();
        // Deletes at most one row, because the id is the primary key. An unknown id deletes
        // nothing.
        db.delete(TABLE_KUNDALI,KUNDALI_ID+"= ?",new String[]{id});
    }

    public void deleteMatchkundlidata(String id)
    {
        SQLiteDatabase db=this.getWritableDatabase();
        // Removes one saved match by its match_id. An unknown id deletes nothing.
        db.delete(MATCH_DATA,MATCH_ID+"= ?",new String[]{id});
    }

    public int updateKundliData(String id, String name, String birthdate,String birthtime,String gender,String country,String city,String lati,String lon,String tz){
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Writing kundali_id with the same value it is matched on leaves the key unchanged.
        // kundali_url is not included, so its stored value stays as it was.
        contentValues.put(KUNDALI_ID, id);
        contentValues.put(KUNDALI_NAME, name);
        contentValues.put(KUNDALI_DATE, birthdate);
        contentValues.put(KUNDALI_TIME, birthtime);
        contentValues.put(KUNDALI_COUNTRY, country);
        contentValues.put(KUNDALI_CITY, city);
        contentValues.put(KUNDALI_GENDER, gender);
        contentValues.put(LAT, lati);
        contentValues.put(LON, lon);
        contentValues.put(TZ, tz);
        // Returns the number of rows changed, 0 when no row has this id.
        int rowCount = db.update(TABLE_KUNDALI, contentValues, KUNDALI_ID + " = ?", new String[]{id});
        return rowCount;
    }


}
