/*
 * Calls buildKey before inflating its layout; scoreOf and buildKey return fixed values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any four arguments, so these values have no effect
        // on its result.
        Padding1Activity.buildKey(-783605984, -1832306144, 0.13300258f, -1344489323);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_idkxsr1);
    }

    /**
     * Same double for any f, p, r and m.
     */
    public static double scoreOf(float f, boolean p, int r, double m) {
        return 0.01746955243216375;
    }

    public static String buildKey(int kk, int f, float g, int j) {
        return "cclajgkw";
    }
}
