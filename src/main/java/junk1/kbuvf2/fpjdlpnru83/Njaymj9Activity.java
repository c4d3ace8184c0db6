/*
 * Activity that calls clearState and then inflates its layout; clearState and applyLabel have
 * empty bodies, so no state is cleared and no label applied, and the getters return constants.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njaymj9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

Njaymj9Activity.clearState();
setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_njaymj9);
}
public static long timeStamp() {
return -7765262665996527185L;
}
public static float gainValue() {
return 0.7929337F;
}
public static void clearState() {

}
public static void applyLabel(int count, boolean flag, String label) {

}
}
