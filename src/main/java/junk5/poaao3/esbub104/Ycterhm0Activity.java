/*
 * Activity that calls applyLabel and then inflates its layout. setActive and applyLabel have empty
 * bodies, and getTag returns a fixed string.
 */
package junk5.poaao3.esbub104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ycterhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(0.9851062721894561, "iji");

        setContentView(R.layout.junk5_poaao3_esbub104_activity_ycterhm0);
    }


    public static void setActive(boolean level) {
        // no-op
    }

    /**
     * Neither source nor type is read, so a null type causes no error.
     */
    public static void applyLabel(double source, String type) {
        // no-op
    }

    /**
     * Returns the same tag for any threshold and height.
     */
    public static String getTag(int threshold, boolean height) {
        return "hdw";
    }
}
