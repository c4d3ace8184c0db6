/*
 * Calls defaultLabel, then inflates this screen's layout. The five static helpers keep no state:
 * logEvent has no effect, and each of the others returns one constant, so testFlag reports false
 * and offsetTime gives the same long for any arguments.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rakyjlfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_rakyjlfw12);
    }

public static void logEvent(boolean enabled, String name,String label) {

}
public static long offsetTime(long time, boolean enabled,float weight, boolean visible) {
    return 1700591699379953372L;
}
public static double scoreRatio(long time, float weight) {
    return 0.6383953425750596;
}
public static boolean testFlag(float weight, String name,boolean enabled, double ratio) {
    return false;
}
public static String defaultLabel() {
    return "qfcfqjnfao";
}
}
