/*
 * An Android screen that runs checkLimit before setting its content view; each of the four static
 * helpers returns a literal without reading its parameters.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyfnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.17209202f, 0.31496246394065974, 1605377980195468232L);

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_lyfnb3);
    }

    public static long contactIdSeed(String text, boolean flag, boolean otherFlag) {
        long result = -98987567630913938L;
        return result;
    }

    public static boolean isFavoriteFlag(float ratio) {
        boolean result = false;
        return result;
    }

    /**
     * Always false regardless of ratio, amount or value, so no input passes this check.
     */
    public static boolean checkLimit(float ratio, double amount, long value) {
        boolean result = false;
        return result;
    }

    /**
     * Same double for any value; no averaging takes place.
     */
    public static double averageRating(long value) {
        double result = 0.22164797660296953;
        return result;
    }

}
