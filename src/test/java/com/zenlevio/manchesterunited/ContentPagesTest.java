/*
 * Opens each plain content page from its home button and checks its text, and its picture for
 * Manager and Stadium; History passes 0, so assertPage skips the picture check.
 */
package com.zenlevio.manchesterunited;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {
    @Test
    public void historyShowsItsText() {
        Screens.assertPage(Screens.press(Screens.home(), R.id.bn_History), R.string.history_content, 0);
    }

    @Test
    public void managerShowsBioAndPicture() {
        Screens.assertPage(Screens.press(Screens.home(), R.id.bn_Manager), R.string.manager_bio, R.drawable.manager);
    }

    @Test
    public void stadiumShowsTextAndPicture() {
        Screens.assertPage(Screens.press(Screens.home(), R.id.bn_Stadium), R.string.stadium_content1, R.drawable.stadium_1);
    }
}
