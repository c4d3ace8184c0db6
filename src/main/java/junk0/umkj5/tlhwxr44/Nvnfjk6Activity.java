/*
 * Activity that sets its layout and then calls computeVolume with literal arguments, dropping the
 * float result; none of the five static helpers reads its parameters or touches shared state, so
 * each returns the same constant on every call.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nvnfjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_nvnfjk6);
        computeVolume(0.19556814F, 6523537489011278051L, 901333725, -1843418535);
    }

    public static int readOffset(long count, int index) {
        return -443056882;
    }

    public static double computeMass(String input, int index) {
        return 0.5744616850519297;
    }

    public static double computePressure(int index) {
        return 0.5867982094501352;
    }

    /**
     * Neither amount nor amount2 affects the returned double.
     */
    public static double computeDrag(double rate, double amount, long value, double amount2) {
        return 0.13256122737421938;
    }

    public static float computeVolume(float scale, long count, int value, int total) {
        return 0.34895355F;
    }
}
