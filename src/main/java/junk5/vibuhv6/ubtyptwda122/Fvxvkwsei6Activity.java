/*
 * Fvxvkwsei6Activity checks isClosed and then sets its view. isOpen and isClosed both return true
 * at the same time, and labelFor and getRank return constants for any input.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvxvkwsei6Activity extends Activity {

    public static boolean isOpen() {
        return true;
}

public static boolean isClosed() {
        return true;
}

public static String labelFor(int index) {
        return "spgqvw";
}

public static int getRank() {
        return -846309089;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isClosed();
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_fvxvkwsei6);
        }
}
