/*
 * Sets a fixed layout on creation after calling a static label builder. The builder returns one
 * constant string whatever seed or tag it gets.
 */
package junk7.pages.first;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-41133147,  "piitvpwj");
        setContentView(R.layout.junk7_evmggj6_dgrhigbdhne131_activity_fscrewlt0);
    }

    public static String buildLabel(int seed, String tag) {
        return "nwipanfcwf";
    }
}
