/*
 * Activity that calls offsetStamp before setting its layout; selectTitle, baseStamp and
 * offsetStamp each return one literal and keep no state.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp();
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_pqcwb9);
    }

    /**
     * The flag does not pick between first and second; the same literal string comes back either
     * way.
     */
    public static String selectTitle(boolean flag, String first, String second, long stamp) {
        String out = "nxpw";
        return out;
    }

    public static long baseStamp() {
        long out = 8954365521255921480L;
        return out;
    }

    public static long offsetStamp() {
        long out = -70030224933220790L;
        return out;
    }

}
