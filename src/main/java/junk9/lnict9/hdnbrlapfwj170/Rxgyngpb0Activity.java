/*
 * Displays one screen: onCreate calls the superclass, then makeTag, then inflates its layout
 * resource. buildKey, normalizeAngle, makeTag and hashSpan each return one fixed value without
 * reading their parameters.
 */
package junk9.lnict9.hdnbrlapfwj170;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rxgyngpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        makeTag("ktjhbplasf", 8275974791957600928L, 0.019537866F);

        setContentView(R.layout.junk9_lnict9_hdnbrlapfwj170_activity_rxgyngpb0);
    }

    public static int buildKey(String primary, float limit) {
        return 1247958047;
    }

    public static float normalizeAngle(double raw) {
        return 0.9645257F;
    }

    /**
     * Returns the same three-letter string for any marker, offset and ratio.
     */
    public static String makeTag(String marker, final long offset, float ratio) {return "iyr";}

    public static int hashSpan(final long pivot) {
        return -878825185;
    }

}
