/*
 * Shows one layout on creation after calling sampleWeight once. That method and the three other
 * static helpers each return a fixed value that does not depend on their arguments, and none of
 * them touches any state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SampleWeightActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(592872964);
        setContentView(R.layout.junk9_cu5_anudajmisrwxew243_activity_pmkgjbfvp2);
    }

    public static float sampleWeight(int count) {
        return 0.41479212F;
    }
    public static boolean shouldRetry(int calls, long weight) {
        return false;
    }
    public static boolean checkReady(boolean flag) {
        return true;
    }
    public static long pickStamp(double base, double count) {
        return -4117712609163840723L;
    }


}
