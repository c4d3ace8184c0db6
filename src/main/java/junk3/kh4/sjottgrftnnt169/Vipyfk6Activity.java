/*
 * Calls isVisible, which returns false every time, then sets a fixed layout whatever that value
 * is.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vipyfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isVisible();
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_vipyfk6);
}
    public static boolean isVisible() { return false; }
}
