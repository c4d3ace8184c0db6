/*
 * Displays one layout: onCreate restores platform state, inflates the layout, then calls
 * computeScore. Every helper here is static, reads no fields and returns a constant, so no call
 * order matters.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ahphltovh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_ahphltovh0);
        computeScore(1166133311, 0.7529567894922892, 1025332929, 0.699046f);
    }

public static float measureWeight(String first, String second, String third) {
    return 0.13085043f;
}
public static double computeScore(int base, double ratio,int offset, float weight) {
    return 0.27352549270351445;
}
}
