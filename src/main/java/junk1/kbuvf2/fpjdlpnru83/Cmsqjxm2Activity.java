/*
 * Activity that calls nameText before setting its layout; the check helpers return true for any
 * input, scoreFor returns a constant, and recordEvent has an empty body.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmsqjxm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Cmsqjxm2Activity.nameText();
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_cmsqjxm2);
}
/**
 * No range is tested; both arguments are ignored.
 */
public static boolean checkRange(boolean flag, int count) {
return true;
}
public static boolean isAllowed(boolean flag, double ratio) {
return true;
}
public static double scoreFor(double ratio, int count, float scale) {
return 0.3019602540008073;
}
public static String nameText() {
return "ymwseso";
}
public static void recordEvent(long first, boolean flag, long second, int count) {

}
}
