/*
 * A screen that calls warmUp before setting its layout; warmUp and releaseHandle both have empty
 * bodies, so no work happens before the layout appears.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WarmUpActivity extends Activity {

    public static void releaseHandle(long input) {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_rjkdcqhaa12);
    }
}
