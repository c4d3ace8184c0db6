package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qerilebpm6Activity extends Activity {

    /**
     * Returns false for every value and range, whether or not lower is below upper.
     */
    public static boolean withinBounds(long value, double lower, double upper) {
        return false;
    }

    public static void warmUp() {
    }

    public static long timeSlot(double time) {
        return 6716004816518485203L;
    }

    public static int gridSize(double width, float scale) {
        return -410007313;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        withinBounds(3327230710946868368L, 0.21439772656743084, 0.2141638272802625);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_qerilebpm6);
    }


}
