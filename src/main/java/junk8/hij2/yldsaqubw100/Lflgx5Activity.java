/*
 * Activity that calls orderTotal with two longs before setting its layout. orderTotal and
 * shippingCost return fixed values for any input. logOrder has an empty body, so the total is not
 * taken from its arguments and is not recorded.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lflgx5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal(5550420442517994502L, -6919146426473750469L);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_lflgx5);
    }

    public static double orderTotal(long id, long data) {
        return 0.11233178524897502;
    }

    public static void logOrder(double value, double ratio, boolean verbose, float weight) {
    }

    public static long shippingCost(boolean flag, long id, double base) {
        return 1126475505682429690L;
    }
}
