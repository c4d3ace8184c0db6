/*
 * Activity that calls rankResults before inflating its layout. rankResults and queryLabel both
 * ignore their parameters and return constants, so the call gives the same result on every launch.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfjknfoco4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(8356894269351346707L, 0.787227457988379, false, 0.3935227128707294);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_gfjknfoco4);
    }

    public static int rankResults(long id, double ratio, boolean enabled, double weight) {
        return -1142644078;
    }

    public static String queryLabel(boolean enabled) {
        return "imsqsyevsw";
    }
}
