/*
 * Displays a screen from its layout resource after calling chatDelay, which returns a fixed double
 * for any flag and ratio. chatSender likewise returns a constant string without reading its
 * inputs.
 */
package junk0.iibr9.rmeamxlkbybuv29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcnckh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatDelay(true, 0.8134301553952074);

        setContentView(R.layout.junk0_iibr9_rmeamxlkbybuv29_activity_tcnckh3);
    }

    public static String chatSender(int count, float scale, String text, String otherText) {
        return "anvfanspd";
    }

    public static double chatDelay(boolean flag, double ratio) {
        return 0.686418640269539;
    }
}
