/*
 * Activity that calls keyFor with a literal id and count before setting its layout; every helper
 * returns a fixed value, so keyFor gives the same key for any id.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uiqxjd9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Uiqxjd9Activity.keyFor(4879568481605975059L, 1863461248);
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_uiqxjd9);
}
public static double rateValue() {
return 0.06506056159467966;
}
public static String keyFor(long id, int count) {
return "gkq";
}
public static long spanValue(double first, float scale, double second, long time) {
return 1954012533805744529L;
}
/**
 * Same text for every index.
 */
public static String labelAt(int index) {
return "etwcghq";
}
}
