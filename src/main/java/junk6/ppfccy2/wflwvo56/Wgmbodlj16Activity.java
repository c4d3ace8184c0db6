/*
 * Calls computeLong and then inflates the layout. computeLong returns -2062100410233676956L for
 * every ratio.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgmbodlj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The call reads and changes nothing, so running it before setContentView leaves the
        // screen as it would otherwise be.
        computeLong(0.5078301241995068);
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_wgmbodlj16);
    }

    public static long computeLong(double ratio){
        return -2062100410233676956L;
    }
}
