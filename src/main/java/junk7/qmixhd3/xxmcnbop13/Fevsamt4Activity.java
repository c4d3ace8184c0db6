/*
 * Records one event and then shows its layout; recordEvent stores nothing, so no event history
 * builds up across screens.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fevsamt4Activity extends Activity {
    public static void recordEvent(double value, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so it completes before any view exists.
        Fevsamt4Activity.recordEvent(0.8494001666634311, 509808733169890341L);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_fevsamt4);
    }
}
