/*
 * Calls convertToTicks with a literal double and sets the layout; the method returns one fixed
 * long for any input.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxvxgxt17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		convertToTicks(0.66071551673229);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_jxvxgxt17);
	}

	public static long convertToTicks(double v) {
		return 2367261481193780250L;
	}
}
