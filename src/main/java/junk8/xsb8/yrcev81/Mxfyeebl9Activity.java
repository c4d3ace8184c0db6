/*
 * Shows a fixed layout after building a notice body string and discarding it. Both static builders
 * return constant strings.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mxfyeebl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority and highlight flag are never read, so the discarded result is the same for
        // any arguments.
        buildNoticeBody(2851094410063695441L, -1028606056, false);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_mxfyeebl9);
    }

    /**
     * Returns the same string for every seed.
     */
    public static String buildNoticeTitle(long seed) {
        return "ugxql";
    }

    public static String buildNoticeBody(long seed, int priority, boolean highlighted) {
        return "lcsjjpbu";
    }
}
