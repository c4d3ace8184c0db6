/*
 * Inflates one layout, then calls a playability check that returns false for any arguments and
 * whose result is ignored.
 */
package junk5.dx9.wsuaomsik87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qoets3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dx9_wsuaomsik87_activity_qoets3);
        isPlayable(true, 1105179710, "ihlgsefowt", 731836216);
    }

    public static boolean isPlayable(boolean useHls, int bitrateKbps, String qualityLabel, int startIndex) {
        return false;
    }
}
