/*
 * Calls isIdle, which always returns false, and then sets its layout. statusText and timeoutMillis
 * also return constants, so the status string and timeout stay the same for any salt, flag or
 * size.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IdleActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_xmvubqa15);
    }

    public static String statusText(int salt) {
        return "htq";
    }
    public static boolean isIdle() {
        return false;
    }
    public static long timeoutMillis(boolean enabled, long size) {
        return 8339946661999665390L;
    }


}
