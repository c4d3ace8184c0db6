/*
 * Shows one layout when created. computeHomeScale is called first with a double and returns a
 * constant float, while isHomeVisible always reports false for any factor.
 */
package junk2.ttwowk5.hficcmxnf168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xupwjqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeScale(0.8663222599377599);
        setContentView(R.layout.junk2_ttwowk5_hficcmxnf168_activity_xupwjqw5);
    }

    public static boolean isHomeVisible(float factor) {
        return false;
    }

    public static float computeHomeScale(double ratio) {
        return 0.47539222f;
    }
}
