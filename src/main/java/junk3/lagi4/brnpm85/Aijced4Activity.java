/*
 * Inflates its layout, then calls labelFor with a fixed seed and ignores the label it returns.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aijced4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_aijced4);
        labelFor(-7644493822922453583L);
    }

    /**
     * The seed is unused, so every seed gets the same string.
     */
    public static String labelFor(long seed) {
        return "qwasmrmr";
    }
}
