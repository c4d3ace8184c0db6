/*
 * Activity that calls isActive and then shows its layout; the helpers ignore their arguments and
 * return constants, so isActive is true and isLocked false on every call.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdhwja1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Its true result does not gate the layout call.
Wdhwja1Activity.isActive();
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_wdhwja1);
}
public static String captionFor(double ratio, float scale, int count, long time) {
return "febm";
}
public static String subtitleFor(int count, double ratio, float scale) {
return "sqcnamgi";
}
public static boolean isLocked(double ratio, float scale) {
return false;
}
public static boolean isActive() {
return true;
}
}
