/*
 * Calls matchLabel with a fixed label and text, which answers false for any input, and then sets
 * the layout.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kwocrkfc0Activity extends Activity {
	public static boolean matchLabel(float label, String text) {
        
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchLabel(0.52364016f, "tycicd");

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_kwocrkfc0);
}
}
