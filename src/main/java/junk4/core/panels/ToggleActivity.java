/*
 * Calls isEnabled during onCreate, ignores its answer and sets one fixed layout. Each helper
 * returns a constant without reading its arguments, so isEnabled reports false for every input,
 * including the negative literal used here.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleActivity.isEnabled(-82775320);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_cndbrhlsp4);
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static double ratioOf(float f, boolean b, float f1) {
        return 0.5307825632388693;
    }

    public static long hashKey(boolean b, String s) {
        return -2200105453412536118L;
    }
}
