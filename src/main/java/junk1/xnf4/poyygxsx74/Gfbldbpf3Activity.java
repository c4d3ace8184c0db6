/*
 * Activity whose onCreate calls computeIndex before inflating its layout; computeIndex returns a
 * fixed int whatever ratio it gets, and onCreate keeps no result.
 */
package junk1.xnf4.poyygxsx74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfbldbpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.95066285f);
        setContentView(R.layout.junk1_xnf4_poyygxsx74_activity_gfbldbpf3);
    }

	public static int computeIndex(float ratio) {
		return 81127597;
    }
}
