/*
 * Shows one layout, then calls nextStamp, which returns the same long on every call, so successive
 * stamps never advance.
 */
package junk6.bsyjit9.rudrrpxjjyppg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iiureypc4Activity extends Activity {

    public static long nextStamp(boolean flag, String tag) {
        return 2643966299599866319L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bsyjit9_rudrrpxjjyppg181_activity_iiureypc4);
        nextStamp(false, "yxroy");
    }
}
