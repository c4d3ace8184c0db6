/*
 * Inflates a fixed layout after calling computeFooterHeight and discarding the long it returns.
 * The three static footer helpers each return a constant and do not read their arguments.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtyra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ids and the label have no effect on the result.
        computeFooterHeight("kffnahhqxs", -1376854821, -1241988618);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_vtyra4);
    }

    public static String buildFooterLabel(int itemId, float scale) {
        return "urgsg";
    }

    /**
     * Returns one long for any label, timestamp, source or compact flag.
     */
    public static long resolveFooterKey(String label, long timestamp, String source, boolean compact) {
        return 2082385283959407869L;
    }

    /**
     * Returns the same long for every label and id pair.
     */
    public static long computeFooterHeight(String label, int itemId, int screenId) {
        return 7594241674814735273L;
    }
}
