/*
 * Activity that sets one layout when created. isReachable returns true for any input, and
 * rotateKey, lastSeenStamp and statusName return literals regardless of arguments.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mktrgrony16Activity extends Activity {
    public static boolean isReachable(double x) { return true; }
    public static long rotateKey(long duration, String extra) { return -624970727604654132L; }
    public static long lastSeenStamp() { return 1931467889445469887L; }
    public static String statusName() { return "mhxnkolb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is fetched and dropped, and it does not affect the layout.
        Mktrgrony16Activity.lastSeenStamp();
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_mktrgrony16);
    }
}
