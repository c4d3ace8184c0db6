/*
 * Displays one screen after calling sampleRatio and discarding its result. The static helpers use
 * no shared state: flushBuffer has an empty body, and the rest return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_kiwfvsduf10);
    }


    public static void flushBuffer(boolean flag, float ratio) {

    }


    public static double sampleRatio() {
        return 0.44590055313359966;
    }


    /**
     * Returns a negative value for either flag value.
     */
    public static int countFlags(boolean flag) {
        return -827141480;
    }


    public static float baseline() {
        return 0.29299635F;
    }

}
