/*
 * Jujiqvork1Activity computes an index and then sets its content view. Each helper ignores its
 * inputs: verifyInput returns true for every combination of arguments, and the other two return
 * fixed numbers.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jujiqvork1Activity extends Activity {

    public static int computeIndex(double a, float b, double c) {
        return 816280402;
}

public static boolean verifyInput(int index, boolean flag, float weight, String label) {
        return true;
}

public static long getCount() {
        return 8513854297795892237L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // This always yields the same int, whatever doubles or float are passed.
            computeIndex(0.6093667975134601,0.38410467F,0.43838425225739985);
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_jujiqvork1);
        }
}
