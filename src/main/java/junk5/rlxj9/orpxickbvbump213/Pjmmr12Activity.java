/*
 * Pjmmr12Activity scores a sample and then displays its layout. getBias, mixRatio and scoreSample
 * each return a fixed number, so a null label or any index leaves the result unchanged.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pjmmr12Activity extends Activity {

    public static float getBias() {
        return 0.800083F;
}

public static double mixRatio(double a, double b, int index, String label) {
        return 0.582883496428533D;
}

public static float scoreSample(double value, String label) {
        return 0.21776575F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The returned float is the same whatever value or label is given.
            scoreSample(0.08465656642462371,"osgjrvt");
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_pjmmr12);
        }
}
