/*
 * Calls scaleRatio and then inflates its layout. scaleRatio, buildLabel and computeInt each return
 * a fixed value and never look at their parameters.
 */
package junk6.nxfr0.grkfrqdndqsg37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hblmskv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is allowed: scaleRatio returns 0.26150612996739264 for any int.
        scaleRatio(-1207176335);
        setContentView(R.layout.junk6_nxfr0_grkfrqdndqsg37_activity_hblmskv5);
    }

    public static double scaleRatio(int count){
        return 0.26150612996739264;
    }
    public static String buildLabel(String text,float factor){
        return "xqayyjw";
    }
    public static int computeInt(boolean flag){
        return 1310417739;
    }
}
