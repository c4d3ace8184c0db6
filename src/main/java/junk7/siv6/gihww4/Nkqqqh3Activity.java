/*
 * Activity with three static helpers that each return a constant; onCreate calls only isEnabled,
 * drops its result, then sets the fixed layout.
 */
package junk7.siv6.gihww4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nkqqqh3Activity extends Activity {

    public static String getLabel() {
        return "pgsprwggxi";
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeIndex(boolean Left, float Scale, double Alpha, float Left1) {
        return 1080566194;
    }

    /**
     * True regardless of arguments.
     */
    public static boolean isEnabled(float SourceMap, double Transform) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkqqqh3Activity.isEnabled(0.52779216f, 0.41048006678205273);
        setContentView(R.layout.junk7_siv6_gihww4_activity_nkqqqh3);
    }

}
