/*
 * Activity that calls isReady during onCreate and then sets its layout without looking at the
 * boolean it gets back. Of its five static methods, setBounds does nothing and the other four
 * return fixed literals. None of them depends on input or on earlier calls.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxisgklls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_bxisgklls6);
    }
    /**
     * Returns the same literal for every value, so the result is not derived from value.
     */
    public static String normalizeText(String value) {
        return "yfseime";
    }

    public static void setBounds(float threshold, float limit) {
    }

    public static String describeState(boolean w) {
        return "totent";
    }

    public static double getZoom() {
        return 0.8472486459743112;
    }

    public static boolean isReady() {
        return false;
    }
}
