/*
 * Inflates one fixed layout after picking an index that onCreate discards.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qoqpahbsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qoqpahbsw3Activity_pickIndex(0.4319507F, -1056503279);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_qoqpahbsw3);
    }

    public static String Qoqpahbsw3Activity_describeMode() {
        return "pqgbhjc";
    }

    /**
     * Returns the same int for any weight and seed, so no range depends on the inputs.
     */
    public static int Qoqpahbsw3Activity_pickIndex(float weight, int seed) {
        return 1078735319;
    }
}
