/*
 * Sets a fixed layout, then calls isActive. That method always returns true, and its result is not
 * used.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_kfsrpocw0);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
