/*
 * Activity that calls resetPosition before setting its layout; both helpers, resetPosition and
 * recordSample, have empty bodies, so no position or sample is stored.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kaxvbyau16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Kaxvbyau16Activity.resetPosition("hyjy", 0.5582849F, 0.7448977F);
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_kaxvbyau16);
}
public static void recordSample(double ratio, long first, long second, float scale) {

}
public static void resetPosition(String text, float first, float second) {

}
}
