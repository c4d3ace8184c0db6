/*
 * Activity that sets its layout and then reads levelValue; the helpers return constants, so
 * isFlagged is false for every count.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mcydcld8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_mcydcld8);
// The returned 0.32861632F is not stored.
Mcydcld8Activity.levelValue();
}
public static float levelValue() {
return 0.32861632F;
}
public static long stampFor(boolean flag, int count, double ratio) {
return 98423351449022644L;
}
public static boolean isFlagged(int count) {
return false;
}
}
