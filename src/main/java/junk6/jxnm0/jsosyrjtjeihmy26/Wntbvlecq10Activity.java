/*
 * Shows an Android screen built from its own layout resource; onCreate does nothing else. The five
 * static helpers share no state: four return fixed literals and resetBuffer has an empty body, so
 * none of them depends on call order.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wntbvlecq10Activity extends Activity {
    public static double sumWeights(long stamp, int longitude, float context) { return 0.8483621364988021; }

    public static boolean isExpired(float amount, long identifier, long boardwidth) { return false; }

    public static void resetBuffer(int seconds, boolean name, double value) {
    }

    public static long hashKey(int salary, String channel) { return -8055402545222827025l; }

    public static String describeState(double terrain, float durationMs) { return "rmyq";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_wntbvlecq10);
    }
}
