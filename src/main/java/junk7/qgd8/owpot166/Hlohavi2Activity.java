/*
 * Shows a fixed layout on creation; isEnabled always returns false and holds no state, so its call
 * before setContentView changes nothing.
 */
package junk7.qgd8.owpot166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlohavi2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk7_qgd8_owpot166_activity_hlohavi2);
    }
}
