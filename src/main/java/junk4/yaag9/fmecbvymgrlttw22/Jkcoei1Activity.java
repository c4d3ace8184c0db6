/*
 * Only sets the layout in onCreate. computeMargin is not called by onCreate and returns a fixed
 * negative int for any weight and ratio.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkcoei1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_jkcoei1);
    }

    public static int computeMargin(float weight, float ratio) {
        return -226730280;
    }
}
