/*
 * Android screen that shows its layout and then asks buildLabel for a string it throws away; each
 * helper maps any input to one constant string, float or int, so no result depends on its
 * arguments.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvbvwqyb11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_kvbvwqyb11);
        buildLabel(0.09391481f);
    }
    public static String buildTitle(int index, long stamp, int count) {
        return "fil";
    }

    public static String buildLabel(float factor) {
        return "mpjrloap";
    }
    public static float readFactor(boolean enabled, long stamp) {
        return 0.30490798f;
    }

    public static int computeIndex(float factor, int count, long stamp, double weight) {
        return 1296337264;
    }

}
