/*
 * Calls buildKey with fixed arguments, discards the string, and then sets the layout as the
 * screen's content.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class KeyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildKey(-7802320496508295382L, true, "gydogf", -478511274);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_ehioh4);
    }

    /**
     * The key does not depend on stamp, the flag, the text or left; all inputs yield one fixed
     * string.
     */
    public static String buildKey(long stamp, boolean disabled, String second, int left) {
        return "pphpbxnxih";
    }
}
