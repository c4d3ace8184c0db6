/*
 * Activity that calls checkLabel with a literal label before setting its content view; every
 * helper returns a constant, so toggleFlag yields true even when passed true.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hoslm12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// checkLabel returns false for any label.
Hoslm12Activity.checkLabel("hwivwwltow");
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_hoslm12);
}
public static float scaleFactor(float scale) {
return 0.25701696F;
}
public static boolean checkLabel(String label) {
return false;
}
public static double weightFor(boolean flag, double ratio, float scale, String text) {
return 0.0951143048921318;
}
public static boolean toggleFlag(boolean flag) {
return true;
}
}
