/*
 * Activity that calls isAligned with two floats, a flag and a ratio before setting its layout;
 * both helpers return constants.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qvrliv14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Qvrliv14Activity.isAligned(0.9904227F, 0.042605698F, false, 0.018381847072350133);
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_qvrliv14);
}
public static float volumeValue() {
return 0.9120984F;
}
/**
 * False for any inputs.
 */
public static boolean isAligned(float first, float second, boolean flag, double ratio) {
return false;
}
}
