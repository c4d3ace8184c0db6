package junk4.hyq2.mghecttucvb22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nsykpne2Activity extends Activity {

    public static double estimateLevel(long stamp, double level) {
        return 0.9515819388769117;
    }

    public static float measureGain(float input, long stamp, String label, double factor) {
        return 0.022233367f;
    }

    /**
     * Always returns false, so a caller that tests readiness never sees true.
     */
    public static boolean isReady(double level, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        estimateLevel(-1047556738846055862L, 0.8793712604105274);

        setContentView(R.layout.junk4_hyq2_mghecttucvb22_activity_nsykpne2);
    }


}
