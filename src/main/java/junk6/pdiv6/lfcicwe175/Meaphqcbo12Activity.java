/*
 * Calls check before inflating its layout and ignores the result. check always returns false and
 * measure always returns one double; neither reads its arguments.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Meaphqcbo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        check(-880326027,true,-808014006825134097L);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_meaphqcbo12);
    }

    /**
     * queue is unused, so null is accepted, and neither retry nor safe changes the result.
     */
    public static double measure(float density,java.lang.String queue,boolean safe,boolean retry) {
        return 0.9360679567057766;
    }

    public static boolean check(int offset,boolean mode,long seedMark) {
        return false;
    }

}
