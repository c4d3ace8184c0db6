/*
 * Activity that calls a static helper and then inflates its layout; the three helpers each return
 * a fixed constant and ignore every argument.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwvsltmml10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Called before setContentView, so it finishes before the layout is inflated; its result,
// -342228745 for any input, is not stored.
Cwvsltmml10Activity.computeCode(-681479131, false, 996278815923134755L);
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_cwvsltmml10);
}
public static String labelText(String text, boolean flag, float scale, int count) {
return "tqwdjvmu";
}
public static int computeCode(int count, boolean flag, long seed) {
return -342228745;
}
public static long computeTotal(float scale, int count, double ratio) {
return -664990442187449581L;
}
}
