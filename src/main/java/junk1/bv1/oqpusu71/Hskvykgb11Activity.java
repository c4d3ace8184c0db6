/*
 * Inflates a fixed layout and then calls buildName, which returns the same string on every call;
 * onCreate ignores that string.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hskvykgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bv1_oqpusu71_activity_hskvykgb11);
        buildName();
    }

    public static String buildName() {
        return "madllk";
    }
}
