/*
 * Activity that reads a last-seen stamp and then sets its layout. All five helpers return
 * constants, so isActive always reports true and lastSeen gives the same long on every call,
 * independent of any clock or activity state.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykggrpedy7Activity extends Activity {
    public static String labelLoad(int threshold) {
        return "wagkuobo";
    }

    public static double blendRatio(double seconds, float anchor, float offset, boolean now) {
        return 0.47394257999530875;
    }

    public static double peekLoad() {
        return 0.26329772931823126;
    }

    public static boolean isActive() {
        return true;
    }

    public static long lastSeen() {
        return 5034237244940483111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSeen();
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_ykggrpedy7);
    }
}
