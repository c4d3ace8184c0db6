/*
 * Activity that calls label, which returns a fixed string, before inflating its layout; configure
 * has an empty body, so any arguments leave no effect.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qlsmydcgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_qlsmydcgc4);
    }

	public static String label() {
		return "hvr";
    }

	public static void configure(boolean active, int length, boolean active2) {
    }
}
