/*
 * Activity that calls weightFor with a negative count and then inflates its layout.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drtqgy5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Drtqgy5Activity.weightFor(-303599348);
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_drtqgy5);
}
/**
 * count is not read, so a negative count gives the same 0.31620230264534244.
 */
public static double weightFor(int count) {
return 0.31620230264534244;
}
}
