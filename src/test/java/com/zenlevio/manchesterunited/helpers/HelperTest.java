/*
 * Checks Helper's lookups against its own lists. For each player and chant, Next must give the
 * number of the next list entry, and every listed number must map to non-zero resource ids.
 */
package com.zenlevio.manchesterunited.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

public class HelperTest {
    @Test
    public void nextFollowsListOrderAcrossGapsAndWrapsAndUnknownNumbersFallBack() {
        List<Player> players = Helper.GetPlayerList();
        for (int i = 0; i < players.size(); i++) {
            int no = players.get(i).getNo();
            assertEquals("after " + no, players.get((i + 1) % players.size()).getNo(), Helper.GetNextPlayerID(no));
            assertNotEquals(0, (int) Helper.GetBioID(no));
            assertNotEquals(0, (int) Helper.GetImageID(no));
        }
        List<Chant> chants = Helper.GetChantList();
        for (int i = 0; i < chants.size(); i++) {
            int no = chants.get(i).getNo();
            // (i + 1) % size makes the last entry expect the first, so with 8 chants index 7
            // expects the number at index 0.
            assertEquals("after " + no, chants.get((i + 1) % chants.size()).getNo(), Helper.GetNextChantID(no));
            assertNotEquals(0, (int) Helper.GetChantID(no));
        }

        // Numbers missing from the lists fall back: Next gives 1 and the resource lookups give 0,
        // as for player 7 and chant 9.
        assertEquals(1, (int) Helper.GetNextPlayerID(7));
        assertEquals(1, (int) Helper.GetNextChantID(0));
        assertEquals(0, (int) Helper.GetBioID(7));
        assertEquals(0, (int) Helper.GetImageID(7));
        assertEquals(0, (int) Helper.GetChantID(9));
    }
}
