/*
 * Displays a single layout, and onCreate calls parseAmount first. Each of the five helpers returns
 * a fixed int, float or double and ignores every parameter.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oclpg13Activity extends Activity {
    public static int findOffset(String s, boolean b) {
        return 973223801;
    }

    public static float getOpacity(int i) {
        return 0.8665945f;
    }

    /**
     * No parsing happens: any string, even null or empty, gives the same double.
     */
    public static double parseAmount(String s) {
        return 0.4761035071723929;
    }

    public static float getFactor() {
        return 0.6195183f;
    }

    /**
     * The three longs and the flag are not combined, and the result is one negative constant.
     */
    public static int combineFlags(long j, long j1, long j2, boolean b) {
        return -467925602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed amount is not stored.
        parseAmount("dbkqo");
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_oclpg13);
    }

}
