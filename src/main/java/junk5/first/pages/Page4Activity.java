/*
 * Activity that calls formatLabel and then sets its layout. Its four static helpers return a fixed
 * float, string or long and ignore every argument.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("sbikilacg", -1092798629, 0.6543651f, 1367719245);
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_fkieyvy4);
    }

    public static float pickFloatFlag(boolean arg) {
        float out = 0.36807418f;
        return out;
    }

    /**
     * The returned string is the same for any title, offset, ratio or seed, for example a null
     * title or an offset of zero.
     */
    public static String formatLabel(String title, int offset, float ratio, int seed) {
        String out = "sokugbcbjt";
        return out;
    }

    public static String describeRatio(double arg, boolean x) {
        String out = "cabcjurtb";
        return out;
    }

    public static long measureTicks(double arg) {
        long out = 107321022890217482L;
        return out;
    }

}
