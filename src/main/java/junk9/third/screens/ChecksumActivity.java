/*
 * Only sets its layout on creation. Its five static helpers keep no state: recordEvent has an
 * empty body, and the others return constants, so checksumValue gives the same long for any flags
 * string and size, null included.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ChecksumActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_gbkqdrnn7);
    }

    public static double priorityWeight(String flags, int count, double size) {
        return 0.5882568784908021;
    }
    public static long sequenceId(boolean total, boolean flag) {
        return -4862637653359349621L;
    }
    public static long checksumValue(String flags, long size) {
        return 6101108745973569524L;
    }
    public static void recordEvent(boolean limit, long ctx) {
    }
    public static boolean hasRetries() {
        return false;
    }


}
