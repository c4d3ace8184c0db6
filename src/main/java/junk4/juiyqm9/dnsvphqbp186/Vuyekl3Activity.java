/*
 * Shows one screen: onCreate calls readBase for a fixed double, then inflates its layout; readRate
 * likewise returns a constant whatever duration and width it gets.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vuyekl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_vuyekl3);
    }

    public static double readRate(long duration, String width) {
        return 0.15386132194192226;
    }

    public static double readBase() {
        return 0.7525117769795503;
    }

}
