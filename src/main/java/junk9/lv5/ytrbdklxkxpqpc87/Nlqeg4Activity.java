/*
 * Calls an empty applyOffset and then inflates this activity's layout.
 */
package junk9.lv5.ytrbdklxkxpqpc87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlqeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(1044442351);
        setContentView(R.layout.junk9_lv5_ytrbdklxkxpqpc87_activity_nlqeg4);
    }

    /**
     * Empty body: any int offset, including extremes, leaves everything unchanged.
     */
    public static void applyOffset(int offset) {
    }
}
