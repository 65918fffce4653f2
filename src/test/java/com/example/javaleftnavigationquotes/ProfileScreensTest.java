/*
 * Checks two things under Robolectric. Choosing the Company and Developer drawer items must show
 * the matching toolbar title and text values. Every generated view binding must also inflate with
 * no null field. The drawer test drives one MainActivity and idles the main looper after each menu
 * action, so the new screen is in place before assertScreen reads it.
 */
package com.example.javaleftnavigationquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.javaleftnavigationquotes.databinding.ActivityFlashScreen2Binding;
import com.example.javaleftnavigationquotes.databinding.ActivityMainBinding;
import com.example.javaleftnavigationquotes.databinding.AlterDialogBinding;
import com.example.javaleftnavigationquotes.databinding.AppBarMainBinding;
import com.example.javaleftnavigationquotes.databinding.FragmentAlbertEinsteinBinding;
import com.example.javaleftnavigationquotes.databinding.FragmentCompanyProfileBinding;
import com.example.javaleftnavigationquotes.databinding.FragmentDeveloperBinding;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The drawer's profile screens, and every binding class against its layout. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    @Test
    public void drawerOpensCompanyAndDeveloperScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = activity.findViewById(R.id.nav_view);

        // Goes through the same menu path as a tap; the idle that follows lets the queued
        // navigation work run.
        drawer.getMenu().performIdentifierAction(R.id.nav_company, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Ids and string resources pair by index: textView2 must show company_name, textView3
        // company_address, and so on.
        assertScreen(activity, "Company", new int[]{R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6},
                R.string.company_name, R.string.company_address, R.string.company_mobil_no, R.string.company_email, R.string.company_website);

        drawer.getMenu().performIdentifierAction(R.id.nav_profile, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertScreen(activity, "Developer", new int[]{R.id.textView, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView7, R.id.textView8},
                R.string.developer, R.string.name, R.string.email_id, R.string.mobil_no, R.string.graduation, R.string.version);
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        Class<?>[] bindings = {ActivityFlashScreen2Binding.class, ActivityMainBinding.class, AlterDialogBinding.class,
                AppBarMainBinding.class, FragmentAlbertEinsteinBinding.class, FragmentCompanyProfileBinding.class,
                FragmentDeveloperBinding.class};
        for (Class<?> type : bindings) {
            // A new activity each: two layouts hold the nav host fragment, whose id may be used once.
            LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).create().get().getLayoutInflater();
            // Calls the static inflate(LayoutInflater) with no receiver; a binding without that
            // method throws NoSuchMethodException and fails the test.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getDeclaredFields includes private fields, hence setAccessible. The failure message
            // names the class and the field that stayed null.
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    /**
     * textIds and strings must be the same length: extra strings are ignored, and too few throw
     * ArrayIndexOutOfBoundsException.
     */
    private static void assertScreen(MainActivity activity, String title, int[] textIds, int... strings) {
        assertEquals(title, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        for (int i = 0; i < textIds.length; i++) {
            assertEquals(activity.getString(strings[i]), ((TextView) activity.findViewById(textIds[i])).getText().toString());
        }
    }
}
