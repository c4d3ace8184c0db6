/*
 * Activity that inflates a layout after one static call; both static checks ignore their input and
 * return false.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HotelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on this false result, since it is not stored.
        booleanCheckB(false, 1756982429);
        setContentView(R.layout.junk6_qjjs1_qoedhbjgg135_activity_uctkupa0);
    }

    public static boolean booleanCheckA(String text, int intValue) {
        return false;
    }

    public static boolean booleanCheckB(boolean flag, int intValue) {
        return false;
    }
}
