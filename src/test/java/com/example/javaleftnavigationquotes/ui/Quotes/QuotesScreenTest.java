/*
 * Drives MainActivity under Robolectric to check the quotes pager, the drawer, the toolbar actions
 * (favorite, go-to, share, daily setting), the daily notification receiver and the favourites
 * screen. start() builds a fresh activity before each test. Every interaction is followed by
 * idle(), so posted work has run before any assertion. The helpers send input through the same
 * menus a user touches: choose() for toolbar items and open() for drawer destinations.
 * assertPage() reads the quote and counter from the page holder that is actually bound.
 */
package com.example.javaleftnavigationquotes.ui.Quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.javaleftnavigationquotes.MainActivity;
import com.example.javaleftnavigationquotes.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The quotes screen, its menu, the daily alarm and the favourites screen, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class QuotesScreenTest {
    /**
     * The application context, used for preferences, system services and broadcasts without going
     * through the activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the start screen's pager bind its first page before any test reads it.
        idle();
    }

    @Test
    public void launchShowsQuotesScreenWithSixtyPages() {
        assertEquals("Quotes", toolbar().getTitle().toString());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < drawer.size(); i++) {
            items.add(drawer.getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("Quotes", "Favorite", "Company", "Developer"), items);
        assertEquals(R.id.nav_Quotes, Navigation.findNavController(activity, R.id.nav_host_fragment_content_main)
                .getGraph().getStartDestination());
        // Sixty pages, with the counter built as position+1 over 60, so page index 0 reads "1/60".
        assertEquals(60, pager(R.id.ViewPager2).getAdapter().getItemCount());
        assertPage(R.id.ViewPager2, 0, AppData.quotes[0], "1/60");
    }

    @Test
    public void swipingShowsThatPage() {
        // Passing false skips the smooth scroll, so only the posted binding still needs the idle.
        pager(R.id.ViewPager2).setCurrentItem(4, false);
        idle();
        assertPage(R.id.ViewPager2, 4, AppData.quotes[4], "5/60");
    }

    @Test
    public void upButtonOpensDrawer() {
        // The navigation button is the toolbar's ImageButton child; the test clicks every such
        // child, whatever its index.
        for (int i = 0; i < toolbar().getChildCount(); i++) {
            if (toolbar().getChildAt(i) instanceof ImageButton) {
                toolbar().getChildAt(i).performClick();
            }
        }
        // Robolectric draws no frames: draw them here, so that the drawer's slide runs to its end.
        View screen = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // Twenty 50 ms steps move the clock one second in all, and each step ends with a draw that
        // advances the drawer's slide.
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen.draw(canvas);
        }
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void favoriteStoresShownQuotes() {
        // Pages 2 and 9 are saved in that order and must be read back from the database in the
        // same order.
        assertEquals(Arrays.asList(AppData.quotes[2], AppData.quotes[9]), saveFavorites(2, 9));
        assertEquals("Quotes added to Favorite", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goToShowsEnteredPageAndRejectsInvalidInput() {
        goTo("7");
        assertPage(R.id.ViewPager2, 6, AppData.quotes[6], "7/60");
        // An empty entry and 61, one past the last page, must both be rejected and leave the pager
        // on index 6.
        for (String input : new String[]{"", "61"}) {
            // Cleared so the toast checked next must come from this input and not from an earlier
            // one.
            ShadowToast.reset();
            goTo(input);
            assertEquals("Enter Valid Number", ShadowToast.getTextOfLatestToast());
            assertEquals(6, pager(R.id.ViewPager2).getCurrentItem());
        }
    }

    @Test
    public void shareSendsShownQuoteThroughChooser() {
        pager(R.id.ViewPager2).setCurrentItem(3, false);
        choose(R.id.shar_quotes_id);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(AppData.quotes[3], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void dailyQuotesSettingSchedulesAndCancelsAlarm() {
        SharedPreferences prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // Index 5 is stored first, to show that turning the setting on resets it to 0.
        prefs.edit().putInt("KEY_NOTIFY_QUOTES_INDEX", 5).commit();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

        AlertDialog dialog = openDailySetting();
        assertFalse(dialog.getListView().isItemChecked(0));
        // The same item toggles: this first click turns the setting on and schedules the alarm,
        // and the second click below cancels it.
        shadowOf(dialog).clickOnItem(0);
        idle();
        assertTrue(prefs.getBoolean("KEY_NOTIFICATION_STATUS", false));
        assertEquals(0, prefs.getInt("KEY_NOTIFY_QUOTES_INDEX", -1));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        // The first alarm is the next 8:00:00 still ahead.
        long now = System.currentTimeMillis();
        // The trigger must fall after now and no more than one day ahead. For example, at 09:15
        // the next trigger is 08:00 the following day.
        assertTrue(alarm.triggerAtTime > now && alarm.triggerAtTime <= now + AlarmManager.INTERVAL_DAY);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(Arrays.asList(8, 0, 0, 0), Arrays.asList(start.get(Calendar.HOUR_OF_DAY),
                start.get(Calendar.MINUTE), start.get(Calendar.SECOND), start.get(Calendar.MILLISECOND)));
        // The alarm's PendingIntent must target NotificationReceiver.
        assertEquals(NotificationReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        shadowOf(dialog).clickOnItem(0);
        idle();
        assertFalse(prefs.getBoolean("KEY_NOTIFICATION_STATUS", true));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        dialog.dismiss();
        // The reopened dialog must read the stored off status and show the item unchecked.
        assertFalse(openDailySetting().getListView().isItemChecked(0));
    }

    @Test
    public void dailyAlarmNotifiesStoredQuoteAndWrapsIndex() {
        SharedPreferences prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // Starting at 59, the last index, tests the wrap: quote 59 is shown and 0 stored, then
        // quote 0 is shown and 1 stored.
        prefs.edit().putInt("KEY_NOTIFY_QUOTES_INDEX", 59).commit();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        for (int index : new int[]{59, 0}) {
            context.sendBroadcast(new Intent(context, NotificationReceiver.class));
            idle();
            // Each broadcast posts under the same id, which replaces the notification, so the
            // second pass reads the new text.
            Notification notification = shadowOf(manager).getNotification(234);
            assertEquals("Albert Einstein - Quotes", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            // Compared after Html.fromHtml, so markup in the stored quote is stripped the same way
            // as in the notification text.
            assertEquals(Html.fromHtml(AppData.quotes[index]).toString(),
                    notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            Intent[] opened = shadowOf(notification.contentIntent).getSavedIntents();
            // Only the last saved intent is checked, so the PendingIntent may put other activities
            // before MainActivity.
            assertEquals(MainActivity.class.getName(), opened[opened.length - 1].getComponent().getClassName());
            // The expected next index is index+1, except that 59+1 wraps to 0.
            assertEquals(index + 1 == 60 ? 0 : index + 1, prefs.getInt("KEY_NOTIFY_QUOTES_INDEX", -1));
        }
    }

    @Test
    public void favoritesScreenPagesThroughSavedQuotesOnce() {
        open(R.id.nav_favorite);
        assertEquals("Favorite", toolbar().getTitle().toString());
        // Robolectric gives each test fresh app storage, so the favourites screen starts empty.
        assertEquals(0, pager(R.id.ViewPager).getAdapter().getItemCount());

        open(R.id.nav_Quotes);
        saveFavorites(1, 8);
        open(R.id.nav_favorite);
        // After quotes 1 and 8 are saved, the screen reloads and holds exactly those two.
        assertEquals(2, pager(R.id.ViewPager).getAdapter().getItemCount());
        assertPage(R.id.ViewPager, 0, AppData.quotes[1], "1/2");
        pager(R.id.ViewPager).setCurrentItem(1, false);
        idle();
        assertPage(R.id.ViewPager, 1, AppData.quotes[8], "2/2");

        open(R.id.nav_Quotes);
        open(R.id.nav_favorite);
        // Coming back clears the list and reloads it from the database, so the count stays at 2
        // and does not grow to 4.
        assertEquals(2, pager(R.id.ViewPager).getAdapter().getItemCount());
    }

    /** Saves the quotes at these pages through the menu and returns what the database holds. */
    private List<String> saveFavorites(int... pages) {
        for (int page : pages) {
            // Each favorite is saved from the page currently shown, so the pager must settle on
            // that page first.
            pager(R.id.ViewPager2).setCurrentItem(page, false);
            idle();
            choose(R.id.favorite_id);
        }
        QuotesOpenHelper helper = new QuotesOpenHelper(context);
        helper.getDatabase();
        List<String> saved = new ArrayList<>();
        try (Cursor cursor = helper.getAllFavorite()) {
            while (cursor.moveToNext()) {
                // The column is read by its name FavQuotes, and the call throws if that column is
                // missing.
                saved.add(cursor.getString(cursor.getColumnIndexOrThrow("FavQuotes")));
            }
        }
        return saved;
    }

    private void goTo(String page) {
        choose(R.id.go_to_id);
        // The go-to dialog is the AppCompat AlertDialog type, while openDailySetting reads the
        // platform type through ShadowAlertDialog.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editTextTextPersonName)).setText(page);
        // The positive button submits the entered text; idle then lets the pager move or the toast
        // appear.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private AlertDialog openDailySetting() {
        choose(R.id.daily_quotes_id);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void open(int destination) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(destination, 0);
        idle();
    }

    private void choose(int itemId) {
        toolbar().getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    private void assertPage(int pagerId, int position, String quote, String counter) {
        ViewPager2 pager = pager(pagerId);
        assertEquals(position, pager.getCurrentItem());
        // ViewPager2's first child is its inner RecyclerView. The holder for a position is null if
        // that page is not laid out.
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder page = list.findViewHolderForAdapterPosition(position);
        // The two pagers use different page layouts, so the ids of the quote and counter views
        // differ.
        TextView[] texts = pagerId == R.id.ViewPager2
                ? new TextView[]{page.itemView.findViewById(R.id.textView7), page.itemView.findViewById(R.id.textView8)}
                : new TextView[]{page.itemView.findViewById(R.id.textView9), page.itemView.findViewById(R.id.textView11)};
        assertEquals(quote, texts[0].getText().toString());
        assertEquals(counter, texts[1].getText().toString());
    }

    private ViewPager2 pager(int id) {
        return activity.findViewById(id);
    }

    private Toolbar toolbar() {
        return activity.findViewById(R.id.toolbar);
    }

    private static void idle() {
        // Runs everything already due on the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
