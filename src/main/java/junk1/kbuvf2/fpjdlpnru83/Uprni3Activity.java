/*
 * Activity that inflates its layout first and then calls offsetFor; each helper returns a fixed
 * value, so isReversed is true and codeFor is 210648892 for any input.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uprni3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_uprni3);
// Returns 0.2688358662585565 whatever the two ratios are.
Uprni3Activity.offsetFor(0.5546619859700699, 0.20150101F, false, 0.6525587133317394);
}
public static float scoreRatio(int count, boolean flag, double ratio) {
return 0.76538765F;
}
public static boolean isReversed() {
return true;
}
public static int codeFor(int count, float scale, double ratio) {
return 210648892;
}
public static double offsetFor(double first, float scale, boolean flag, double second) {
return 0.2688358662585565;
}
}
