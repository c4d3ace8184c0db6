/*
 * Activity screen that calls factor during creation and then inflates its layout. The four static
 * helpers each return a fixed value, so isLocked reports false for any size and offset.
 */
package junk9.rxbtpr0.akyecyqdpprfrc59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ypebkaaps1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        factor();

        setContentView(R.layout.junk9_rxbtpr0_akyecyqdpprfrc59_activity_ypebkaaps1);

    }

    public static long mask(String offset) {
        return 4079997193142413119L;
    }

    public static double factor() {
        return 0.7535358029250502;
    }

    public static long delay() {
        return -7068288242287162500L;
    }

    public static boolean isLocked(long size, int offset) {
        return false;
    }

}
