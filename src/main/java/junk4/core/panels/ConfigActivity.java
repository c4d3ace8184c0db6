/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls
 * applyConfig with literal arguments and drops the result. Every static helper here returns a
 * constant and ignores its parameters.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigActivity.applyConfig(false, 0.5981940904460616, "kfku", 0.7476381F);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_auxqkhvh6);
    }

    public static long resolveOffset(long i, int i1, float f, long l1) {
        return 5415120505600722311L;
    }

    public static int lookupId() {
        return 27163490;
    }

    public static int applyConfig(boolean b, double d, String s, float f) {
        return -451966472;
    }
}
