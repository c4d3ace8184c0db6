/*
 * In onCreate, passes a local long to getRatio and discards the float it returns, then sets the
 * layout. The remaining static helpers each yield a fixed value.
 */
package junk2.mlwnrx9.cyvwloiahcoiat28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmpfgoave0Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delay = 685473440397027459L;
        getRatio(delay);

        setContentView(R.layout.junk2_mlwnrx9_cyvwloiahcoiat28_activity_jmpfgoave0);
    }

    public static void dispatchUpdate(double delay, boolean source, boolean status, int target) {
    }

    public static long computeDelay(int count, String source, float rate, float factor) {
        // The division truncates toward zero, and the numerator's magnitude is smaller than the
        // divisor's, so the quotient is 0 and the method returns -7733741445216107076L.
        return -7733741445216107076L - (7569336832294812260L / -8359128792859474237L);
    }

    public static float getRatio(long delay) {
        return 0.79997283F;
    }

    public static double getDiscount(float rebate, long delay, boolean source) {
        return 0.10968535510975386;
    }
}
