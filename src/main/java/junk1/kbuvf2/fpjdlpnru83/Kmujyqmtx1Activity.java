/*
 * Activity that inflates its layout first and then calls isOpen; logMessage is empty and the other
 * helpers return constants whatever their arguments.
 */
package junk1.kbuvf2.fpjdlpnru83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmujyqmtx1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_kbuvf2_fpjdlpnru83_activity_kmujyqmtx1);
// isOpen returns false even with flag true.
Kmujyqmtx1Activity.isOpen(true, 0.3827134219664946);
}
public static void logMessage(String message, long time, double ratio) {

}
public static double rateFor(long first, long second, double ratio, int count) {
return 0.24208922008763745;
}
public static String nameFor(int index) {
return "jacv";
}
public static boolean isOpen(boolean flag, double ratio) {
return false;
}
}
