/*
 * Formats a code string before inflating a fixed layout; the formatter returns the same literal
 * for every flag and stamp, and onCreate drops it.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Meawcmhxm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(true, 202042521712384917L);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_meawcmhxm16);
    }

    public static String formatCode(boolean flag, long stamp) {
        return "dmc";
    }

}
