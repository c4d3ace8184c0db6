/*
 * Sets a fixed layout on creation after calling computeLimit and dropping its result. The limit,
 * offset and margin helpers each return a constant and share no state.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.42355815927703466,  false,  0.4821272F,  -135470443);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_puaawrbyb10);
    }

    public static long getLimitValue() {
        return 7683818085876519324L;
    }

    public static int computeLimit(double baseValue, boolean isEnabled, float factor, int userLevel) {
        return -1686107659;
    }

    /**
     * Takes the same kinds of inputs as computeLimit in another order, yet returns its own
     * constant without reading any of them.
     */
    public static int computeOffset(double baseValue, boolean isEnabled, int userLevel, float factor) {
        return -2100935538;
    }

    public static double computeMargin(double baseValue, float factor, int offset) {
        return 0.9091505029099317;
    }
}
