/*
 * Activity that calls muteSound with true and then inflates its layout; muteSound's body is empty,
 * so no audio setting changes, and the other sound helpers return fixed values whatever the
 * arguments.
 */
package junk5.kcjc4.iijhw153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hjotsiats1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muteSound(true);
        setContentView(R.layout.junk5_kcjc4_iijhw153_activity_hjotsiats1);
    }
    public static void playClip(long index, double vector, int rate, int rate0) {
    }
    public static void muteSound(boolean score) {
    }

    public static float soundVolume(double size, float path, float source) {
        return 0.390711F;
    }

    public static double soundBalance(float mark, float count, boolean labels) {
        return 0.9075236799319899;
    }

    /**
     * A null record is accepted since it is never read, and the pan is the same for every call.
     */
    public static double soundPan(float count, boolean chunks, String record, int record0) {
        return 0.8734006421000814;
    }

}
