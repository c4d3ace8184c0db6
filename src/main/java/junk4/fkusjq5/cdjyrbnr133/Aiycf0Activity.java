/*
 * Activity that calls measureRatio during onCreate, ignores its result, and inflates its layout.
 * Every other helper returns a constant, except notifyUser, which does nothing.
 */
package junk4.fkusjq5.cdjyrbnr133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aiycf0Activity extends Activity {

    /**
     * Returns true for all inputs.
     */
    public static boolean isStable(float ratio, double factor, long limit, int sample) {
        return true;
    }

    public static double computeDelta(boolean enabled) {
        return 0.8948927208966583;
    }

    public static double computeSpeed(int count) {
        return 0.8254985345196594;
    }

    public static void notifyUser(float delay, boolean active, float score, String tag) {
    }

    /**
     * Returns the same float whatever label, flag and factors are supplied.
     */
    public static float measureRatio(String label, boolean enabled, double amp, double factor) {
        return 0.17451751f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("srqev", true, 0.695939086642108, 0.38574344034563113);

        setContentView(R.layout.junk4_fkusjq5_cdjyrbnr133_activity_aiycf0);
    }
}
