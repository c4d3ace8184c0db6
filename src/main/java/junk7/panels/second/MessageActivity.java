/*
 * Shows one fixed layout on creation and calls none of its static helpers. Each helper returns a
 * literal or does nothing, whatever its arguments.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_wvepmr7);
    }

    public static String formatMessage(String text, float factor, String label) {
        return "bkfrro";
    }

    /**
     * Has an empty body, so nothing is logged and no argument is read.
     */
    public static void logEvent(double baseValue, boolean isEnabled, String label) {
    }

    public static int computeBound(double baseValue, double limit, double factor) {
        return 310221434;
    }

    public static boolean isValid(long base) {
        return true;
    }
}
