/*
 * Sets a single layout after calling readAboutStamp, which returns one constant long for any
 * inputs. The other four static helpers are not called here.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Latsq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAboutStamp(0.4261986f, true, 0.36632103f);
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_latsq7);
    }

    public static long readAboutStamp(float factor, boolean flag, float otherFactor) {
        return 7029402301682671629L;
    }

    /**
     * Both counts and the factor are ignored, so the result is the same negative int on each call.
     */
    public static int aboutCount(int count, int otherCount, float factor) {
        return -1584844922;
    }

    public static double aboutScale(int count, long stamp, float factor) {
        return 0.34115919102521997;
    }

    public static float aboutWeight(int count, long stamp, float factor) {
        return 0.90893865f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetAbout() {
    }
}
