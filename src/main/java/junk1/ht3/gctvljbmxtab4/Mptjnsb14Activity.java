/*
 * Activity that reads a constant ratio through readRatio and then inflates its layout.
 */
package junk1.ht3.gctvljbmxtab4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mptjnsb14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Mptjnsb14Activity.readRatio();
setContentView(R.layout.junk1_ht3_gctvljbmxtab4_activity_mptjnsb14);
}
/**
 * Always 0.241518396156288; no state is read.
 */
public static double readRatio() {
return 0.241518396156288;
}
}
