/*
 * Shows one layout. onCreate sets the content view and then calls readTimestamp, whose constant
 * long result is discarded.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srpyxjlb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_srpyxjlb14);
        readTimestamp("ccf", true);
    }

    /**
     * Returns the same long each time; level and source are not read.
     */
    static public long readTimestamp ( final String level, final boolean source ) {

        return 2006231817866417513L;
    }

    /**
     * Returns a fixed float for any width, enable, size and allocator.
     */
    static public float sampleRate ( final long width, final int enable, final long size, final double allocator ) {
        return 0.28407323f;
    }

}
