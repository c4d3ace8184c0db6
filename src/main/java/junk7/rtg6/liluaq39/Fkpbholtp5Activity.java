/*
 * Calls dispatchEvent and then sets the layout. dispatchEvent and resetState both have empty
 * bodies, so creation only loads the layout and no state is held.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fkpbholtp5Activity extends Activity {
    public static void dispatchEvent(String s, int i, boolean z, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("jrjn", -216820230, false, 7428869574562956958L);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_fkpbholtp5);
    }

    public static void resetState() {
    }
}
