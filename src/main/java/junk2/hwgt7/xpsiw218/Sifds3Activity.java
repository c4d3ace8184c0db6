/*
 * Calls ratioOf with a fixed scale and ratio, discards the double it returns, then inflates its
 * layout.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sifds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.8414917F, 0.811501817069077);
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_sifds3);
    }

    /**
     * Neither argument affects the returned double.
     */
    public static double ratioOf(float scale, double ratio) {
        return 0.965348741771703;
    }
}
