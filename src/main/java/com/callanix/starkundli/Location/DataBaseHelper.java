/*
 * Serves a location database shipped in the app's assets. On construction it checks for the SQLite
 * file under the app's databases directory. If the file is there it opens it directly, otherwise
 * it copies the asset into place. Lookup methods then query the locations table through the
 * helper's own getReadableDatabase connection and return country names, city names or cityClass
 * records built from name, rowid, coordinates and time-zone columns. The schema comes entirely
 * from the copied asset, so onCreate and onUpgrade add nothing.
 */
package com.callanix.starkundli.Location;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DataBaseHelper extends SQLiteOpenHelper {

    /**
     * Set once in the constructor; every file operation appends DB_NAME to it, so it must end with
     * a slash.
     */
    private String DB_PATH = "";
    private static String DB_NAME = "jainpanchang.sqlite";

    public SQLiteDatabase myDataBase;
    private Context mycontext;


    /**
     * Ensures the database file exists before any query runs. opendatabase runs only when the file
     * was already present, so after a first-run copy myDataBase stays null; the query methods
     * still work because they use getReadableDatabase.
     */
    public DataBaseHelper(Context context) throws IOException {

        super(context, DB_NAME, null, 1);
        this.mycontext = context;
        // Both branches yield the app's private databases directory: the first reads it from
        // ApplicationInfo, the second builds it from the package name.
        if (Build.VERSION.SDK_INT >= 4.2) {
            DB_PATH = mycontext.getApplicationInfo().dataDir + "/databases/";
        } else {
            DB_PATH = "/data/data/" + mycontext.getPackageName() + "/databases/";
        }

        boolean dbexist = checkdatabase();
        if (dbexist) {
            opendatabase();
        } else {
            System.out.println("Database doesn't exist");
            createdatabase();
        }


    }

    /**
     * Does nothing if the file already exists.
     */
    public void createdatabase() throws IOException {
        boolean dbexist = checkdatabase();
        if (dbexist) {
        } else {
            // Opening and closing through the helper makes SQLite create the databases directory
            // and an empty file, which copydatabase then overwrites with the asset; without this
            // step the FileOutputStream could fail on a missing directory.
            this.getReadableDatabase();
            this.close();
            try {
                copydatabase();
            } catch (IOException e) {
                // Copy failures surface as an unchecked Error rather than the declared
                // IOException.
                throw new Error("Error copying database");
            }
        }
    }


    /**
     * Empty because tables and rows arrive with the copied asset; this also runs for the throwaway
     * empty file created in createdatabase.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


    /**
     * Checks only that the file exists, not that it holds a valid database.
     */
    private boolean checkdatabase() {
        boolean checkdb = false;
        try {
            String myPath = DB_PATH + DB_NAME;
            File dbfile = new File(myPath);
            checkdb = dbfile.exists();
        } catch (SQLiteException e) {
            System.out.println("Database doesn't exist");
        }
        return checkdb;
    }

    /**
     * Streams the asset to DB_PATH plus DB_NAME in 1 KB chunks, replacing any file already at that
     * path.
     */
    private void copydatabase() throws IOException {
        //Open your local db as the input stream
        InputStream myinput = mycontext.getAssets().open(DB_NAME);
        // Path to the just created empty db
        String outfilename = DB_PATH + DB_NAME;
        //Open the empty db as the output stream
        FileOutputStream myoutput = new FileOutputStream(outfilename);
        // transfer bytes from the inputfile to the outputfile
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream, which ends the loop.
        while ((length = myinput.read(buffer)) > 0) {
            myoutput.write(buffer, 0, length);
        }
        //Close the streams
        myoutput.flush();
        myoutput.close();
        myinput.close();
    }

    public void opendatabase() throws SQLException {
        //Open the database
        String mypath = DB_PATH + DB_NAME;
        // Throws SQLiteException if the file cannot be opened; the handle is kept in myDataBase so
        // that close can release it.
        myDataBase = SQLiteDatabase.openDatabase(mypath, null, SQLiteDatabase.OPEN_READWRITE);
        if (myDataBase != null) {
            Log.v("DatabaseHandler", " db Path : " + myDataBase.getPath());
        }
    }

    @Override
    public synchronized void close() {
        if (myDataBase != null)
            myDataBase.close();
        super.close();
    }

    /**
     * Duplicates and ordering are handled in SQL, and null or empty country values are dropped
     * here, so rows India, India, '', Nepal yield [India, Nepal].
     */
    public ArrayList<String> getAllCountryList() {

        ArrayList<String> countryList = new ArrayList<>();
        String selectQuery = "SELECT distinct country FROM locations order by country";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                String country = cursor.getString(cursor.getColumnIndex("country"));
                if (country != null && !country.isEmpty()) {
                    countryList.add(country);
                }
            } while (cursor.moveToNext());
        }

        return countryList;
    }

    /**
     * Returns one cityClass per matching row, sorted by name, with the country taken from the
     * argument rather than the row; an unknown country gives an empty list.
     */
    public ArrayList<cityClass> getCityList(String countryName) {

        ArrayList<cityClass> citylist = new ArrayList<>();
        // rowid is SQLite's implicit row key, so it has to be selected explicitly before it can be
        // read by column name.
        String selectQuery = "select name,rowid,lat,lng,tz_offset,tz from locations where country=? order by name";
        SQLiteDatabase db = this.getReadableDatabase();
        // The value is bound as a parameter; a null countryName becomes the text "null" through
        // String.valueOf.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(countryName)});
        if (cursor.moveToFirst()) {
            do {
                // Every column, including coordinates and offset, is read as a string.
                String rowid = cursor.getString(cursor.getColumnIndex("rowid"));
                String cityName = cursor.getString(cursor.getColumnIndex("name"));
                String latitude = cursor.getString(cursor.getColumnIndex("lat"));
                String longitude = cursor.getString(cursor.getColumnIndex("lng"));
                String tzoffset = cursor.getString(cursor.getColumnIndex("tz_offset"));
                String tz = cursor.getString(cursor.getColumnIndex("tz"));

                cityClass cityClass = new cityClass(rowid, countryName, cityName, latitude, longitude, tzoffset, tz);

                citylist.add(cityClass);
            } while (cursor.moveToNext());
        }
        return citylist;
    }

    /**
     * Matches country and city name exactly. A list is returned because several rows can share
     * both values, and it is empty when none match.
     */
    public ArrayList<cityClass> getlatlon(String countryName, String cityname) {

        ArrayList<cityClass> citylist = new ArrayList<>();
        String selectQuery = "select rowid,lat,lng,tz_offset,tz from locations where country=? and name=?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(countryName), String.valueOf(cityname)});
        if (cursor.moveToFirst()) {
            do {
                String rowid = cursor.getString(cursor.getColumnIndex("rowid"));
                String latitude = cursor.getString(cursor.getColumnIndex("lat"));
                String longitude = cursor.getString(cursor.getColumnIndex("lng"));
                String tzoffset = cursor.getString(cursor.getColumnIndex("tz_offset"));
                String tz = cursor.getString(cursor.getColumnIndex("tz"));

                cityClass cityClass = new cityClass(rowid, countryName, cityname, latitude, longitude, tzoffset, tz);

                citylist.add(cityClass);
            } while (cursor.moveToNext());
        }
        return citylist;
    }

    /**
     * Unlike getAllCountryList, this does not filter out null names.
     */
    public ArrayList<String> getSINGLECityList(String countryName) {
        ArrayList<String> citylist = new ArrayList<>();
        String selectQuery = "select name from locations where country=? order by name";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(countryName)});
        if (cursor.moveToFirst()) {
            do {
                String cityName = cursor.getString(cursor.getColumnIndex("name"));
                citylist.add(cityName);
            } while (cursor.moveToNext());
        }

        return citylist;
    }
}
