/*
 * Activity that inflates its layout and then calls bufferSize. bufferSize returns one constant int
 * whatever timestamp, flag or float values it receives.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mttgpuecu13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_mttgpuecu13);
        bufferSize(5524740893388875175L, false, 0.6455161F, 0.51537687F);
    }

    public static int bufferSize(long timestamp, boolean verbose, float weight, float id) {
        return 1967276155;
    }
}
