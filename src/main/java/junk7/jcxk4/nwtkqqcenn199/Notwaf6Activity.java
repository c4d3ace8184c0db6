/*
 * Sets its layout, then calls isSyncPending. That helper returns true on every call, since it
 * holds no state and reads nothing.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Notwaf6Activity extends Activity {
    public static boolean isSyncPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_notwaf6);
        isSyncPending();
    }
}
