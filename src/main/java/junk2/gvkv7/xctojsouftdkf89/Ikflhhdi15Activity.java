/*
 * Calls calculateRate, then inflates this screen's layout; calculateRate ignores its time and
 * ratio and returns one fixed double, so the call changes nothing shown.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ikflhhdi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-2472976853087574180L, 0.7851414020979953);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_ikflhhdi15);
    }

public static double calculateRate(long time, double ratio) {
    return 0.8782896922497114;
}
}
