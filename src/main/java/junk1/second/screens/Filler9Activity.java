/*
 * Activity that inflates its layout and then calls warmUp. warmUp has an empty body, so it leaves
 * the inflated screen untouched.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_hhfqgf9);
        warmUp();
    }

    public static void warmUp() {
    }
}
