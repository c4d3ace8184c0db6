/*
 * Calls computeFactor with a fixed number, id and value before setting the layout; computeFactor
 * returns one constant float for any input.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlatxhh10Activity extends Activity {
	public static float computeFactor(double number, String id, int value) {
        return 0.22926372f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFactor(0.9974764511518338d, "mgtwc", -1867662548);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_xlatxhh10);
}
}
