/*
 * Drives the players list and a player's detail page through Screens, checking the list rows, the
 * shirt number sent on a tap and where the Next button goes.
 */
package com.zenlevio.manchesterunited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.zenlevio.manchesterunited.activities.PlayerDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    @Test
    public void listShowsTheSquadAndTapOpensThatShirtNumber() {
        Activity players = Screens.press(Screens.home(), R.id.bn_Players);
        ListView list = players.findViewById(R.id.lv_Values);
        assertEquals(37, list.getCount());
        assertEquals("[1] David De Gea", list.getItemAtPosition(0).toString());
        assertEquals("[50] Sam Johnstone", list.getItemAtPosition(36).toString());

        // The extra carries the shirt number, not the row: row 5 holds number 6, while the last
        // row, 36, holds 50.
        Intent detail = Screens.tap(players, 5);
        assertEquals(PlayerDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(6, detail.getIntExtra("NO", 0));
    }

    @Test
    public void pageShowsBioAndPictureAndNextSkipsToTheNextSquadNumber() {
        Activity page = Screens.start(Screens.tap(Screens.press(Screens.home(), R.id.bn_Players), 5));
        Screens.assertPage(page, R.string.player_bio_6, R.drawable.player_6);

        // Next from 6 must skip the unused 7 and land on 8, and after the click the flipper must
        // have an in-animation set.
        page.findViewById(R.id.bn_Next).performClick();
        assertNotNull(((ViewFlipper) page.findViewById(R.id.details)).getInAnimation());
        Screens.assertPage(page, R.string.player_bio_8, R.drawable.player_8);
    }
}
