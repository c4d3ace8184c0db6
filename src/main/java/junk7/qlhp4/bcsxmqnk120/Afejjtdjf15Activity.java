/*
 * Shows one layout as an Android activity. onCreate calls the static seedValue helper, discards
 * the constant it returns, and then sets the content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afejjtdjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-5779114495566805247L);
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_afejjtdjf15);
    }

    /**
     * Ignores p and returns the same negative long on every call.
     */
    static public long seedValue ( final long p ) {
        return -5857204340102575804L;
    }

}
