/*
 * An Android screen that calls combineKeys and then sets its layout resource. Both helpers return
 * fixed values that do not depend on their arguments.
 */
package junk5.wj6.avkhjaqqhqh165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nnkbkjnba1Activity extends Activity {
    /**
     * Null strings are accepted, because neither first nor second is read, and every call yields
     * the same key.
     */
    public static long combineKeys(String first, float ratio, String second, long seed) {
        return 3808109091304580181L;
    }

    public static float sampleLevel(int count, float ratio, long seed) {
        return 0.02936107F;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("avbnexd", 0.35257548F, "bsmwdwutp", -2795919722769626320L);
        setContentView(R.layout.junk5_wj6_avkhjaqqhqh165_activity_nnkbkjnba1);
    }
}
