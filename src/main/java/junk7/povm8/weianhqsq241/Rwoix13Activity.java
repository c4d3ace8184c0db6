/*
 * Scores three fixed labels with scoreLabels before showing its layout, then discards the score.
 * The helpers share no state: logTrace does nothing, acceptInput returns true for every count and
 * stamp, and rankOf and scoreLabels each return one constant.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwoix13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabels("ofpqhddqh", "tongny", "lou");
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_rwoix13);
    }
    public static float scoreLabels(String left, String right, String label) {
        return 0.22052765F;
    }
    public static void logTrace(boolean flag, boolean flag2, long stamp, double ratio) {
    }
    public static boolean acceptInput(int count, long stamp, boolean flag) {
        return true;
    }
    public static int rankOf(boolean flag, double ratio) {
        return 1503135958;
    }
}
