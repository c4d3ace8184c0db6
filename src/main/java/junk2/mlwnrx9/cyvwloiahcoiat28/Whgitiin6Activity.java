/*
 * Invokes buildCaption with fixed arguments, discards the returned string, and then sets the
 * content view.
 */
package junk2.mlwnrx9.cyvwloiahcoiat28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Whgitiin6Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(false, 0.6617658F, 299887616, false);

        setContentView(R.layout.junk2_mlwnrx9_cyvwloiahcoiat28_activity_whgitiin6);
    }

    /**
     * Returns the same literal regardless of its four parameters.
     */
    public static String buildCaption(boolean enabled, float key, int category, boolean limit) {
        return "duf";
    }
}
