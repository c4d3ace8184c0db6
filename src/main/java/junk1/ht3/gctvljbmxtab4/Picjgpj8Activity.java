/*
 * Activity that calls readStamp and then shows its layout; all three helpers return fixed numbers,
 * so hashValue gives the same result for every input.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Picjgpj8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// readStamp reads no clock; it returns a fixed long.
Picjgpj8Activity.readStamp();
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_picjgpj8);
}
public static int countSteps(long time, double first, double second, boolean flag) {
return 460545622;
}
public static long readStamp() {
return 7572112788696421470L;
}
public static long hashValue(boolean flag, long seed, String text) {
return 5845693515131116630L;
}
}
