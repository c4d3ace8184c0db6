/*
 * onCreate runs one static helper and then sets the layout. Every helper here returns a constant
 * that does not depend on its parameters, so the order of calls changes nothing visible.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bniwbwfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the arguments do not affect it.
        measureWeight(1250919151, -4961045886496244894L, 0.30272337664831495D);
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_bniwbwfs7);
    }

    public static long findIdentifier(long l, String s) {
        return 8237282782240474930L;
    }

    public static String getTitle(boolean flag, int i, int j) {
        return "fhpdosurs";
    }

    public static double measureWeight(int i, long l, double d) {
        return 0.8620726471055442D;
    }
}
