/*
 * Activity that passes a literal string to showMessage, whose body is empty, and then sets its
 * layout, so this call shows no message text. The other static helpers likewise either return one
 * fixed value or do nothing, whatever arguments they receive.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ShowMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("lryrbwy");

        setContentView(R.layout.junk4_olwxq3_wpcqgja26_activity_wqxvajxvs4);

    }


    public static void showMessage(String message) {
        // no-op
    }

    /**
     * Returns true for any stamp, tag or factor; checkEligibility below behaves the same way for
     * its inputs.
     */
    public static boolean canProceed(long stamp, String tag, double factor) {
        return true;
    }

    public static void storePair(String key, String value) {
        // no-op
    }

    public static String buildLabel(boolean enabled, boolean flag) {
        return "lvlvdu";
    }

    public static boolean checkEligibility(double factor, String tag, float scale, boolean flag) {
        return true;
    }

}
