/*
 * Sets its layout in onCreate, then calls logEntry, whose empty body records nothing. The other
 * static helpers return constants (false or fixed ints) and do not read their arguments.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Emoyour4Activity extends Activity {



    /**
     * Rejects every entry, because it returns false without looking at the string, active or
     * progress values.
     */
    public static boolean isValidEntry(String weight2, double active, float progress) { return false; }

    public static int rankItem(double active, double offset, float progress) { return -1671099103; }

    public static int findOffset(int timeout, float weight) { return -2106823351; }

    public static void logEntry(long baseOffset, double active, String weight2, String weight3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_emoyour4);

        logEntry(7837214863354158230L, 0.7688804706986195D, "siyo", "gpou");
    }
}
