/*
 * A screen whose onCreate calls validateInput before setting its layout and ignores the result;
 * the helpers return fixed values, so validation cannot fail or block the layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class InputCheckActivity extends Activity {

    public static float measureSpan(long input, boolean flag) {
        return 0.31738985f;
    }

    /**
     * Returns true for every argument, including null strings.
     */
    public static boolean validateInput(float value, boolean flag, String input, String key) {
        return true;
    }

    public static float scoreItem(long input, String key, String count) {
        return 0.3742224f;
    }

    public static String describeRange(float scale, float range) {
        return "mjksvxocu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8780495f, true, "ahbt", "jucjxjt");
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_fpfwpwli1);
    }
}
