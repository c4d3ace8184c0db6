/*
 * Inflates its layout, then calls spacing and drops the returned float. record has an empty body,
 * so passing it any strings or long, null included, does nothing.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohajgwjil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_ohajgwjil0);

        // spacing returns the same float each time and changes no state.
        spacing();
    }

    public static float spacing() {
        return 0.74987537F;
    }

    public static void record(java.lang.String queue,long locker,java.lang.String offset,java.lang.String retry) {}

}
