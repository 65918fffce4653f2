/*
 * Shows the quotes in a swipe pager and runs the options menu against the quote on the current
 * page. The menu can save that quote as a favorite in SQLite, jump to a typed page number, share
 * the quote's text through a chooser, or turn a daily 8:00 alarm on or off. The pager's current
 * item is the one index into AppData.quotes that every action uses. openHelper is set in
 * onCreateView, and the favorite action needs that to have happened first. The notification on/off
 * flag and the next quote index live in the "MyPrefs" SharedPreferences file, which
 * NotificationReceiver also reads and moves forward.
 */
package com.example.javaleftnavigationquotes.ui.Quotes;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.javaleftnavigationquotes.R;

import java.util.Calendar;

public class AlbertEinsteinFragment extends Fragment {
    String TAG="AlbertEinsteinFragment";
    ViewPager2 viewPager2;
    QuotesOpenHelper openHelper;
//    for notification
    String NOTIFICATION_STATUS="KEY_NOTIFICATION_STATUS";
    /**
     * Request code shared by sendNotification and cancelNotification. A PendingIntent is matched
     * by request code and intent, so both must use this same value for cancel to find the
     * scheduled alarm.
     */
    int NOTIFICATION_REQ_CODE=10;
    String NOTIFICATION_QUOTES_INDEX="KEY_NOTIFY_QUOTES_INDEX";

    /**
     * Must name the same preferences file as NotificationReceiver.MyPREFERENCES, or the reset of
     * the quote index here would not reach the receiver.
     */
    public static final String MyPREFERENCES = "MyPrefs" ;
//////////////////////////    app menu///////////////////////////////////////
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
        // called for the activity's menu.
        setHasOptionsMenu(true);
    }
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.main_menu,menu);
        super.onCreateOptionsMenu(menu, inflater);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Log.d(TAG,"-------> onOptionsItemSelected");
        // Each handled item returns true to consume the click; any other id goes on to super.
        switch (item.getItemId()){
            case R.id.favorite_id:
                Log.d(TAG,"------------>Favorite");
                favoriteMethod();
                Toast.makeText(getContext(), "Quotes added to Favorite", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.go_to_id:
                Log.d(TAG,"------->Go to page");
                displayChoosenPage();
                return true;
            case R.id.shar_quotes_id:
                Log.d(TAG,"--------> Share Quotes");
                shareQuotes();
                Toast.makeText(getContext(), "Quotes Shared", Toast.LENGTH_SHORT).show();
                return true;
            case R.id.daily_quotes_id:
                Log.d(TAG,"-------> Action Daily Quotes Display");
                showNotificationSetting();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
//////////////////////////////////////////////////////////////////////////
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root= inflater.inflate(R.layout.fragment_albert_einstein, container, false);
        Log.d(TAG,"------------> onCreateView");

        viewPager2=root.findViewById(R.id.ViewPager2);
        TextAdapter textAdapter=new TextAdapter();
        viewPager2.setAdapter(textAdapter);
        // Opens the writable database into the helper's field; insertData and displayData check
        // that field, so this must run before the favorite menu item can be used.
        openHelper=new QuotesOpenHelper(getContext());
        openHelper.getDatabase();

        return root;
    }
/////////////////////////////////Favorite /////////////////////////

    private void favoriteMethod() {
        Log.d(TAG,"----------->favoriteMethod");
        // Zero-based, the same number the adapter gets as position, so it indexes AppData.quotes
        // directly.
        int curItem=viewPager2.getCurrentItem();
        String quotes=AppData.quotes[curItem];
        Log.d(TAG,"-------------->Position: "+curItem);
        Log.d(TAG,"----------------->Quotes: "+quotes);

        // Stores the full quote text, attribution included, as a new row; displayData then logs
        // every saved row.
        openHelper.insertData(quotes);
        openHelper.displayData();
    }
////////////////// GOtO PAGE ////////////////////////////
    private void displayChoosenPage() {
        Log.d(TAG,"------->displayChoosenPage");
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Go to the selected page");
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Inflated with a null parent because the dialog, not this fragment's layout, hosts the
        // view.
        View dialogBox = layoutInflater.inflate(R.layout.alter_dialog, null);
        EditText edPageNumber=dialogBox.findViewById(R.id.editTextTextPersonName);
        // The range comes from the array length, so with 60 quotes the hint reads "Enter Page NO 1
        // - 60".
        edPageNumber.setHint("Enter Page NO 1 - "+AppData.quotes.length);

        builder.setView(dialogBox);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.d(TAG,"--------------->onClick ok Button: ");
                // Empty input is rejected before parsing, so parseInt never sees an empty string
                // here.
                if(TextUtils.isEmpty(edPageNumber.getText().toString())){
                    Toast.makeText(getContext(), "Enter Valid Number", Toast.LENGTH_SHORT).show();

                }else {
                    int IndexToGo;
                    try {
                        IndexToGo=Integer.parseInt(edPageNumber.getText().toString());
                    } catch (NumberFormatException e) {
                        // more digits than an int holds: a page past the last one
                        IndexToGo=Integer.MAX_VALUE;
                    }
                    Log.d(TAG,"----------->IndexGoto: "+IndexToGo);
                    // Pages are one-based, so with 60 quotes an entry of 60 is accepted and 61
                    // shows the toast.
                    if(IndexToGo>AppData.quotes.length){
                        Toast.makeText(getContext(), "Enter Valid Number", Toast.LENGTH_SHORT).show();
                    }else {
                        // Turns the one-based page into a pager index: typing 5 scrolls, with
                        // animation, to index 4.
                        viewPager2.setCurrentItem(IndexToGo-1,true);
                    }
                }
            }
        });
        //performing cancel action
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }
    //////////////////////////// share quotes ///////////////////////////
    private void shareQuotes() {
        Log.d(TAG,"-------------> Share Quotes");
        int curItem=viewPager2.getCurrentItem();
        Log.d(TAG,"---------> Selected Quotes Index: "+curItem);
        Log.d(TAG,"-----------------> Selected Quotes "+AppData.quotes[curItem]);

        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,AppData.quotes[curItem]);
        startActivity(Intent.createChooser(intent,"Share Via"));

    }

    //////////////////////// DAILY QUOTES DISPLAY ///////////////////////
    private void showNotificationSetting() {
        Log.d(TAG,"------------------> showNotificationSetting");
        // Uses the framework AlertDialog builder, unlike the androidx one in displayChoosenPage;
        // the multi-choice list has a single entry.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
        builder.setTitle("Notification Settings");

        String items[]=new String[]{
                "Show Notification",
        };
        // The checkbox starts from the stored flag, so reopening the dialog shows the last saved
        // choice.
        boolean checkedItems[]=new boolean[]{
                getNotificationStatus(),
        };
        builder.setMultiChoiceItems(items, checkedItems, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                Log.d(TAG,"------------------> Set Notification status as: "+isChecked);
                // Saves the choice first, which also resets the stored quote index to 0, so
                // switching notifications on again starts from the first quote.
                setNotificationStatus(isChecked);
                if(isChecked){
                    sendNotification();
                }else {
                    // Writes false and index 0 to the preferences, then removes the scheduled
                    // alarm.
                    clearNotificationStatus();
                    cancelNotification();
                }
            }
        });
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.d(TAG,"------------------> OK button pressed");
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * commit() writes synchronously before returning. The index is reset to 0 on every toggle,
     * whether on or off.
     */
    private void setNotificationStatus(boolean status) {
        Log.d(TAG,"------------------> setNotificationStatus");
        SharedPreferences sharedpreferences = getContext().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(NOTIFICATION_STATUS,status);
        editor.putInt(NOTIFICATION_QUOTES_INDEX,0);
        editor.commit();
    }
    private void clearNotificationStatus() {
        Log.d(TAG,"------------------> clearNotificationStatus");
        SharedPreferences sharedpreferences = getContext().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(NOTIFICATION_STATUS, false);
        editor.putInt(NOTIFICATION_QUOTES_INDEX,0);
        editor.commit();
    }
    private boolean getNotificationStatus() {
        Log.d(TAG,"------------------> getNotificationStatus");
        SharedPreferences sharedpreferences = getContext().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // Defaults to false when the key has never been written, so the box starts unchecked on
        // first run.
        boolean status=sharedpreferences.getBoolean(NOTIFICATION_STATUS,false);
        return status;
    }

    /**
     * Schedules a repeating broadcast to NotificationReceiver, first firing at the next 8:00 local
     * time and then about once a day.
     */
    private void sendNotification(){
        Log.d(TAG,"------------------> sendNotification");

        AlarmManager alarmManager=(AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);
        Intent notifyIntent= new Intent(getContext(),NotificationReceiver.class);
//        set time for daily Notification 8:00, today if still ahead, else tomorrow
        Calendar calendar=Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY,8);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        // At 07:30 the alarm stays at 8:00 today; at 09:00, or at exactly 8:00:00.000, it moves to
        // 8:00 tomorrow, so the first trigger is never in the past.
        if(calendar.getTimeInMillis()<=System.currentTimeMillis()){
            calendar.add(Calendar.DAY_OF_MONTH,1);
        }
        // same request code as cancelNotification, so the alarm can be cancelled
        PendingIntent pendingIntent=PendingIntent.getBroadcast(getContext(),NOTIFICATION_REQ_CODE,notifyIntent,PendingIntent.FLAG_UPDATE_CURRENT);
        // RTC_WAKEUP uses wall-clock time and wakes the device. Inexact repeating lets the system
        // shift delivery to batch alarms, so the time is only roughly 8:00. Scheduling again with
        // a matching PendingIntent replaces the earlier alarm rather than adding a second one.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),AlarmManager.INTERVAL_DAY,pendingIntent);

    }

    /**
     * Rebuilds a PendingIntent with the same receiver class and request code so
     * AlarmManager.cancel matches the scheduled alarm. Only future alarms stop; a notification
     * already posted stays, and any exception is printed rather than thrown.
     */
    public void cancelNotification() {
        Log.d(TAG,"------------------> onCreate");
        try {
            Intent intent = new Intent(getContext(),NotificationReceiver.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(getContext(),NOTIFICATION_REQ_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) (getContext().getApplicationContext().getSystemService(Context.ALARM_SERVICE));
            alarmManager.cancel(pendingIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
