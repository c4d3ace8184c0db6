/*
 * Sets the layout first and then calls adjustLevel, which returns the same float for any amount or
 * input.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rmcnfixix18Activity extends Activity {
    public static float adjustLevel (int amount, float input) {
        return 0.6150323f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_rmcnfixix18);

    adjustLevel(-879960865, 0.9493048f);
}
}
