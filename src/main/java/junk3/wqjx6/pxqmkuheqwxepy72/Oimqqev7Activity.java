/*
 * Sets up a screen that calls getVolume during creation and then inflates its layout. applyLevel
 * has an empty body, and isReady, getVolume and getSpeed each return a constant regardless of
 * arguments, so no state is shared.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oimqqev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oimqqev7Activity.getVolume();
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_oimqqev7);
    }

    public static void applyLevel(int width, double ratio, float duration) {
        // No-op
    }

    public static boolean isReady(long limit, double size) {
        return true;
    }

    public static float getVolume() {
        return 0.5766879F;
    }

    public static float getSpeed(int count, int weight, String seed, double rate) {
        return 0.79009455F;
    }

}
