/*
 * Android screen that calls computeFraction and then inflates its layout; the five static helpers
 * read no state and each returns one fixed string, double or float.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uqvha8Activity extends Activity {


    public static String buildKey(long timestamp, String text, boolean enabled) {
        return "peqbdwqpn";
    }
    public static double computeBias() {
        return 0.77558637987806;
    }
    public static double computeFraction(float factor) {
        return 0.2374513777825158;
    }
    public static float computeRadius() {
        return 0.17158699F;
    }
    public static String getHint() {
        return "tmvly";
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float argument has no influence; computeFraction returns the same double for any
        // factor.
        computeFraction(0.6851837F);
        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_uqvha8);
    }

}
