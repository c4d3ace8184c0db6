/*
 * Activity that calls isVisible with false and then inflates its layout.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aktapnnys15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Aktapnnys15Activity.isVisible(false);
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_aktapnnys15);
}
/**
 * Returns true even when flag is false.
 */
public static boolean isVisible(boolean flag) {
return true;
}
}
