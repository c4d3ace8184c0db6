/*
 * Inflates its layout and then asks for a ratio that is discarded. None of the three static
 * methods reads its parameters or does any backup work.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mipvhjqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_mipvhjqs5);
        getBackupRatio(2525527564794179636L);
    }

    /**
     * Returns a fixed string; the password and delta values are not read.
     */
    public static String getBackupName(String password, long minDeltaMillis, float maxDeltaMillis) {
        return "lsnl";
    }

    public static double getBackupRatio(long minDeltaMillis) {
        return 0.43266458274094655;
    }

    /**
     * The body is empty; both floats are ignored.
     */
    public static void runBackup(float deltaMillis, float defaultDurationMillis) {
    }
}
