/*
 * Calls logEntry with fixed values before setting the layout; logEntry and flushBuffer both have
 * empty bodies, so nothing is logged or flushed, and getDuration returns a constant.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thgtelqr12Activity extends Activity {
     public static void flushBuffer() {
    }
     public static void logEntry(double level, String buffer, String value, float input) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logEntry(0.06339734338797998d, "scvsq", "uxqvgidue", 0.35138208f);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_thgtelqr12);
}
public static long getDuration (boolean amount){
    return -3472985798441976228L;
}
}
