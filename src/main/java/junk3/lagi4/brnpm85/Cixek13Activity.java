/*
 * Shows its layout, then calls parseStamp on a fixed string. The returned long is not used, and
 * the class keeps no fields.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cixek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_cixek13);
        parseStamp("celcluhb");
    }

    public static float sumWeights(long seedA, double factor, long seedB, long seedC) {
        return 0.020278633F;
    }

    /**
     * No parsing takes place: any text, including null, yields the same long.
     */
    public static long parseStamp(String text) {
        return 8098362974881795465L;
    }

    public static double scaleFor(boolean qk) {
        return 0.4819186781714323;
    }

    /**
     * Returns a fixed count regardless of offset and alpha.
     */
    public static int countSteps(float offset, float alpha) {
        return 139309686;
    }
}
