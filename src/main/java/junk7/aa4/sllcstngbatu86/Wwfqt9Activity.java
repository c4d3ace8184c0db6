/*
 * Activity screen that runs base setup, calls a no-argument static helper, then inflates its
 * layout. Its five static methods keep no state, and each returns one constant of its declared
 * type whatever its arguments, so calling them in any order gives the same results.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwfqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drinkdignifiededitorfondtrend();
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_wwfqt9);
    }

    public static double drinkdignifiededitorfondtrend() {
        return  0.898189251151563;
    }

    public static float rubberproficientinspectorbodice() {
        return  0.5297929f;
    }

    public static double usualbanepleasedproperty(String incompleterough, String comfortingspace) {
        return  0.3115625696108486;
    }

    public static long squareloosegifted(float opposedblessingdrove, int accusationanniversaryplank, int howeverflour) {
        return 4797294892301238134L;
    }

    public static int scrollfoldingstruggletyre(int spieltradgrasp, double aidfusefold) {
        return  -389377280;
    }

}
