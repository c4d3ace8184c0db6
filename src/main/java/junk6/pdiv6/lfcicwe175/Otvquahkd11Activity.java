/*
 * Calls margin before setting the content view and discards its float. rank, accepts and margin
 * each return a fixed value regardless of arguments.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Otvquahkd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        margin();
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_otvquahkd11);
    }

    /**
     * Returns the same int whether primary is true or false and whatever count, total and pool
     * hold.
     */
    public static int rank(int count,double total,boolean primary,int pool) {
        return 267197187;
    }

    /**
     * Returns true for any total or offset, including a null left.
     */
    public static boolean accepts(int total,float offset,java.lang.String left) {
        return true;
    }

    public static float margin() {
        return 0.53563607F;
    }

}
