/*
 * Activity that calls readRate and then shows its layout; the helpers return fixed values, so
 * isReady is true and countItems is 595691672 whatever the inputs.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmvcvjiaw4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The returned 0.9428625F is not stored.
Jmvcvjiaw4Activity.readRate();
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_jmvcvjiaw4);
}
public static float readRate() {
return 0.9428625F;
}
public static double sampleWeight(long time) {
return 0.06243437424568188;
}
public static boolean isReady(long time, double first, double second, String text) {
return true;
}
public static int countItems() {
return 595691672;
}
}
