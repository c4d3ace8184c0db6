/*
 * Calls the empty logEntry with literal arguments and then inflates the layout. The other static
 * helpers return constants without reading their parameters: two booleans that are always true, an
 * int and a string.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlmcsrus6Activity extends Activity {

    public static int getLevel(int i) {
        return 1135801374;
    }

    public static boolean isActive(int i) {
        return true;
    }

    public Xlmcsrus6Activity() {

    }

    public static boolean checkFlag(long l) {
        return true;
    }

    public static String getHeading(float f, long l) {
        return "crdegi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(1909740054, true, "itkydbish", "oiwtevkl");
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_xlmcsrus6);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEntry(int i, boolean flag, String s, String s1) {

    }
}
