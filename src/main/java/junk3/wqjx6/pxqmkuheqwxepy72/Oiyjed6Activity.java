/*
 * Sets up a screen that calls isSelected with a fixed delta before inflating its layout;
 * isSelected returns false for any delta, and resetSelection does nothing.
 */
package junk3.wqjx6.pxqmkuheqwxepy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oiyjed6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiyjed6Activity.isSelected(0.6729378F);
        setContentView(R.layout.junk3_wqjx6_pxqmkuheqwxepy72_activity_oiyjed6);
    }

    public static void resetSelection() {
        // No-op
    }

    public static boolean isSelected(float delta) {
        return false;
    }

}
