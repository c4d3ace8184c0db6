/*
 * Inflates one fixed layout after counting retries and dropping the count. The remaining static
 * helpers return fixed floats or strings, or do nothing, whatever arguments they receive.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcsgvykmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcsgvykmr8Activity_countRetries(false);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_vcsgvykmr8);
    }

    public static float Vcsgvykmr8Activity_adjustLevel(
            double bias, String tag, float limit, double ratio) {
        return 0.028731048F;
    }

    /**
     * Returns the same negative long whether retry is true or false.
     */
    public static long Vcsgvykmr8Activity_countRetries(boolean retry) {
        return -1651650394805461375L;
    }

    /**
     * Tag may be null, since none of the four arguments is read.
     */
    public static String Vcsgvykmr8Activity_describeTag(
            double bias, String tag, boolean enabled, boolean strict) {
        return "fhviqvutcn";
    }

    public static void Vcsgvykmr8Activity_applyBias(double bias) {
    }

    public static String Vcsgvykmr8Activity_labelFor(double ratio, long stamp, String tag) {
        return "ccbranhu";
    }
}
