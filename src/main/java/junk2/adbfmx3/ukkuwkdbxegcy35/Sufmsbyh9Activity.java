/*
 * Activity that calls measure, which returns one fixed float whatever token and state it gets,
 * then inflates its own layout in onCreate.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sufmsbyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(114611870, 2595572185286126333L);
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_sufmsbyh9);
    }

	public static float measure(int token, long state) {
		return 0.30572313f;
    }
}
