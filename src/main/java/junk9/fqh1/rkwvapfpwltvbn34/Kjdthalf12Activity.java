/*
 * Android screen that inflates its layout and then calls scoreEntry with fixed arguments,
 * discarding its float; the three helpers each return one literal whatever they receive.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjdthalf12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_kjdthalf12);
        scoreEntry("dckxertpe", true, 1215884815, 0.4538459603330818d);
    }
    public static float scoreEntry(String label, boolean enabled, int count, double weight) {
        return 0.72660744f;
    }

    /**
     * start and end are not compared, so a start greater than end gives the same gap as any other
     * pair.
     */
    public static double measureGap(int start, String label, int end, long stamp) {
        return 0.7884028635522311;
    }

    public static long findOffset(String label, float factor) {
        return 4337022757192319148L;
    }
}
