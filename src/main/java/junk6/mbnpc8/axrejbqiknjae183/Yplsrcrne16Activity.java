/*
 * Activity that calls clampDelay before inflating its layout; clampDelay returns one fixed float
 * for any arguments, so this order does not change the screen.
 */
package junk6.mbnpc8.axrejbqiknjae183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yplsrcrne16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampDelay(0.07082516f, -1669413126);
        setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_yplsrcrne16);
    }

    public static float clampDelay(float delay, int limit) {
        return 0.6250505f;
    }
}
