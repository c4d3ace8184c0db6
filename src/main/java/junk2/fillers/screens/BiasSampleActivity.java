/*
 * Shows one fixed layout as an Android screen. Its static helpers each return a constant and
 * ignore their arguments. onCreate calls only sampleBias, then inflates the layout, so the
 * screen's content comes solely from that layout resource.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BiasSampleActivity extends Activity {

    public static double measureSpan(float amount, int count, String name, long timestamp) {
        return 0.31871508591907627;

    }

    public static String describeState() {


        return "rumfcrapds";
    }

    public static double computeMean(String name, double input, double min) {
        return 0.09368383212255627;

    }

    public static double sampleBias() {
        return 0.4246950623782897;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        sampleBias();
        setContentView(R.layout.junk2_xdumja8_kualhya212_activity_nunmor6);
    }



}
