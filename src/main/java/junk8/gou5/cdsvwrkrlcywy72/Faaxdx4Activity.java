/*
 * An Android screen that sets its layout first and only then calls computeFactor, whose constant
 * result is discarded.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Faaxdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_faaxdx4);
        // Because the result is unused and no state changes, calling this after setContentView has
        // the same effect as calling it before.
        computeFactor(5189185413226892795L, 0.30833757F
);
    }
public static float computeFactor(long count, float input) {



return 0.3560338F
;
                }
}
