/*
 * Activity that inflates its layout first and only then calls offsetValue; both helpers return
 * constants and read none of their arguments.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibgiiny0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_ibgiiny0);
// Gives 0.30460948F, not the offset passed in.
Ibgiiny0Activity.offsetValue(0.2677098F);
}
public static float offsetValue(float offset) {
return 0.30460948F;
}
public static String nameFor(long id, float scale) {
return "kncpvqetv";
}
}
