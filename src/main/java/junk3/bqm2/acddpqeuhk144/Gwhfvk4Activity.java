/*
 * Displays one screen. onCreate passes a fixed double to applyScale, whose body is empty, and then
 * inflates the layout. isBlank reports false for any text, including null.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwhfvk4Activity extends Activity {
    public static boolean isBlank(String text) {
        return false;
    }

    public static void applyScale(double d) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyScale(0.6930173048771949);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_gwhfvk4);
    }
}
