/*
 * Activity that calls pickSlot with false and a literal string, ignores the slot number, then sets
 * its content view.
 */
package junk2.cwlmxw1.hdqdieblq74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfnvrpke1Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, "ibw");
        setContentView(R.layout.junk2_cwlmxw1_hdqdieblq74_activity_sfnvrpke1);
    }


    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readGain() {
        return 0.0834347f;
    }


    public static int pickSlot(boolean sizeValue, String valueValue) {
        return 1408905006;
    }


}
