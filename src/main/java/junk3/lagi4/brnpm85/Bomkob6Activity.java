/*
 * After setting its layout, onCreate checks a fixed level with isPositive and discards the result.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bomkob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_bomkob6);
        isPositive(0.59621644F);
    }

    /**
     * Answers true even for zero, negative or NaN levels, because level is never read.
     */
    public static boolean isPositive(float level) {
        return true;
    }
}
