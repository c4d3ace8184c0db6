/*
 * Activity that calls clearCache before inflating its layout; its four static methods either
 * return a fixed string or have empty bodies.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Savrrmwts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache does nothing, so this step has no effect on the layout that follows.
        Savrrmwts4Activity.clearCache();
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_savrrmwts4);
    }
    public static String getTitleText() { return "rwu"; }
    public static void refreshData() { }
    public static void logState(int code, long start, long end, int retries) { }
    public static void clearCache() { }
}
