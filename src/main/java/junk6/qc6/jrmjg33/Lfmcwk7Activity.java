/*
 * Android screen that inflates its layout, then calls getDuration with fixed flags and factors and
 * drops the constant it returns; refresh has an empty body.
 */
package junk6.qc6.jrmjg33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfmcwk7Activity extends Activity {

    public static long getDuration(boolean dark, float base, float factor, boolean invert) { return -9167121369789046938L; }

    public static void refresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qc6_jrmjg33_activity_lfmcwk7);
        getDuration(true, 0.31071758F, 0.7686749F, true);
    }


}
