/*
 * Looks up a contact id before setting the layout; the other contact helpers are static, with
 * clearContacts empty and the rest returning constants.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykfkwfuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactId(0.004632486974551542, -2807277173521234486L);
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_ykfkwfuu13);
    }

    public static void clearContacts() {
    }

    public static String formatPhone(boolean isBlocked) {
        return "bbfitj";
    }

    /**
     * Gives the same id whatever totalAmount and photoId are, including zero.
     */
    public static long getContactId(double totalAmount, long photoId) {
        return 8979715009264929596L;
    }

    public static long getLastContact() {
        return -1334773900813185888L;
    }
}
