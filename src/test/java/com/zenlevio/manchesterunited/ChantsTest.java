/*
 * Drives the chant screens through Screens: home, the Chants button, a row tap, then the detail
 * page's Next and Share buttons. It checks the list rows, the intent each step starts and the text
 * that is shown. Each test starts again from a fresh launcher activity, so no state carries over.
 */
package com.zenlevio.manchesterunited;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.zenlevio.manchesterunited.activities.ChantDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChantsTest {
    @Test
    public void listShowsTheTitlesAndTapOpensThatChant() {
        Activity chants = Screens.press(Screens.home(), R.id.bn_Chants);
        ListView list = chants.findViewById(R.id.lv_Values);
        assertEquals(8, list.getCount());
        assertEquals("We are the Busby Boys", list.getItemAtPosition(0).toString());
        assertEquals("She wore a Scarlet Ribbon", list.getItemAtPosition(7).toString());

        // Row 2 is the third title, and it is sent as "NO" 3, so the chant number is the row
        // position plus one.
        Intent detail = Screens.tap(chants, 2);
        assertEquals(ChantDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(3, detail.getIntExtra("NO", 0));
    }

    @Test
    public void pageNextWrapsToTheFirstAndShareSendsTheShownText() {
        // Row 7 is the last of the eight rows, so the page opens on chant 8, and Next from there
        // wraps round to chant 1.
        Activity page = Screens.start(Screens.tap(Screens.press(Screens.home(), R.id.bn_Chants), 7));
        Screens.assertPage(page, R.string.chant_content_8, 0);

        page.findViewById(R.id.bn_Next).performClick();
        Screens.assertPage(page, R.string.chant_content_1, 0);

        // Share runs after Next, so the text it sends must be the chant now shown, not the one
        // first opened.
        page.findViewById(R.id.bn_Share).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(page.getString(R.string.chant_content_1), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
