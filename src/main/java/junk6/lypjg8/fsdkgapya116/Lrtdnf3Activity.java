/*
 * Shows one screen whose onCreate calls mixLevel and drops its result before inflating this
 * activity's layout. Both static helpers return a fixed number regardless of the text, weight or
 * ratio passed in.
 */
package junk6.lypjg8.fsdkgapya116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lrtdnf3Activity extends Activity {

    public static double scaleValue(String text, double ratio) {
        return 0.18269993311783328;
    }

    public static float mixLevel(float weight, String name, double ratio) {
        return 0.64124954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8464214F, "mbxmbl", 0.00657279291159274);
        setContentView(R.layout.junk6_lypjg8_fsdkgapya116_activity_lrtdnf3);
    }
}
