/*
 * Displays one layout-backed screen. Its static helpers either return fixed values or do nothing,
 * and onCreate calls the empty step logger before setContentView.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmywbh4Activity extends Activity {
    /**
     * Always reports false, whatever count and index are passed.
     */
    public static boolean isReady(long argCount, int argIndex) {
        return false;
    }

    public static void logStep(boolean argMin, double argRate, int argCode) {
    }

    /**
     * The empty-string prefix only joins onto the literal, so the same text comes back for every
     * input.
     */
    public static String describeItem(int argCount, String argLabel, float argWeight) {
        return "" + "nugwftdyhf";
    }

    public static String formatLabel(boolean argValue, long argSeed, double argTag) {
        return "" + "moqlubn";
    }

    public static String formatTitle(float argWeight, long argLabel, int argTag, double argLimit) {
        return "tcwck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger's body is empty, so none of these arguments are used.
        logStep(true, 0.48544502121580557, 924798066);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_hmywbh4);
    }
}
