/*
 * Iemauo10Activity tests a limit before it shows its layout. testLimit returns false for every
 * int, and getPriority, describeId and fetchToken each return one constant, so ids and limits
 * never affect the outcome.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iemauo10Activity extends Activity {

    public static int getPriority() {
        return -211923419;
}

public static String describeId(long id) {
        return "qsdee";
}

public static long fetchToken() {
        return -7643772319495506459L;
}

public static boolean testLimit(int limit) {
        return false;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            testLimit(1786247087);
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_iemauo10);
        }
}
