/*
 * Shows an Android screen built from its own layout resource. Each of the four static helpers
 * returns a fixed literal regardless of input. onCreate calls scaleSpeed before setContentView;
 * the order does not matter because that call touches no state.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Urbqqk11Activity extends Activity {

    public static boolean checkThreshold(float h, int d) { return true; }


    public static float sampleLevel() { return 0.9788458f;}

    public static double measureDistance(int w, float c, boolean p) { return 0.3167021776654526;}

    public static float scaleSpeed(double y, boolean flag, float s, boolean d) { return 0.82633615f; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleSpeed(0.33660832564761467,true,0.24206609f,true);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_urbqqk11);
    }
}
