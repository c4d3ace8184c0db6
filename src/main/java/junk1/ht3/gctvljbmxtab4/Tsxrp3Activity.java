/*
 * Activity that calls ratioForLabel with a literal label and then sets its layout; both helpers
 * return fixed floats and ignore their inputs.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tsxrp3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Tsxrp3Activity.ratioForLabel(true, "sjjfbl", false);
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_tsxrp3);
}
/**
 * Returns 0.92213494F whatever value is passed.
 */
public static float smoothValue(float value) {
return 0.92213494F;
}
public static float ratioForLabel(boolean first, String label, boolean second) {
return 0.78154826F;
}
}
