/*
 * Displays a single layout. onCreate calls timeoutMillis with literal arguments, drops the long it
 * returns, and then sets the content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpekvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.5274204f, -4833234436755964584L, "bpxgmagmd");
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_fpekvu3);
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    static public void applyStyle ( final boolean interval, final int list, final String stack, final float color ) {
    }

    /**
     * Returns a fixed long; channel, path and cache are not read.
     */
    static public long timeoutMillis ( float channel, final long path, String cache ) {
        return 7731545905458108499L;
    }

}
