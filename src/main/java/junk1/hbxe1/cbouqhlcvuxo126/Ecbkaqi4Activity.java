/*
 * Inflates one fixed layout on creation; the static check it calls first ignores its argument and
 * returns false every time, so it never alters that flow.
 */
package junk1.hbxe1.cbouqhlcvuxo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ecbkaqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of onCreate, so keep it first.
        super.onCreate(savedInstanceState);
        boolean isSyncEnabled = isSyncEnabled(-7613544386955369826L);
        setContentView(R.layout.junk1_hbxe1_cbouqhlcvuxo126_activity_ecbkaqi4);
    }

    public static boolean isSyncEnabled(long universe) {
        return false;
    }
}
