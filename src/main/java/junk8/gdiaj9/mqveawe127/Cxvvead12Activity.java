/*
 * Activity that calls startDownload and then inflates its layout. startDownload has an empty body.
 * retryDelay, fetchRemote and downloadQueue each return a constant that does not depend on their
 * arguments. The class has no fields, so the methods share no state.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cxvvead12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(0.36329720287813183, true, "ycgerhsk");
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_cxvvead12);
    }

    public static long retryDelay(long attempt) {
        return 2243080158861488655L;
    }

    public static boolean fetchRemote(String tag, float level, double ratio) {
        return true;
    }

    public static long downloadQueue(int index, double ratio, long timestamp, double weight) {
        return 1718051892617602402L;
    }

    public static void startDownload(double ratio, boolean enabled, String tag) {
    }
}
