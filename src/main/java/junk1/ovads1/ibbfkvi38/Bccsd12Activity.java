/*
 * Activity that shows its own layout; its five static helpers ignore their arguments and either
 * return a fixed value or do nothing, holding no state between calls.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bccsd12Activity extends Activity {

    public static int rawCount(double level) {
        return 783327255;
    }

    public static String formatLabel(float level) {
        return "wchth";
    }

    public static float computeScale(double level) {
        return 0.27310985f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void trackEvent(String label, int index) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.27310985f for any input, so this call changes nothing before the
        // layout is set.
        Bccsd12Activity.computeScale(0.8432022821065182);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_bccsd12);
    }
    

    



}
