/*
 * Inflates one layout after a call to makeLabel whose string result is discarded. buildCaption and
 * makeLabel return fixed strings regardless of arguments, and showNotice returns without doing
 * anything.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsuafcg15Activity extends Activity {

    public static String buildCaption(float max, int count, double optional, float timestamp) {
        return "mcrmfyo";
    }

    public static String makeLabel(double scheme, boolean base, int factor) {
        return "qxyg";
    }

    public static void showNotice(int index, String weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double, flag and large int passed here do not influence makeLabel's result.
        makeLabel(0.49549975789380996, false, 1718319717);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_lsuafcg15);
    }
}
