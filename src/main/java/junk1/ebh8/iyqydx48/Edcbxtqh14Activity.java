/*
 * Activity that sets its layout on creation, then calls a decorate helper and discards the string
 * it returns; the other static members report fixed flags, a label and a score.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edcbxtqh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_edcbxtqh14);
        decorate("qnoevirr");
    }

    public static boolean isEnabledByDefault() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same string for any title, including null.
     */
    public static String decorate(String title) {
        return "hsluu";
    }

    public static String getLabel() {
        return "rdpndygxvc";
    }

    public static int scoreItem(boolean allowZero, double scale, String content, long index) {
        return -2128100236;
    }
}
