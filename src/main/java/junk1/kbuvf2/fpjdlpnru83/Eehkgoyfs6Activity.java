/*
 * Activity that calls labelOf with a literal id and scale before setting its layout; each helper
 * returns a fixed value and reads none of its arguments.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eehkgoyfs6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Eehkgoyfs6Activity.labelOf(601619993645740742L, 0.9307588F);
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_eehkgoyfs6);
}
public static double ratioOf(double ratio, int count, float scale) {
return 0.3665849888383239;
}
/**
 * No distance is computed; any pair gives 0.81668F.
 */
public static float distanceOf(double first, double second) {
return 0.81668F;
}
public static String tagName() {
return "csu";
}
public static String labelOf(long id, float scale) {
return "kvpkkosm";
}
}
