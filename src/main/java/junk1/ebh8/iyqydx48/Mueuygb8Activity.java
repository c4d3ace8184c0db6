/*
 * Activity that builds a prefix from fixed numbers before setting its layout and ignores the
 * result; both string builders return literals.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mueuygb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-918096417, -4836902094120113315L);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_mueuygb8);
    }

    public static String buildPrefix(int year, long offset) {
        return "lpqev";
    }

    /**
     * Returns one literal; no argument is read.
     */
    public static String buildTag(int gray, long seed, String password, long count) {
        return "cfpwuiholl";
    }
}
