/*
 * Calls logMetrics, then inflates this screen's layout. The five static helpers share no state;
 * logMetrics returns without any effect, and the others return constants, so sumOffset(0, 10, 0.5,
 * true) equals sumOffset(10, 0, 2.0, false).
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofxovul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(true, 0.47133011228440447, 0.2383646021101098);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_ofxovul6);
    }

public static void logMetrics(boolean enabled, double first,double second) {

}
public static long elapsedMillis() {
    return -1797612408838759374L;
}
public static String buildName(String prefix, long start,long end, String suffix) {
    return "qjumrcv";
}
public static float ratioValue() {
    return 0.8236904f;
}
public static int sumOffset(long start, long end,double ratio, boolean enabled) {
    return 846913392;
}
}
