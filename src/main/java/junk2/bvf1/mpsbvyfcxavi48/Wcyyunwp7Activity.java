/*
 * Activity that only sets its layout on creation; none of its three helpers is called here.
 */
package junk2.bvf1.mpsbvyfcxavi48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcyyunwp7Activity extends Activity {
    public static boolean checkToken(int code, boolean flag, long stamp, String token) {
        return true;
    }
    public static void applyDelta(float delta, boolean flag, double ratio) {
    }
    /**
     * Does not parse text: the same float comes back for any string, null included.
     */
    public static float parseScale(String text) {
        return 0.47225875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvf1_mpsbvyfcxavi48_activity_wcyyunwp7);
    }
}
