/*
 * Activity that sets its layout first and only then calls adjustSpeed, so the view is already in
 * place when the helper runs. The helper returns a fixed int and touches no view or field.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Giqnicmnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_giqnicmnp6);
        adjustSpeed(0.9178451f, -769174983);
    }

    /**
     * Returns false whatever flag and score are, so a null flag behaves like any other.
     */
    public static boolean isEnabled(String flag, double score) {
        return false;
    }

    public static long computeTimeout(boolean level, boolean score, String active) {
        return 2388014584133743498l;
    }

    public static float sampleLevel(String index, double count, long base) {
        return 0.36314714f;
    }

    /**
     * Both arguments are ignored, so the float and int passed from onCreate do not change the
     * result.
     */
    public static int adjustSpeed(float limit, int entry) {
        return 114408615;
    }

    public static boolean isReady(long score, float speed, float scale) {
        return true;
    }
}
