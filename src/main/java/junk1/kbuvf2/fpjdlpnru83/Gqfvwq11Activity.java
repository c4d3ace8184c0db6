/*
 * Activity that calls applyOptions, whose body is empty, and then inflates its layout.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqfvwq11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// No option is applied, since the method does nothing with its arguments.
Gqfvwq11Activity.applyOptions(0.4043957617637123, false, true);
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_gqfvwq11);
}
public static void applyOptions(double ratio, boolean first, boolean second) {

}
}
