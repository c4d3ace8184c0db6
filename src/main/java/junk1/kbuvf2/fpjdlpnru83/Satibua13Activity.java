/*
 * Activity that calls modeText before inflating its layout. Each helper returns a constant and
 * ignores its arguments, so isPaused is true and angleFor is 0.32062495F for any pair of floats.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Satibua13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The returned text is not shown in any view.
Satibua13Activity.modeText(false, -1748007657, false);
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_satibua13);
}
public static float gainFor(boolean first, boolean second) {
return 0.007201433F;
}
public static float angleFor(float first, float second) {
return 0.32062495F;
}
public static boolean isPaused(boolean first, boolean second, float scale) {
return true;
}
public static String modeText(boolean first, int count, boolean second) {
return "tndae";
}
public static long stampValue(float first, long time, float second, double ratio) {
return -5970173200766291794L;
}
}
