/*
 * Calls keyOf with false and a fixed name, discards the long it returns, and then shows its
 * layout.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xkuvef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf(false,"dhjbp");
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_xkuvef2);
    }

    /**
     * Ignores both arguments.
     */
    public static long keyOf(boolean enabled, String name) {
        return -3639576943051204602L;
    }
}
