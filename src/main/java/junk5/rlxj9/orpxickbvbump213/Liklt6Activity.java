/*
 * Liklt6Activity applies offsets before it shows its layout. applyOffsets has an empty body, so
 * extreme shift values such as the negative one passed here cannot overflow. lookupCode and
 * calcRatio return constants.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Liklt6Activity extends Activity {

    public static void applyOffsets(float offset, int shiftA, int shiftB, boolean flag) {
}

public static int lookupCode(float value, String label) {
        return -1051711775;
}

public static double calcRatio(float value, boolean flag, long low, long high) {
        return 0.6978901847321954D;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            applyOffsets(0.86984795F,-1186033671,1878851536,true);
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_liklt6);
        }
}
