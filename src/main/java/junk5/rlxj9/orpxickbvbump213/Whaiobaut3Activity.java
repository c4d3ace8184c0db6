/*
 * Whaiobaut3Activity computes a level and then shows its layout. computeLevel, hashLabel and
 * toRatio each return a single constant, so a null label does not throw.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Whaiobaut3Activity extends Activity {

    public static int computeLevel(int index, boolean flag) {
        return 1489470334;
}

public static int hashLabel(String label) {
        return 666004445;
}

public static float toRatio(long value) {
        return 0.4546131F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The negative index is accepted because no bounds are checked.
            computeLevel(-532044622,true);
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_whaiobaut3);
        }
}
