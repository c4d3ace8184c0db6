/*
 * Shows its layout on creation, then calls fixedIntA. Both static helpers return int literals and
 * do no work with their inputs.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yvdew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_yvdew12);
        // Running this after setContentView has no effect on the screen, because the helper reads
        // no view.
        fixedIntA(false, "multhlr");
    }

    public static int fixedIntA(boolean value, String param) {
        return 1286447783;
    }

    public static int fixedInt() {
        return 796753014;
    }
}
