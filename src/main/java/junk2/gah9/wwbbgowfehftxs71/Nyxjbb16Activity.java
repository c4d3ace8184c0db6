/*
 * Calls getSpan, which returns a fixed long, and then sets the layout; labelFor returns one
 * literal for any tag or value.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nyxjbb16Activity extends Activity {
	public static long getSpan () {
        return 8701566744726724248L;
    }
	public static String labelFor(float tag, int value) {
        return "cpa";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSpan();

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_nyxjbb16);
}
}
