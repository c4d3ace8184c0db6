package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_egyo9_osmkkbyulxjbiq160_activity_ehklh2);
        // Runs after the layout is set; adjustGain's empty body makes this order irrelevant.
        adjustGain(0.17451698F);
    }

    public static void adjustGain(float gain) {
    }
    public static boolean hasBuffer() {
        return false;
    }


}
