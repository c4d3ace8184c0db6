/*
 * Activity that shows one layout. onCreate calls isReady, ignores the boolean, and then sets the
 * content view. The other static helpers take arguments, but each one either returns a fixed value
 * or does nothing, so no result depends on its input.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvskc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_bvskc4);
    }

    static public int countItems ( final String channel, final float data ) {
        return 1871211072;
    }

    static public boolean isReady () {
        return true;
    }

    /**
     * Returns a constant long; bitmap, width and figure are not read.
     */
    static public long computeTotal ( final boolean bitmap, final String width, final int figure ) {
        return -371300926473505498L;
    }

    static public String labelText ( final boolean data, final int stride, int queue, final String level ) {
        return "nrbwbou";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    static public void resetState () {
    }
}
