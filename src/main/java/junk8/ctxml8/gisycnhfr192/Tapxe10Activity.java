/*
 * Shows one layout and then calls readDensity. Each helper returns a constant, so isWithinRange
 * gives true even when min exceeds max.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tapxe10Activity extends Activity {

    public static boolean isWithinRange(String text, float min, boolean flag, float max){
        return true;
    }

    /**
     * Any index, negative ones included, gives the same weight.
     */
    public static double readWeight(int index){
        return 0.8960942429626855;
    }

    public static float readDensity(){
        return 0.12740254f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_tapxe10);
        readDensity();
    }
}
