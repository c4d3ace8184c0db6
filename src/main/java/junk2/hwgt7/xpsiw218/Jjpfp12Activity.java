/*
 * Passes two fixed strings and a stamp to levelOf, ignores the float it returns, and then sets the
 * layout.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjpfp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf("lwlep", -1128333219568246667L, "egoqvnqvgi");
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_jjpfp12);
    }

    /**
     * Reads none of its arguments.
     */
    public static float levelOf(String first, long stamp, String second) {
        return 0.12204057F;
    }
}
