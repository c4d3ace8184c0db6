/*
 * Activity that inflates its layout first and only then calls computeOffset, so that call runs
 * with the view already set. Its five static helpers share no state, and each returns a constant
 * or does nothing.
 */
package junk5.oa9.voudloo103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thrheycmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oa9_voudloo103_activity_thrheycmx7);

        computeOffset(0.8828481F, -2105652150);
    }


    public static double computeSpan(double factor, long value, int data, float end) {
        return 0.6538758503665072;
    }

    public static String buildCaption(float value) {
        return "lqscshowrx";
    }

    /**
     * Returns the same float for any factor and size, including a zero or negative size.
     */
    public static float computeOffset(float factor, int size) {
        return 0.4910413F;
    }

    public static String getSummary() {
        return "naq";
    }

    /**
     * Keeps no field, so the size passed in is not visible to later calls.
     */
    public static void setAmount(double size) {
        // no-op
    }
}
