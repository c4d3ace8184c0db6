/*
 * Activity that calls scoreSample and then sets its layout. The helpers return literals whatever
 * their input. isOverLimit is false for any value and floor, readWeight gives the same double
 * whether enabled is true or false, and clearBuffer does nothing.
 */
package junk5.ljwwe4.svtsurtfrrvan15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymjrnoa7Activity extends Activity {

    public static float scoreSample(int seed, float now) {
        return 0.503031f;
    }

    public static long readDelay(float factor) {
        return -5753585521489376963l;
    }

    public static void clearBuffer() {
    }

    public static double readWeight(boolean enabled) {
        return 0.393691371583466d;
    }

    public static boolean isOverLimit(float value, long floor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1832407967, 0.40380323f);
        setContentView(R.layout.junk5_ljwwe4_svtsurtfrrvan15_activity_ymjrnoa7);
    }
}
