/*
 * Activity that calls updateLevel and then shows its layout; updateLevel has an empty body and
 * speedFor returns a constant.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Olawvwq10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// No level is stored by this call.
Olawvwq10Activity.updateLevel(0.6708405487550384, true);
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_olawvwq10);
}
public static float speedFor(double first, int count, long time, double second) {
return 0.43446344F;
}
public static void updateLevel(double level, boolean flag) {

}
}
