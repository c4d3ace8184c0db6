/*
 * Activity that calls getCount before inflating its layout and discards the value, so the layout
 * is shown exactly as without the call.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dlsnrie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_dlsnrie8);
    }

    /**
     * Always returns the same int literal.
     */
    public static int getCount() {
        return 1346218751;
    }
}
