/*
 * Sets one layout on creation after calling passesCheck, whose false result is not used. All five
 * static helpers return fixed values and never read their arguments.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oaeeoh8Activity extends Activity {

    public static float pickScale(double parentArg, double timeLimit, float opMode) {
        return 0.8926366f;
    }

    public static String makeHandle(long last, String targetId, int timeOffset) {
        return "otids";
    }

    public static double baseRate(boolean mute) {
        return 0.4520517906223702;
    }

    public static double weighAll(double parentArg, float optCur, int tempLimit, int errCode) {
        return 0.7178585082477695;
    }

    /**
     * Returns false for every input, so no combination of last, weight, readLimit and parentArg
     * passes.
     */
    public static boolean passesCheck(long last, float weight, long readLimit, double parentArg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is discarded, the false outcome does not stop the layout from being
        // set on the next line.
        passesCheck(-1702153984489720400L, 0.0062463284f, 3693862068309190370L, 0.23620769497039273);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_oaeeoh8);
    }
}
