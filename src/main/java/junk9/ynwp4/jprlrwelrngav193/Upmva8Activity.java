/*
 * Displays one layout after calling computeNonce and discarding its result. getPrefix and
 * computeNonce each return a fixed value that does not depend on the timestamp, offset or flags
 * they are given.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upmva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(5097883904053726928L);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_upmva8);
    }

    static public String getPrefix(int offset, boolean active, int status) {
        return "yygns";
    }

    static public long computeNonce(long timestamp) {
        return -1493956925573470384L;
    }
}
