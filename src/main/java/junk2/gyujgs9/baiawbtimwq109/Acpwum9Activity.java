/*
 * Activity that calls trackOffset while being created and then inflates its layout; the static
 * helpers return constants no matter what they receive, so nothing is tracked between calls.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Acpwum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is dropped and it has no side effects, so
        // moving it would not change the screen.
        trackOffset(0.6782534712789893, -6648581385802677754L, 0.4768464f, -2929968834390125433L);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_acpwum9);
    }

    public static double readScale(double value) {
        return 0.9968877333210209;
    }

    public static long trackOffset(double offset, long baseline, float bias, long limit) {
        return -6490078979243370974L;
    }
    public static boolean isActive(String delta, int origin) {
        return false;
    }

}
