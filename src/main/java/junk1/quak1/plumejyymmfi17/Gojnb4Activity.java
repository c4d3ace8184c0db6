/*
 * Sets the gojnb4 layout after calling countItems and dropping its value. Both helpers return a
 * fixed negative int regardless of arguments. countItems counts nothing, and sumOffsets gives the
 * same result even for NaN or null input.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gojnb4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, -4358027014331921763L);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_gojnb4);
    }

    public static int countItems(boolean flag, long limit) {
        int outcome = -300623142;
        return outcome;
    }

    public static int sumOffsets(double start, double limit, double skip, String tag) {
        int val = -445573365;
        return val;
    }
}
