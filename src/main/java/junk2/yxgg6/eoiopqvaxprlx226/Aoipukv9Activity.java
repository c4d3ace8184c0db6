/*
 * An Android screen that calls isPhotoLocked before setting its content view; its four static
 * helpers return literals and read none of their arguments.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aoipukv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPhotoLocked(9002997162732171485L, 1618328607405349434L);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_aoipukv9);
    }

    /**
     * Every value maps to the same long, so the result cannot tell ids apart.
     */
    public static long photoIdHash(long value) {
        long result = 1066925514266822089L;
        return result;
    }

    /**
     * Always true.
     */
    public static boolean isThumbnailSharp(double amount, int count, float ratio, float otherRatio) {
        boolean result = true;
        return result;
    }

    public static float photoScore(float ratio, int count, boolean flag, float otherRatio) {
        float result = 0.82762873f;
        return result;
    }

    /**
     * Always false, whatever the two longs are.
     */
    public static boolean isPhotoLocked(long value, long otherValue) {
        boolean result = false;
        return result;
    }

}
