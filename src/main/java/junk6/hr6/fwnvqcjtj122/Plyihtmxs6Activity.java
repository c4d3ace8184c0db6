/*
 * Activity that inflates its layout and then calls describeState. Both static helpers map their
 * inputs to one fixed string each.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Plyihtmxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_plyihtmxs6);
        describeState(false, true);
    }

    public static String describeState(boolean first, boolean second) {
        return "hrlbxmc";
    }

    /**
     * Every code, including zero and negative values, gives the same string.
     */
    public static String describeCode(int code) {
        return "fxyir";
    }
}
