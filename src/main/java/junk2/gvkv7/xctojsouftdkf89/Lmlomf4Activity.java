/*
 * Inflates this screen's layout, then calls countItems. The four static helpers keep no state and
 * each yields a constant; isReady is always true, and countItems returns one negative int for any
 * name or ratio.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lmlomf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_lmlomf4);
        countItems("wlfjkilh", 0.11223889854246483);
    }

public static double readRatio() {
    return 0.8750133774196048;
}
public static String describeItem(String name, float weight,long time, int count) {
    return "yal";
}
public static boolean isReady() {
    return true;
}
public static int countItems(String name, double ratio) {
    return -191067700;
}
}
