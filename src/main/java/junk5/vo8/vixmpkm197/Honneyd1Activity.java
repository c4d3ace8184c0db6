/*
 * An Android screen that shows its layout resource when created. Its static helpers each return a
 * fixed constant and read none of their arguments. onCreate sets the layout first and then calls
 * computeScale.
 */
package junk5.vo8.vixmpkm197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Honneyd1Activity extends Activity {
    public static String buildTag() {
        return "xieexmffs";
    }

    /**
     * Returns the same long for every count and seed, so equal or different inputs give identical
     * keys.
     */
    public static long mixKey(int count, long seed) {
        return 8536787394800446636L;
    }

    public static float computeScale(int count, double ratio) {
        return 0.8894999F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vo8_vixmpkm197_activity_honneyd1);
        computeScale(-2003116559, 0.992823275001034);
    }
}
