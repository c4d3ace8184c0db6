/*
 * Android activity that calls checkGate with a fixed long, discards the boolean it returns, and
 * then inflates its own layout. Each static helper here either returns false or does nothing, and
 * none reads its arguments.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqwcjypfe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout below is set whatever checkGate returns.
        checkGate(-7548718084457578562L);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_wqwcjypfe16);
    }

    public static boolean checkGate(long seed) {
        return false;
    }

    public static void logMessage(String msg) {
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static boolean matchesPattern(String value, boolean flag) {
        return false;
    }
}
