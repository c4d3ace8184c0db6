/*
 * Shows a fixed layout on creation after calling a helper that returns the same long for any scale
 * and count; the rest return constants or, in one case, do nothing, with no shared state.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmtdh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedId(0.044380784F, -1132728308);
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_xmtdh7);
    }

    public static long fixedId(float scale, int count) {
        return -6522553309160083714L;
    }

    public static double fixedRatio(long number, float scale, int count, long otherNumber) {
        return 0.21183213108006815;
    }

    public static long fixedCode() {
        return -1945291345669080432L;
    }

    public static void noOp(boolean flag, long number, boolean otherFlag) {}
}
