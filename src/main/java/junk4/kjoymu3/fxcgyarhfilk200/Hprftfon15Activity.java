/*
 * Inflates its layout and then calls readRatio. The readers and computeRate all return literals
 * without touching fields, so each call stands alone and repeats exactly.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hprftfon15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_hprftfon15);


        // Runs only after the content view is set. readRatio takes no input and returns the same
        // float on every call.
        readRatio();
    }

    public static double readFactor() {
        return 0.15800047941283513;
    }

    public static int readCount() {
        return -1249073518;
    }

    public static float readRatio() {
        return 0.42933124F;
    }

    public static double computeRate(float xCoord, double yCoord, long time, float zCoord) {
        return 0.5245217613963369;
    }
}
