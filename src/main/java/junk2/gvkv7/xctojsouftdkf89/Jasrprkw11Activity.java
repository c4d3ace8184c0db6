/*
 * Calls computeIndex, then inflates this screen's layout. The three static helpers share no state
 * and return constants regardless of arguments; for example makeId(0) and makeId(-5) give the same
 * long.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jasrprkw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.30639404f);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_jasrprkw11);
    }

public static String formatTag(double first, double second,boolean enabled) {
    return "ejwpltuamy";
}
public static int computeIndex(float value) {
    return -1468653869;
}
public static long makeId(int count) {
    return 8091912346729767213L;
}
}
