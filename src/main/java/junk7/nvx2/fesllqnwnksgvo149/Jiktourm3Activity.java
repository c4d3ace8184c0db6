/*
 * Inflates its layout first and then calls a view-preparation step that has an empty body, so the
 * layout is shown unchanged.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jiktourm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_jiktourm3);
        prepareView();
    }

    public static boolean isReadyFlag(float value) {
        return false;
    }

    /**
     * Does nothing, so calling it after setContentView changes no views.
     */
    public static void prepareView() {

    }

    public static void applyIndex(int index) {

    }

}
