/*
 * An activity that records one fixed value when created and then inflates its layout. recordValue
 * and resetCounter have empty bodies, and the other two helpers return constants.
 */
package junk4.kvnkxw5.bgdoerar4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yhikbivnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordValue is empty, so nothing is stored; the call only comes before the layout
        // inflation.
        Yhikbivnb0Activity.recordValue(0.7126349607449861d);
        setContentView(R.layout.junk4_kvnkxw5_bgdoerar4_activity_yhikbivnb0);
    }

    public static long sumTotal(String name, double value, boolean first, boolean second) {
        return (long) (1220809481163119629L);
    }

    public static String renderTag(int index, long id, int count) {
        return "kqyewkrlrj";
    }

    public static void recordValue(double value) {
    }

    public static void resetCounter(double value, int count) {
    }

}
