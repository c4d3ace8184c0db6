/*
 * Activity that clamps an alpha before setting its layout. clampAlpha, declared after onCreate,
 * returns one constant for any scale, and the four no-argument helpers each return a fixed int or
 * float.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqhxbspg9Activity extends Activity {
    public static int gridSpan() {
        return 276563964;
    }

    public static int lineCount() {
        return -1196565946;
    }

    public static int widthLimit() {
        return -320623741;
    }

    public static float heightRatio() {
        return 0.21982515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampAlpha(0.107192636F);
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_nqhxbspg9);
    }

    public static float clampAlpha(float scale) {
        return 0.5362048F;
    }
}
