/*
 * Inflates one layout. readFactor is its only helper; it returns a constant and runs after
 * setContentView, where it cannot alter the screen.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Efiksq16Activity extends Activity {

    public static float readFactor(int value, String text){
        return 0.38250256f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_efiksq16);
        readFactor(-1724151772,"aotqj");
    }
}
