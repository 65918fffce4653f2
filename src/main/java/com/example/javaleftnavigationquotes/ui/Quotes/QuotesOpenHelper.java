/*
 * Wraps a one-table SQLite database that stores favorite quote texts, one row per save. Callers
 * construct it and then call getDatabase, which sets the database field that insertData,
 * getAllFavorite and displayData all check and use. When DB_VERSION changes, onUpgrade drops the
 * table and recreates it empty, so saved favorites are lost.
 */
package com.example.javaleftnavigationquotes.ui.Quotes;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class QuotesOpenHelper extends SQLiteOpenHelper {
        // for database
        static int DB_VERSION=12;
        static String DB_NAME="Quotes";
        String TAG="QuotesOpenHelper";
        String TABLE_NAME="QuotesTable";
        String COL_ID="_id";
        String COL_QUOTES="FavQuotes";

        SQLiteDatabase database;
        QuotesOpenHelper openHelper;
        Context myContext;
        public QuotesOpenHelper(Context context){
            super(context,DB_NAME,null,DB_VERSION);
            Log.d("QuotesOpenHelper","--------->QuotesOpenHelper");
            this.myContext=context;
        }
        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.d(TAG,"------------>onCreate");

//            Creating table
            String query="create table "+TABLE_NAME+"("+
                    COL_ID + " integer primary key autoincrement,"+
                    COL_QUOTES +");";
            Log.d(TAG,"------------->Query: "+query);
            db.execSQL(query);

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.d(TAG,"------------>onUpgrade");
//            delete table
            db.execSQL("drop table "+TABLE_NAME);
            onCreate(db);

        }
        //    Insert Quotes Data
        public void insertData(String quotes) {
            Log.d(TAG,"--------------->Insert Data");
            // When the database is not open, nothing is inserted and nothing is reported to the
            // caller.
            if(database.isOpen()){
                ContentValues values = new ContentValues();
                values.put(COL_QUOTES, quotes);
                // insert returns the new row id, or -1 when the insert fails; the value is only
                // logged.
                long l = database.insert(TABLE_NAME, null, values);
                Log.d(TAG,"-------------Result: "+l);
            }
        }

        // fetch all favorite quotes
        public Cursor getAllFavorite() {
            // Stays null when the database is not open, so callers must handle null; otherwise the
            // caller owns the cursor and must close it.
            Cursor cursor=null;
            if(database.isOpen()){
                String query = "select * from "+TABLE_NAME;
                cursor=database.rawQuery(query,null);
                Log.d(TAG,"---------->response cursor count: "+cursor.getCount());
            }

            return cursor;
        }

        // get database
        public void getDatabase() {
            Log.d(TAG,"---------->getDatabase: ");
            // The database is opened through a second helper instance kept in openHelper, and that
            // instance owns the connection held in database.
            openHelper=new QuotesOpenHelper(myContext);
            database=openHelper.getWritableDatabase();
        }

        public void displayData() {
            Log.d(TAG,"------------>displayData");
            if(database.isOpen()){
                String query="select * from "+TABLE_NAME;
                // Reads every row of the favorites table; the third argument is a null
                // cancellation signal.
                Cursor cursor=database.rawQuery(query,null,null);
                Log.d(TAG,"------------>Count:"+cursor.getCount());
                // moveToFirst returns false on an empty table, so the loop is skipped and only the
                // count of 0 is logged.
                if(cursor.moveToFirst()){
                    do {
                        // getColumnIndex returns -1 when the column is missing; the annotation
                        // only silences the lint warning about that.
                        @SuppressLint("Range") String quotes=cursor.getString(cursor.getColumnIndex(COL_QUOTES));
                        Log.d(TAG,"------------>Quotes:"+quotes);
                    }while (cursor.moveToNext());
                }
                cursor.close();
            }
        }
}
