/*
 * Activity that calls scaleFor before setting its layout. Every helper returns a fixed value, so
 * isEmpty is always false and isSelected always true.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oheitwxr0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// scaleFor yields 0.95759374F; the ratio 0.875744345491081 passed in has no effect.
Oheitwxr0Activity.scaleFor(0.875744345491081, true, true, -625406525);
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_oheitwxr0);
}
public static double ratioValue(float scale) {
return 0.49618822214341696;
}
public static boolean isSelected(double ratio, boolean flag, String text) {
return true;
}
public static boolean isEmpty() {
return false;
}
public static float scaleFor(double ratio, boolean first, boolean second, int count) {
return 0.95759374F;
}
public static int countFor(boolean flag) {
return 1729558263;
}
}
