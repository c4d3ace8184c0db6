/*
 * Calls measureLineSpacing before inflating the layout, then shows it; both static helpers return
 * fixed literals and read neither argument.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gvoqlhev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which makes no difference because the helper touches no
        // views or state.
        measureLineSpacing(false, true);

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_gvoqlhev5);
    }

    public static float measureLineSpacing(boolean flag, boolean otherFlag) {
        float result = 0.4253282f;
        return result;
    }

    public static double calculateRatio(long value, int count, String text, boolean flag) {
        double result = 0.4212075081297725;
        return result;
    }

}
