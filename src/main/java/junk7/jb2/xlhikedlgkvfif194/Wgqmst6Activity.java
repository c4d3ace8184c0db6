/*
 * Android screen that calls computeSlot and then inflates its layout; the static helpers keep no
 * state, reset does nothing, and each of the others returns a single fixed boolean or number.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgqmst6Activity extends Activity {


    public static void reset(){}
    public static double parseScore(String text) {
        return 0.30317285847474607;
    }
    public static boolean isEqualText(String text, String other) {
        return false;
    }
    public static long computeToken(float factor, long first, long second, String text) {
        return 7249886613385736955L;
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.4357307907617629);
        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_wgqmst6);
    }


    /**
     * Returns the same negative int for any amount.
     */
    public static int computeSlot(double amount) {
        return -1615297029;
    }
}
