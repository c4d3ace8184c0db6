/*
 * Activity that passes a fixed zoom to setZoom during creation, then inflates its layout;
 * setZoom's body is empty, so no zoom is stored or applied.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Nkfbge0Activity extends Activity {

    @SuppressWarnings("ALL")
    public static void setZoom(float zoom) {
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nkfbge0Activity.setZoom(0.832974F);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_nkfbge0);
    }

}
