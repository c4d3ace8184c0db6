/*
 * Calls countSteps with three fixed strings and a double before setting the layout, and ignores
 * the returned count. emitStep has an empty body, and the other helpers return constants whatever
 * their arguments are, including null strings.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vgkcgt10Activity extends Activity {

    public static int countSteps(String s, String s1, double d, String s2) {
        return -1970137878;
    }

    public static String formatLevel(float f, int i) {
        return "ydeuu";
    }

    public static void emitStep(float f, double d, int i) {
    }

    public static float peekLimit() {
        return 0.33616436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps("ilwvgrif", "icwbliyt", 0.05611324320081834, "xwlwng");
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_vgkcgt10);
    }
}
