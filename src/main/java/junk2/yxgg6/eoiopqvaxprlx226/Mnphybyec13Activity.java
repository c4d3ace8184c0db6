/*
 * An Android screen that inflates its layout, then calls timerElapsedMillis; of three static
 * methods two return literals and startTimerLoop has an empty body, so no timer runs.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnphybyec13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_mnphybyec13);

        timerElapsedMillis(0.25140524f);
    }

    public static void startTimerLoop(long value, float ratio, boolean flag, String text) {

    }

    public static String timerLabel(boolean flag, double amount, long value, float ratio) {
        String result = "abyydqccn";
        return result;
    }

    /**
     * Returns a fixed negative long for every ratio.
     */
    public static long timerElapsedMillis(float ratio) {
        long result = -7629877452708675404L;
        return result;
    }

}
