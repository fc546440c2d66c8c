/*
 * Finds the launcher activity through the package manager and the manifest instead of naming it,
 * then builds it in two steps. The button animations are checked right after create, before start
 * and resume. The labels are checked once the screen is visible. collectTexts walks the window's
 * view tree depth first and prints every visible non-empty text.
 */
package galtevo.karnataka.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does: the manifest's launcher intent, then prints what the screen
 * shows. The README's start command runs this test alone.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsTheFourEntriesAnimatedIn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, which the next assert
        // reports.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Only create runs here, so the animations it sets can be read before start and resume
        // run.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch).create();
        Activity activity = controller.get();
        assertEquals(MainActivity.class, type);
        MainActivity main = (MainActivity) activity;
        // left_to_right for about and high, right_to_left for district and supreme
        assertNotNull(main.aboutButton.getAnimation());
        // Each pair of buttons must share one Animation instance per direction, which is what
        // assertSame checks.
        assertSame(main.aboutButton.getAnimation(), main.highButton.getAnimation());
        assertSame(main.districtButton.getAnimation(), main.supremeButton.getAnimation());
        assertNotSame(main.aboutButton.getAnimation(), main.districtButton.getAnimation());
        // postCreate gets a null saved state, as on a fresh launch.
        controller.start().postCreate(null).resume().visible();

        List<String> shown = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), shown);
        // Printed for whoever runs the test; nothing asserts on this list.
        System.out.println("Screen of " + type.getSimpleName() + ": " + shown);
        assertEquals("About", main.aboutButton.getText().toString());
        assertEquals("District", main.districtButton.getText().toString());
        assertEquals("Supreme Court", main.supremeButton.getText().toString());
        assertEquals("High Court", main.highButton.getText().toString());
    }

    /**
     * Skips a view that is not VISIBLE together with its whole subtree, and skips TextViews with
     * empty text. Children are visited in index order, so the list follows the layout's order.
     */
    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
