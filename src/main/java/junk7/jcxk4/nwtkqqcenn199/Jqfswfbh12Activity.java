/*
 * Calls getTimestampSeed, which returns a fixed long rather than reading any clock, then inflates
 * this activity's layout.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jqfswfbh12Activity extends Activity {
    public static long getTimestampSeed() {
        return 7813872161321434938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampSeed();
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_jqfswfbh12);
    }
}
