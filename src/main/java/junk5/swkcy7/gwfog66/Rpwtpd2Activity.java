/*
 * Displays one layout-backed screen. Three helpers return fixed values and two have empty bodies,
 * and onCreate calls one of the empty helpers before setting the content view.
 */
package junk5.swkcy7.gwfog66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpwtpd2Activity extends Activity {
    /**
     * Returns the same negative delay for every level, weight and gain.
     */
    public static long computeDelay(double argLevel, float argWeight, int argGain) {
        return -791579363634425640L;
    }

    public static String buildCode(double argTag, float argCount) {
        return "" + "lovtagkr";
    }

    /**
     * The index string is not read, so null gives the same count.
     */
    public static int countItems(String argIndex) {
        return 702936336;
    }

    /**
     * The body is empty, so none of the four arguments has an effect.
     */
    public static void flushBuffer(int argIndex, boolean argList, float argThreshold, boolean argBudget) {
    }

    public static void applyDelay(boolean argAlpha, long argLabel, float argBudget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call leaves no state behind.
        applyDelay(true, -1669217099224542158L, 0.6300772F);
        setContentView(R.layout.junk5_swkcy7_gwfog66_activity_rpwtpd2);
    }
}
