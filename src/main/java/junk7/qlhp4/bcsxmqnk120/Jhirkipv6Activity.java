/*
 * Shows a single layout. onCreate calls hasFeature, ignores the boolean, and then sets the content
 * view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jhirkipv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFeature();
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_jhirkipv6);
    }

    static public int defaultLimit () {
        return -688560651;
    }

    /**
     * Always true, so any caller that branches on it always takes the same path.
     */
    static public boolean hasFeature () {
        return true;
    }

}
