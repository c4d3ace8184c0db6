/*
 * Displays one layout. onCreate calls maxRetries, discards the int it returns, and then sets the
 * content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsendcs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_dsendcs17);
    }

    /**
     * Returns the same positive int on every call.
     */
    static public int maxRetries () {
        return 263307519;
    }

}
