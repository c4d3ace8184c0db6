/*
 * Calls defaultName, drops the string it returns, then inflates the layout. Both helpers return
 * fixed strings regardless of their arguments.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kunnxuc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_kunnxuc13);
    }

    public static String defaultName() {
        return "rdixjmfb";
    }

    /**
     * count, base and item are ignored, so a null item is accepted.
     */
    public static String composeCaption(double count, double base, String item) {
        return "mmhjclj";
    }
}
