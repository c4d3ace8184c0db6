/*
 * Inflates one fixed layout after measuring a gain whose float result onCreate discards.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Stvkqrqgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stvkqrqgk5Activity_measureGain(true, 0.5147421647191566, -888141998);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_stvkqrqgk5);
    }

    /**
     * Flag, ratio and code do not affect the result, so every call yields the same float.
     */
    public static float Stvkqrqgk5Activity_measureGain(
            boolean flag, double ratio, int code) {
        return 0.3206905F;
    }
}
