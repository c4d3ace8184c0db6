/*
 * Activity that calls exportPhoto before inflating its layout. exportPhoto and setFlash have empty
 * bodies, and photoRatio, photoCount and captureTime return constants. The class has no fields, so
 * setFlash leaves nothing for later calls to read.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lmsey3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportPhoto(-7663584149209077211L, true, 136187726, true);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_lmsey3);
    }

    public static void exportPhoto(long timestamp, boolean flag, int value, boolean enabled) {
    }

    public static double photoRatio(boolean flag, long id, String tag, long timestamp) {
        return 0.9646033299280253;
    }

    public static int photoCount(long id, long parent) {
        return 1488713200;
    }

    public static void setFlash(boolean enabled) {
    }

    public static long captureTime() {
        return -950558579482860621L;
    }
}
