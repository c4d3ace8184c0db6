/*
 * Activity that calls formatTime before inflating its layout. formatTime returns a fixed int, and
 * the id, data and tag it receives play no part in the result.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Whkguakc14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(-1861735065, -274029112843993547L, "rqbmu");
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_whkguakc14);
    }

    public static int formatTime(int id, long data, String tag) {
        return 1729916834;
    }
}
