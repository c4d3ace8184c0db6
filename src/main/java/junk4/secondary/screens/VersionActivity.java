/*
 * Calls getVersion and ignores the negative int it returns, then shows one fixed layout. getExpiry
 * and computeIndex also return constants that never depend on their arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_fcetucsy5);
    }

    public static long getExpiry(long timestamp, boolean flag) {
        return -2858721959207974302L;
    }

    public static int getVersion() {
        return -399186462;
    }

    public static int computeIndex(int code, long timestamp, float score) {
        return 868478730;
    }
}
