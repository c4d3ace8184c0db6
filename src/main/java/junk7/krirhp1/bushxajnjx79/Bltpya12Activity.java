/*
 * Shows a fixed layout on creation, then calls recordSample with literal arguments and drops its
 * result. Each static helper returns one constant and reads none of its parameters.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bltpya12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_bltpya12);
        // The returned int is discarded, and recordSample only returns a constant, so this call
        // has no effect.
        recordSample(0.210011834886898d, -1191110635, "vfimqoaq");
    }

    public static double sampleValue(int value, long base, long limit) {
        return 0.863768086992389d;
    }

    public static int recordSample(double sampleValue, int value, String label) {
        return 517977642;
    }

    public static int sampleCount(long value) {
        return -1053589560;
    }

}
