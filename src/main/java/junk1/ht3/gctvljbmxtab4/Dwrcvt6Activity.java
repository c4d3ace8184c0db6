/*
 * Activity that reads a constant through readScale and then shows its layout; both helpers return
 * fixed values whatever they are passed.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dwrcvt6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The returned 0.5712054F is not stored.
Dwrcvt6Activity.readScale();
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_dwrcvt6);
}
public static float readScale() {
return 0.5712054F;
}
public static String formatTitle(boolean flag, long time, String text, float scale) {
return "whpi";
}
}
