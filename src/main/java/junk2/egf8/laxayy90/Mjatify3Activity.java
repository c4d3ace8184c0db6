/*
 * An Activity whose five static helpers each return a fixed value and ignore every argument;
 * onCreate calls none of them and only inflates its layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mjatify3Activity extends Activity {

    public static long spanMillis(float s, float divisor) {
        return -3113671882718872136L;
    }

    public static int baseOffset() {
        return -1628307725;
    }

    public static boolean hasEntry(String t, int code) {
        return true;
    }

    /**
     * Returns true for any tag, threshold, limit and min, including min greater than limit.
     */
    public static boolean checkRange(String tag, double threshold, int limit, int min) {
        return true;
    }

    public static int encodeLevel(long a, double b, boolean pass) {
        return 601820658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_mjatify3);
    }
}
