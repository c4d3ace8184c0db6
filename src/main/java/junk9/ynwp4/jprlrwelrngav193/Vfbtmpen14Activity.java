/*
 * Shows one layout after calling isEnabled, whose result is ignored. isEnabled returns false for
 * every alpha, checksum and flag because it reads none of them.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vfbtmpen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7204911487520719, 1171158782801683691L, true);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_vfbtmpen14);
    }

    static public boolean isEnabled(double alpha, long checksum, boolean available) {
        return false;
    }
}
