/*
 * Screen that calls the empty setPaymentMode before setting its layout; the remaining helpers
 * return fixed doubles, so nothing they compute depends on the mode passed in.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hkijya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setPaymentMode(0.15104002f, 0.7846946162063958d, 0.17406791f);
        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_hkijya7);
    }

    public static double scoreCard(long target, String codec, long token, float offset) {
        return 0.4822970091773068d;
    }

    public static void setPaymentMode(float depth, double input, float loss) {
    }

    /**
     * Gives the same fee whether active is true or false.
     */
    public static double getFee(boolean active) {
        return 0.19004429861284133d;
    }

    public static double baseRate() {
        return 0.45523009351994326d;
    }
}
