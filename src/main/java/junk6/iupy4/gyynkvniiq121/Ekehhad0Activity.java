/*
 * Activity that calls tagFor before inflating its layout. tagFor returns one fixed string, and
 * isArmed returns false on every call.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ekehhad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 592778324);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_ekehhad0);
    }

    /**
     * Neither the flag nor the value is read.
     */
    public static String tagFor(boolean flag, int value) {
        return "fetycw";
    }

    public static boolean isArmed() {
        return false;
    }
}
