/*
 * Sets the layout and then reads a base ratio that is not kept.
 */
package junk3.brxny2.wjcgjejtvisnyl42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ownivdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brxny2_wjcgjejtvisnyl42_activity_ownivdf3);
        baseRatio();
    }

    /**
     * Returns the same float on every call, since nothing in it varies.
     */
    public static float baseRatio() {
        return 0.35530603F;
    }
}
