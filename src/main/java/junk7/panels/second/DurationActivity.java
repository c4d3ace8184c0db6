/*
 * Sets a fixed layout on creation after calling computeDuration. That method returns a constant
 * long whatever offset it gets, and the value is not kept.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1780127779);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_maircvmj4);
    }

    public static long computeDuration(int offset) {
        return 4564796882573461041L;
    }
}
