/*
 * Checks the launcher screen and the generated resource ids. The first test walks three parallel
 * arrays by index, while the second compares every R field with the id that the resource table
 * gives for the same type and name.
 */
package com.zenlevio.manchesterunited;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.Button;

import com.zenlevio.manchesterunited.activities.ChantActivity;
import com.zenlevio.manchesterunited.activities.HistoryActivity;
import com.zenlevio.manchesterunited.activities.ManagerActivity;
import com.zenlevio.manchesterunited.activities.ManchesterUnitedActivity;
import com.zenlevio.manchesterunited.activities.PlayerActivity;
import com.zenlevio.manchesterunited.activities.StadiumActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * BUTTONS, LABELS and SCREENS are matched by index, so an entry added to one must go at the
     * same position in the other two.
     */
    private static final int[] BUTTONS =
            {R.id.bn_Players, R.id.bn_Manager, R.id.bn_Stadium, R.id.bn_Chants, R.id.bn_History};
    private static final String[] LABELS = {"Players", "Manager", "Stadium", "Chants", "History"};
    private static final Class<?>[] SCREENS = {PlayerActivity.class, ManagerActivity.class,
            StadiumActivity.class, ChantActivity.class, HistoryActivity.class};

    @Test
    public void launcherOpensHomeAndEachButtonOpensItsScreen() {
        Activity home = Screens.home();
        assertEquals(ManchesterUnitedActivity.class, home.getClass());
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = home.findViewById(BUTTONS[i]);
            assertEquals(LABELS[i], button.getText().toString());
            // The button background must have an alpha of 200 on the 0 to 255 scale.
            assertEquals(200, button.getBackground().getAlpha());
            assertEquals(SCREENS[i], Screens.press(home, BUTTONS[i]).getClass());
        }
    }

    @Test
    public void everyRFieldIsThePackagedResourceId() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The name is built as type/field, as in string/history_content, which
                // getIdentifier resolves against the app package; a mismatch fails with that name
                // as the message.
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, field.getInt(null),
                        resources.getIdentifier(name, null, "com.zenlevio.manchesterunited"));
            }
        }
    }
}
