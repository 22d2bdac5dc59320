/*
 * Holds the fixed data behind two lists: chants numbered 1 to 8, and players keyed by 37 squad
 * numbers that are not contiguous. Each list method builds a fresh ArrayList on every call, and
 * the number stored in each entry is the key that the other methods switch on. GetChantID,
 * GetImageID and GetBioID map a number to an R constant and return 0 when nothing matches.
 * GetNextChantID and GetNextPlayerID give the number that follows in list order. These tables are
 * separate hand-written copies, so adding, removing or renumbering an entry means editing every
 * matching list and switch together.
 */
package com.zenlevio.manchesterunited.helpers;

import com.zenlevio.manchesterunited.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static methods and no fields, so calls share no state and can be made in any order.
 */
public class Helper
{
    /**
     * Returns a new mutable list on each call, so a caller can sort or change it without affecting
     * later calls; entries run in ascending number order from 1 to 8.
     */
    public static List<Chant> GetChantList()
    {
        List<Chant> listChants = new ArrayList<Chant>();

        // These numbers must match the cases in GetChantID and GetNextChantID; a chant numbered 9
        // would get 0 from GetChantID and would never be reached, because GetNextChantID(8)
        // returns 1.
        listChants.add(new Chant(1, "We are the Busby Boys"));
        listChants.add(new Chant(2, "20 times!"));
        listChants.add(new Chant(3, "We’ll Never Die"));
        listChants.add(new Chant(4, "Stretford Enders"));
        listChants.add(new Chant(5, "United Calypso"));
        listChants.add(new Chant(6, "United are the team for me"));
        listChants.add(new Chant(7, "The Pride of All Europe"));
        listChants.add(new Chant(8, "She wore a Scarlet Ribbon"));

        // The Chant objects are also created fresh here, so calling setNo or setName on an entry
        // changes only this copy.
        return listChants;
    }

    /**
     * Maps a chant number to its R.string constant with a direct switch. The Integer argument is
     * unboxed for the switch, so a null number throws NullPointerException instead of reaching
     * default.
     */
    public static Integer GetChantID(Integer prm_intNo)
    {
        // This 0 stays as the result for any number outside 1 to 8, such as 0 or 9, so callers
        // receive 0 to mean no match.
        Integer intID = 0;
        switch(prm_intNo)
        {
            case 1:
                intID = R.string.chant_content_1;
                break;
            case 2:
                intID = R.string.chant_content_2;
                break;
            case 3:
                intID = R.string.chant_content_3;
                break;
            case 4:
                intID = R.string.chant_content_4;
                break;
            case 5:
                intID = R.string.chant_content_5;
                break;
            case 6:
                intID = R.string.chant_content_6;
                break;
            case 7:
                intID = R.string.chant_content_7;
                break;
            case 8:
                intID = R.string.chant_content_8;
                break;
            default:
                break;
        }
        return intID;
    }

    /**
     * Builds a new list of 37 players in ascending number order on every call. The numbers skip 7,
     * 9, 36, 37, 39, 41 to 43 and 45 to 49, so a number is not a list index: number 8 sits at
     * index 6.
     */
    public static List<Player> GetPlayerList()
    {
        List<Player> listPlayers = new ArrayList<Player>();

        // Each number here needs matching cases in GetNextPlayerID, GetImageID and GetBioID;
        // without them those methods fall back to 1 or 0 for it.
        listPlayers.add(new Player(1, "David De Gea"));
        listPlayers.add(new Player(2, "Rafael"));
        listPlayers.add(new Player(3, "Patrice Evra"));
        listPlayers.add(new Player(4, "Phil Jones"));
        listPlayers.add(new Player(5, "Rio Ferdinand"));
        listPlayers.add(new Player(6, "Jonny Evans"));
        listPlayers.add(new Player(8, "Anderson"));
        listPlayers.add(new Player(10, "Wayne Rooney"));
        listPlayers.add(new Player(11, "Ryan Giggs"));
        listPlayers.add(new Player(12, "Chris Smalling"));
        listPlayers.add(new Player(13, "Anders Lindegaard"));
        listPlayers.add(new Player(14, "Javier Hernandez"));
        listPlayers.add(new Player(15, "Nemanja Vidic"));
        listPlayers.add(new Player(16, "Michael Carrick"));
        listPlayers.add(new Player(17, "Nani"));
        listPlayers.add(new Player(18, "Ashley Young"));
        listPlayers.add(new Player(19, "Danny Welbeck"));
        listPlayers.add(new Player(20, "Robin van Persie"));
        listPlayers.add(new Player(21, "Angelo Henriquez"));
        listPlayers.add(new Player(22, "Fabio"));
        listPlayers.add(new Player(23, "Tom Cleverley"));
        listPlayers.add(new Player(24, "Darren Fletcher"));
        listPlayers.add(new Player(25, "Antonio Valencia"));
        listPlayers.add(new Player(26, "Shinji Kagawa"));
        listPlayers.add(new Player(27, "Federico Macheda"));
        listPlayers.add(new Player(28, "Alexander Büttner"));
        listPlayers.add(new Player(29, "Wilfried Zaha"));
        listPlayers.add(new Player(30, "Guillermo Varela"));
        listPlayers.add(new Player(31, "Marouane Fellaini"));
        listPlayers.add(new Player(32, "Nick Powell"));
        listPlayers.add(new Player(33, "Bebe"));
        listPlayers.add(new Player(34, "Larnell Cole"));
        listPlayers.add(new Player(35, "Jesse Lingard"));
        listPlayers.add(new Player(38, "Michael Keane"));
        listPlayers.add(new Player(40, "Ben Amos"));
        listPlayers.add(new Player(44, "Adnan Januzaj"));
        listPlayers.add(new Player(50, "Sam Johnstone"));

        // The Player objects are created fresh on each call, so setNo or setName on one entry does
        // not change what later calls return.
        return listPlayers;
    }

    /**
     * Takes a primitive int, unlike the lookup methods, so a null Integer from a caller fails with
     * NullPointerException during unboxing at the call site.
     */
    public static Integer GetNextPlayerID(int prm_intID)
    {
        // Steps through the squad numbers in list order, wrapping back to 1
        Integer intID = 1;

        // There is no default branch, and the starting value 1 is kept for any number without a
        // case, so an unlisted number such as 7 or 99 jumps to the first player instead of
        // failing.
        switch(prm_intID)
        {
            case 1:
                intID = 2;
                break;
            case 2:
                intID = 3;
                break;
            case 3:
                intID = 4;
                break;
            case 4:
                intID = 5;
                break;
            case 5:
                intID = 6;
                break;
            // 6 goes to 8 because 7 is not in the list; every gap in the numbering is bridged the
            // same way, for example 35 goes to 38 and 40 goes to 44.
            case 6:
                intID = 8;
                break;
            case 8:
                intID = 10;
                break;
            case 10:
                intID = 11;
                break;
            case 11:
                intID = 12;
                break;
            case 12:
                intID = 13;
                break;
            case 13:
                intID = 14;
                break;
            case 14:
                intID = 15;
                break;
            case 15:
                intID = 16;
                break;
            case 16:
                intID = 17;
                break;
            case 17:
                intID = 18;
                break;
            case 18:
                intID = 19;
                break;
            case 19:
                intID = 20;
                break;
            case 20:
                intID = 21;
                break;
            case 21:
                intID = 22;
                break;
            case 22:
                intID = 23;
                break;
            case 23:
                intID = 24;
                break;
            case 24:
                intID = 25;
                break;
            case 25:
                intID = 26;
                break;
            case 26:
                intID = 27;
                break;
            case 27:
                intID = 28;
                break;
            case 28:
                intID = 29;
                break;
            case 29:
                intID = 30;
                break;
            case 30:
                intID = 31;
                break;
            case 31:
                intID = 32;
                break;
            case 32:
                intID = 33;
                break;
            case 33:
                intID = 34;
                break;
            case 34:
                intID = 35;
                break;
            case 35:
                intID = 38;
                break;
            case 38:
                intID = 40;
                break;
            case 40:
                intID = 44;
                break;
            case 44:
                intID = 50;
                break;
            // The last player, 50, leads back to 1 and closes the cycle; adding a number above 50
            // means changing this case and adding a new last case that returns 1.
            case 50:
                intID = 1;
                break;
        }

        // Example: 20 returns 21, 44 returns 50 and 50 returns 1, so repeated calls starting from
        // any listed number visit all 37 players before repeating.
        return intID;
    }

    /**
     * Follows the same pattern as GetNextPlayerID over chant numbers 1 to 8. Here an explicit
     * empty default keeps the initial 1, so an unknown number such as 0 restarts at chant 1.
     */
    public static Integer GetNextChantID(int prm_intID)
    {
        // Steps through the chants in order, wrapping back to 1
        Integer intID = 1;

        switch(prm_intID) {
            case 1:
                intID = 2;
                break;
            case 2:
                intID = 3;
                break;
            case 3:
                intID = 4;
                break;
            case 4:
                intID = 5;
                break;
            case 5:
                intID = 6;
                break;
            case 6:
                intID = 7;
                break;
            case 7:
                intID = 8;
                break;
            // 8 wraps to 1; adding a chant 9 means changing this case to return 9 and adding a
            // case 9 that returns 1.
            case 8:
                intID = 1;
                break;
            default:
                break;
        }
        // Example: 5 returns 6 and 8 returns 1, so eight calls starting from any chant number 1 to
        // 8 come back to it.
        return intID;
    }

    /**
     * Maps a player number to its R.drawable constant, using the same 37 numbers as GetPlayerList.
     * The Integer argument is unboxed by the switch, so null throws NullPointerException, and any
     * unlisted number such as 7 returns 0.
     */
    public static Integer GetImageID(Integer prm_intNo)
    {
        Integer intID = 0;
        switch(prm_intNo)
        {
            case 1:
                intID = R.drawable.player_1;
                break;
            case 2:
                intID = R.drawable.player_2;
                break;
            case 3:
                intID = R.drawable.player_3;
                break;
            case 4:
                intID = R.drawable.player_4;
                break;
            case 5:
                intID = R.drawable.player_5;
                break;
            case 6:
                intID = R.drawable.player_6;
                break;
            case 8:
                intID = R.drawable.player_8;
                break;
            case 10:
                intID = R.drawable.player_10;
                break;
            case 11:
                intID = R.drawable.player_11;
                break;
            case 12:
                intID = R.drawable.player_12;
                break;
            case 13:
                intID = R.drawable.player_13;
                break;
            case 14:
                intID = R.drawable.player_14;
                break;
            case 15:
                intID = R.drawable.player_15;
                break;
            case 16:
                intID = R.drawable.player_16;
                break;
            case 17:
                intID = R.drawable.player_17;
                break;
            case 18:
                intID = R.drawable.player_18;
                break;
            case 19:
                intID = R.drawable.player_19;
                break;
            case 20:
                intID = R.drawable.player_20;
                break;
            case 21:
                intID = R.drawable.player_21;
                break;
            case 22:
                intID = R.drawable.player_22;
                break;
            case 23:
                intID = R.drawable.player_23;
                break;
            case 24:
                intID = R.drawable.player_24;
                break;
            case 25:
                intID = R.drawable.player_25;
                break;
            case 26:
                intID = R.drawable.player_26;
                break;
            case 27:
                intID = R.drawable.player_27;
                break;
            case 28:
                intID = R.drawable.player_28;
                break;
            case 29:
                intID = R.drawable.player_29;
                break;
            case 30:
                intID = R.drawable.player_30;
                break;
            case 31:
                intID = R.drawable.player_31;
                break;
            case 32:
                intID = R.drawable.player_32;
                break;
            case 33:
                intID = R.drawable.player_33;
                break;
            case 34:
                intID = R.drawable.player_34;
                break;
            case 35:
                intID = R.drawable.player_35;
                break;
            case 38:
                intID = R.drawable.player_38;
                break;
            case 40:
                intID = R.drawable.player_40;
                break;
            case 44:
                intID = R.drawable.player_44;
                break;
            case 50:
                intID = R.drawable.player_50;
                break;
            default:
                break;
        }
        return intID;
    }

    /**
     * Works like GetImageID but returns the R.string constant named player_bio_ followed by the
     * number; for example, 14 returns R.string.player_bio_14 and 9 returns 0.
     */
    public static Integer GetBioID(Integer prm_intNo)
    {
        Integer intID = 0;
        switch(prm_intNo)
        {
            case 1:
                intID = R.string.player_bio_1;
                break;
            case 2:
                intID = R.string.player_bio_2;
                break;
            case 3:
                intID = R.string.player_bio_3;
                break;
            case 4:
                intID = R.string.player_bio_4;
                break;
            case 5:
                intID = R.string.player_bio_5;
                break;
            case 6:
                intID = R.string.player_bio_6;
                break;
            case 8:
                intID = R.string.player_bio_8;
                break;
            case 10:
                intID = R.string.player_bio_10;
                break;
            case 11:
                intID = R.string.player_bio_11;
                break;
            case 12:
                intID = R.string.player_bio_12;
                break;
            case 13:
                intID = R.string.player_bio_13;
                break;
            case 14:
                intID = R.string.player_bio_14;
                break;
            case 15:
                intID = R.string.player_bio_15;
                break;
            case 16:
                intID = R.string.player_bio_16;
                break;
            case 17:
                intID = R.string.player_bio_17;
                break;
            case 18:
                intID = R.string.player_bio_18;
                break;
            case 19:
                intID = R.string.player_bio_19;
                break;
            case 20:
                intID = R.string.player_bio_20;
                break;
            case 21:
                intID = R.string.player_bio_21;
                break;
            case 22:
                intID = R.string.player_bio_22;
                break;
            case 23:
                intID = R.string.player_bio_23;
                break;
            case 24:
                intID = R.string.player_bio_24;
                break;
            case 25:
                intID = R.string.player_bio_25;
                break;
            case 26:
                intID = R.string.player_bio_26;
                break;
            case 27:
                intID = R.string.player_bio_27;
                break;
            case 28:
                intID = R.string.player_bio_28;
                break;
            case 29:
                intID = R.string.player_bio_29;
                break;
            case 30:
                intID = R.string.player_bio_30;
                break;
            case 31:
                intID = R.string.player_bio_31;
                break;
            case 32:
                intID = R.string.player_bio_32;
                break;
            case 33:
                intID = R.string.player_bio_33;
                break;
            case 34:
                intID = R.string.player_bio_34;
                break;
            case 35:
                intID = R.string.player_bio_35;
                break;
            case 38:
                intID = R.string.player_bio_38;
                break;
            case 40:
                intID = R.string.player_bio_40;
                break;
            case 44:
                intID = R.string.player_bio_44;
                break;
            case 50:
                intID = R.string.player_bio_50;
                break;
            default:
                break;
        }
        return intID;
    }
}
