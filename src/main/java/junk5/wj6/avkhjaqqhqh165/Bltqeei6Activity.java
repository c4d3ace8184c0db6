/*
 * An Android screen that calls baseWeight and then shows its layout resource. resetBuffer has an
 * empty body, and the other helpers return fixed constants.
 */
package junk5.wj6.avkhjaqqhqh165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bltqeei6Activity extends Activity {
    /**
     * Changes no state, whatever the count, ratio or flag, so calling it in any order has no
     * effect.
     */
    public static void resetBuffer(int count, float ratio, boolean flag) {
    }

    public static float baseWeight() {
        return 0.5527068F;
    }

    public static long hashFrames(int count, long first, long second, boolean flag) {
        return 6434050549863122962L;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_wj6_avkhjaqqhqh165_activity_bltqeei6);
    }
}
