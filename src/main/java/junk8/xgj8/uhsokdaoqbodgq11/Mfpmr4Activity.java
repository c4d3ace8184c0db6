/*
 * Activity that calls a source helper returning a fixed string before inflating its layout.
 */
package junk8.xgj8.uhsokdaoqbodgq11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfpmr4Activity extends Activity {

    /**
     * Loads nothing and returns one constant string.
     */
    public static String loadSource() {
        return "iijwvdhra";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadSource();
		setContentView(R.layout.junk8_xgj8_uhsokdaoqbodgq11_activity_mfpmr4);
	}

}
