/*
 * Moves between screens as a user would. home builds the activity named by the launcher intent,
 * press and tap click a view and return what that click started, and start builds the activity an
 * intent names, so tests chain them as start(tap(press(home(), id), position)).
 */
package com.zenlevio.manchesterunited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as the app does: the launcher intent, then the started intents of presses and taps. */
final class Screens {
    private Screens() {
    }

    static Activity home() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity start(Intent intent) {
        try {
            // The class is loaded by the name in the intent's component, and a name that matches
            // no class is rethrown as an AssertionError so the test fails.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity press(Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        // getNextStartedActivity takes the recorded intent off the queue, so each press reads only
        // what its own click started.
        return start(shadowOf(from).getNextStartedActivity());
    }

    static Intent tap(Activity list, int position) {
        ListView listView = list.findViewById(R.id.lv_Values);
        // The row is clicked without a row view, and the position doubles as the row id.
        listView.performItemClick(null, position, position);
        return shadowOf(list).getNextStartedActivity();
    }

    /** Checks the page's text, its picture where it has one, and that its banner slot shows. */
    static void assertPage(Activity page, int textId, int pictureId) {
        assertEquals(page.getString(textId), ((TextView) page.findViewById(R.id.tv_Values)).getText().toString());
        // A pictureId of 0 means the page has no picture to check.
        if (pictureId != 0) {
            assertEquals(pictureId,
                    shadowOf(page.findViewById(R.id.iv_Values).getBackground()).getCreatedFromResId());
        }
        assertNotNull(page.findViewById(R.id.adView).getBackground());
    }
}
