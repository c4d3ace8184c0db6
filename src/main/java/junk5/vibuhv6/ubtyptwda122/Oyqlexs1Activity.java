/*
 * Oyqlexs1Activity shows its layout and then calls scalePair. Every helper returns a fixed value,
 * or does nothing in the case of logEvent, so no string argument is ever compared or parsed.
 * isActive always returns false.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oyqlexs1Activity extends Activity {

    public static double scalePair(String a, String b, boolean flag, String label) {
        return 0.021501773206795693D;
}

public static double getFactor() {
        return 0.6385746851585212D;
}

public static void logEvent(int id, boolean flag, String label, boolean strict) {
}

public static String formatLabel(int index, float weight, double rate, boolean flag) {
        return "dno";
}

public static boolean isActive() {
        return false;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_oyqlexs1);
        // The double returned is the same for any strings, null included.
        scalePair("bgqrxupytq","xpyrhxxqr",true,"nfrika");
        }
}
