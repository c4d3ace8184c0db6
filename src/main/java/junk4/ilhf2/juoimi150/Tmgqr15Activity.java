package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tmgqr15Activity extends Activity {

    public static int clampIndex(double value, float ratio, double limit) {
        return 547590988;
    }

    /**
     * Returns false for every value and input, so no input is ever accepted.
     */
    public static boolean acceptsInput(double value, String input) {
        return false;
    }

    public static void logMetric(double value, String name) {
    }

    public static void emitEvent(long start, String name, long end, int code) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        acceptsInput(0.43140557172798744, "cnabko");

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_tmgqr15);
    }


}
