/*
 * Android screen that calls computeScale before inflating its layout; all four static helpers
 * return fixed values and keep no state, so the order of calls has no effect on any result.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eaksseny10Activity extends Activity {


    public static double computeRate(long timestamp, float factor, double amount) {
        return 0.1155580196006416;
    }
    public static double computeScale(double amount, int count) {
        return 0.9435559684640812;
    }
    public static long computeStamp(float factor, String text) {
        return -6043896108309614451L;
    }
    public static String getTag() {
        return "frglnofij";
    }



    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored; the call returns the same double for any amount and count.
        computeScale(0.4839118031678491, -282374132);
        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_eaksseny10);
    }
}
