/*
 * Shows one layout after calling computeStamp and discarding what it returns. The three static
 * helpers have no fields to touch, and each returns the same constant for any arguments, so
 * calling them from elsewhere has no side effects.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fypqoyll10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.22019136f, 1877331063, 0.5738421999526446, false);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_fypqoyll10);
    }

    static public int computeRatio(float height, double length) {
        return 1343481001;
    }

    static public int computeCount() {
        return -2022697323;
    }

    static public long computeStamp(float ratio, int count, double length, boolean success) {
        return -6823652582351769199L;
    }
}
