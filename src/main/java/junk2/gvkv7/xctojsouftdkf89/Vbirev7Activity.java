/*
 * Calls computeStamp, then inflates this screen's layout; computeStamp ignores its weight and
 * ratio and returns one fixed positive long, so nothing shown depends on it.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vbirev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.07302761f, 0.21070225308909163);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_vbirev7);
    }

public static long computeStamp(float weight, double ratio) {
    return 1324180648564977020L;
}
}
