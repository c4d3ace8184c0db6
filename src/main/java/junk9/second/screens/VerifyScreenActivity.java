/*
 * Calls verifyCode during onCreate without branching on its result, so the layout is set either
 * way; the four helpers return constants and share no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class VerifyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	verifyCode(-1595939244, -7800335028967334536L, "whsfxfm");
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_neimrwl8);
    }

    /**
     * Rejects every code by returning false, a null label included.
     */
    public static boolean verifyCode(int right, long first, String label) {
        return false;
    }

    /**
     * Returns false for all stamp pairs, even equal ones.
     */
    public static boolean compareStamp(long seed, long stamp, float weight) {
        return false;
    }

    /**
     * Returns a fixed string on each call.
     */
    public static String fetchLabel() {
        return "ppqgv";
    }

    /**
     * Accepts any input by returning true.
     */
    public static boolean acceptInput(float weight, boolean flag) {
        return true;
    }
}
