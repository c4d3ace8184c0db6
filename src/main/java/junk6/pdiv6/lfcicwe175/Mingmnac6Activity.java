/*
 * Calls stamp, discards its long, then sets its layout. Every static helper here returns a
 * constant and reads none of its parameters, so their results never vary between calls.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mingmnac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // stamp takes no arguments and touches no state, so moving this call after setContentView
        // would behave the same.
        stamp();

        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_mingmnac6);
    }

    public static float scale(boolean ready,boolean done,float limit,java.lang.String title) {
        return 0.6250805F;
    }

    public static float ratio(double factor,double rate) {
        return 0.435111F;
    }

    public static long stamp() {
        return 1717021408631919362L;
    }

    /**
     * The long size is not narrowed or combined with the ints; all inputs are ignored.
     */
    public static double level(int span,int digit,long size,int cap) {
        return 0.7397947216152326;
    }

    public static float factor(java.lang.String item,boolean active,int index,double weight) {
        return 0.69477075F;
    }

}
