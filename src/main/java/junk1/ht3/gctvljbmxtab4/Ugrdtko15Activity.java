/*
 * Activity that reads a constant factor through readFactor and then inflates its layout.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ugrdtko15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Ugrdtko15Activity.readFactor();
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_ugrdtko15);
}
/**
 * Always 0.17831552384684835; nothing is read.
 */
public static double readFactor() {
return 0.17831552384684835;
}
}
