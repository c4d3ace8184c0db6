/*
 * Sets the activity's layout first and only afterwards calls mixCounts with fixed arguments,
 * discarding the int it returns. The three static helpers return constant values and read none of
 * their parameters.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jamjylw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_jamjylw2);
        // This call comes after setContentView, but because mixCounts returns a constant, the
        // order changes nothing visible.
        mixCounts(1925476884, -7303697073048658265L, 0.8812463F, 1502387935);
    }

    public static int mixCounts(int seed, long base, float payload, int token) {
        return -1819784677;
    }

    public static int quantize(double flag) {
        return 608826649;
    }

    public static String labelText() {
        return "mdasppj";
    }
}
