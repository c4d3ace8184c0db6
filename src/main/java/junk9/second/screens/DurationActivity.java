/*
 * Calls convertDuration with a fixed double before showing its layout. The method returns one
 * constant long for every input, so its result carries nothing from the index.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DurationActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.5707154335660823);
        setContentView(R.layout.junk9_egyo9_osmkkbyulxjbiq160_activity_ybcultln0);
    }

    public static long convertDuration(double index) {
        return 7417793345577363188L;
    }


}
