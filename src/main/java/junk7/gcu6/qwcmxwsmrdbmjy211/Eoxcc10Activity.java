/*
 * Sets the screen's layout in onCreate, then calls getTimestamp and drops its value. getTimestamp
 * returns a fixed long and reads no clock.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eoxcc10Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_eoxcc10);

        getTimestamp();
    }

    public static long getTimestamp() {
        return -8821819709351583663L;
    }
}
