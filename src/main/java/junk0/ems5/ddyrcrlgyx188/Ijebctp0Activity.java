/*
 * Displays one screen by inflating its layout after calling resetState, whose body is empty.
 */
package junk0.ems5.ddyrcrlgyx188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijebctp0Activity extends Activity {

    public static void adjustRange(long limit, int current) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ems5_ddyrcrlgyx188_activity_ijebctp0);
    }

    /**
     * Has no body, so it resets nothing no matter when it runs.
     */
    public static void resetState() {
    }
}
