/*
 * Handles the daily alarm broadcast scheduled by the fragment: it posts a notification showing the
 * quote at the stored index, then saves the next index so the following alarm shows the next
 * quote. The index lives in the "MyPrefs" file under the same key that the fragment resets to 0
 * whenever notifications are toggled.
 */
package com.example.javaleftnavigationquotes.ui.Quotes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.example.javaleftnavigationquotes.MainActivity;
import com.example.javaleftnavigationquotes.R;

public class NotificationReceiver extends BroadcastReceiver {
    String TAG="NotificationReceiver";
    String title="Albert Einstein - Quotes";
    /**
     * Must match the key and file name used by AlbertEinsteinFragment, since both read and write
     * the same stored value.
     */
    String NOTIFICATION_QUOTES_INDEX="KEY_NOTIFY_QUOTES_INDEX";
    public static final String MyPREFERENCES = "MyPrefs" ;
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG,"------------------> onCreate");
        showNotification(context);
    }

    private void showNotification(Context context) {
        Log.d(TAG,"------------------> showNotification");
        // Returns 0 when nothing is stored yet, so the first alarm shows the first quote.
        int index= getNotificationQuotesIndex(context);
        Log.d(TAG,"------------------> index "+index);
        // The quote is shown before the index moves forward: with 60 quotes, a stored 59 shows the
        // last quote and then saves 0.
        notifyToUser(context,index);
        // start again from the first quote after the last one
        index=(index+1)%AppData.quotes.length;
        setNotificationQuotesIndex(context,index);

    }
    private void setNotificationQuotesIndex(Context context,int index){
        Log.d(TAG,"------------------> setNotificationQuotesIndex index: "+index);
        SharedPreferences sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt(NOTIFICATION_QUOTES_INDEX,index);
        editor.commit();
    }
    public int getNotificationQuotesIndex(Context context) {
        Log.d(TAG,"------------------> getNotificationQuotesIndex");
        SharedPreferences sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        int index=sharedpreferences.getInt(NOTIFICATION_QUOTES_INDEX,0);
        return index;
    }
    private void notifyToUser(Context context,int index) {
        Log.d(TAG,"------------------> notifyToUser");
        NotificationManager notificationManager=(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist from Android 8.0 (API 26). This block runs on every alarm,
        // and creating a channel whose id already exists does not add a second one.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            String id="my_channel_01";
            CharSequence name="my_channel";
            String Description="This is my channel";
            int importance= NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel =new NotificationChannel(id,name,importance);
            mChannel.setDescription(Description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(mChannel);
        }
        // The channel id must equal the one created above; older Android versions ignore it.
        NotificationCompat.Builder builder= new NotificationCompat.Builder(context,"my_channel_01")
                .setSmallIcon(R.drawable.profile)
                .setContentTitle(title)
                .setContentText(Html.fromHtml(AppData.quotes[index]));



        Intent intent=new Intent(context, MainActivity.class);
        // Extras passed to MainActivity along with the launch: the shown quote's index and the
        // number 234.
        intent.putExtra("KEY_INDEX",index);
        intent.putExtra("KEY_REQ_ID",234);

        // Builds a back stack of MainActivity's declared parents followed by this intent, so Back
        // from the opened screen follows that parent chain.
        TaskStackBuilder taskStackBuilder=TaskStackBuilder.create(context);
        taskStackBuilder.addParentStack(MainActivity.class);
        taskStackBuilder.addNextIntent(intent);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // extras, so a tap always carries the latest index.
        PendingIntent notificationPendingIntent=taskStackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);
        // Tapping the notification also removes it.
        builder.setAutoCancel(true);
        builder.setContentIntent(notificationPendingIntent);

        // The fixed id 234 makes each day's notification replace the previous one instead of
        // adding another.
        notificationManager.notify(234,builder.build());

    }
}
