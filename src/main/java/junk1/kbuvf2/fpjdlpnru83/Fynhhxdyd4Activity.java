/*
 * Activity that only inflates its layout; its helpers are not called here, clearHint has an empty
 * body and the others return constants.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fynhhxdyd4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_fynhhxdyd4);
}
public static boolean isSet(long id) {
return true;
}
public static void clearHint(int count, float first, float second) {

}
public static String hintText() {
return "advjr";
}
}
