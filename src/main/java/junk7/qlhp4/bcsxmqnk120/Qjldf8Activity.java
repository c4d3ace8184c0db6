/*
 * Activity for a single layout. onCreate calls isVisible, ignores the result, and then sets the
 * content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjldf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_qjldf8);
    }

    /**
     * Returns true unconditionally.
     */
    static public boolean isVisible () {
        return true;
    }

}
