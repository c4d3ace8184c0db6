/*
 * Activity that calls applyDelay before inflating its layout; applyDelay and resetState have empty
 * bodies, and the other helpers return constants that ignore their arguments.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejopuco13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Nothing waits here, since applyDelay's body is empty.
Ejopuco13Activity.applyDelay(7014169424931498989L, -1280662446);
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_ejopuco13);
}
public static double ratioFor(float scale, int count, int index, int offset) {
return 0.476993739931561;
}
public static void applyDelay(long delay, int count) {

}
public static void resetState() {

}
public static boolean isMatch(String text, String other) {
return false;
}
}
