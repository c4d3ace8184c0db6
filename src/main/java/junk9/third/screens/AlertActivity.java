/*
 * Calls emitAlert with four fixed values before setting its layout. emitAlert's body is empty, so
 * no alert, latency or threshold value is recorded anywhere.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlertActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitAlert(0.34681344F, 2080311500768828681L, 792305742, 0.20503379001012256);
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_svldf8);
    }

    public static void emitAlert(float message, long latency_ms, int threshold, double threshold_ms) {
    }


}
