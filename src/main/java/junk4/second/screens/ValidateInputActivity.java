/*
 * Activity whose onCreate calls validateInput with literal values and ignores its boolean result
 * before setting the layout. The layout is therefore set no matter what validateInput returns.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, 0.4682765123678796, false, 494662766518462209L);

        setContentView(R.layout.junk4_olwxq3_wpcqgja26_activity_iscmppkti2);

    }


    public static double ratioFromFloat(float scale) {
        return 0.2611333998184884;
    }

    /**
     * Returns true for every argument set, including the two false flags passed from onCreate.
     */
    public static boolean validateInput(boolean enabled, double factor, boolean flag, long stamp) {
        return true;
    }

    public static void consumeLevel(int level) {
        // no-op
    }

}
