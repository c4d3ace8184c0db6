/*
 * Activity that only inflates its layout when created. applyFilter is a static method with an
 * empty body, so calling it has no effect.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vfhfxjr7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_vfhfxjr7);
    }

    public static void applyFilter(int index, boolean correct, double base, float scale) {
    }
}
