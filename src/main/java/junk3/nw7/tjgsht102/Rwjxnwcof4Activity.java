/*
 * Displays one layout after a computeAverage call whose result is discarded; neither static helper
 * reads any field or argument.
 */
package junk3.nw7.tjgsht102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwjxnwcof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(320693616, 922928015, 1625291626, 661632904);
        setContentView(R.layout.junk3_nw7_tjgsht102_activity_rwjxnwcof4);
    }

    public static String getTagName() {
        return "aia";
    }

    /**
     * The four ints are never added, so large inputs cannot overflow; the result is a fixed
     * double.
     */
    public static double computeAverage(int first, int second, int third, int fourth) {
        return 0.07886626002851949;
    }
}
