/*
 * Inflates one layout on creation; five static helpers return fixed strings, ints, doubles or
 * longs, and none reads its arguments or keeps state.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmmwfgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedGroup returns its literal int for any string, null included, because the string is
        // never dereferenced.
        int ratioValue = fixedGroup("ktgsi", -1502427100);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_xmmwfgh9);
    }


    public static String fixedMessage(long weightValue, float thresholdValue) {
        return "fily";
    }


    public static int fixedGroup(String contextValue, int valueValue) {
        return 849926831;
    }


    public static double fixedPercent(long offsetValue, boolean rawValue) {
        return 0.9006488444997909;
    }


    /**
     * Returns the same long for any of its four arguments.
     */
    public static long fixedWindow(long thresholdValue, float rateValue, boolean minValue, float baseValue) {
        return 7941456936536032603L;
    }


    public static String codeText(long rateValue, float thresholdValue, int seedValue) {
        return "jntm";
    }

}
