/*
 * Before setting its layout, this activity calls toRatio with a fixed mask and drops the result.
 * toRatio returns the same double for any mask.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tiqaje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(3761164042594215684L);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_tiqaje11);
    }

    public static double toRatio(long mask) {
        return 0.11755265376465429;
    }
}
