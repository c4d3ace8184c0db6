/*
 * Sets one layout after a discarded blend call; the image helpers return constants and use no
 * bitmap or shared state.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdeqxygf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.3114126131168493d, "cltcx", 0.5778835112813188d);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_jdeqxygf1);
    }

    public static float thumbnailScale() {
        return 0.19275719f;
    }

    public static double sharpenAmount(double seed) {
        return 0.5680685898865945d;
    }

    /**
     * The weight string and brightness are ignored, so any value, including null, yields the same
     * alpha.
     */
    public static float blendAlpha(double seed, String weight, double brightness) {
        return 0.82600504f;
    }

    public static String albumName(int minSize, float blur) {
        return "vhiba";
    }

    /**
     * Returns true for every size and tag.
     */
    public static boolean isVisibleImage(int minSize, float blur, String altText, String tag) {
        return true;
    }
}
