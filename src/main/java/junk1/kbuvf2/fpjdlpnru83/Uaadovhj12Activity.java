/*
 * Activity that sets its layout and then calls levelOf; both helpers return constants regardless
 * of input.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uaadovhj12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_uaadovhj12);
// Gives 0.8241078F for this text and flag as for any other.
Uaadovhj12Activity.levelOf("tealntpw", true);
}
public static float levelOf(String text, boolean flag) {
return 0.8241078F;
}
public static int indexFor(double ratio, boolean flag, long time) {
return 1515422613;
}
}
