/*
 * Calls pickCount, then inflates this screen's layout; pickCount ignores its count and both flags
 * and returns one fixed positive int, so nothing shown depends on it.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kcljwlht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-452203743, false, false);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_kcljwlht1);
    }

public static int pickCount(int count,boolean enabled, boolean visible) {
    return 230896706;
}
}
