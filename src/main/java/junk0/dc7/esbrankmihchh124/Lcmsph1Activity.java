/*
 * Sets the layout on creation without calling any of its static helpers. weighTotal returns a
 * fixed double, while logEvent and dispatchUpdate return nothing and keep no state.
 */
package junk0.dc7.esbrankmihchh124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcmsph1Activity extends Activity {
    /**
     * Returns 0.9704649167937635 for any inputs.
     */
    public static double weighTotal(
        boolean offset,
        float   factor,
        long    time
    ){
        return 0.9704649167937635;
    }

    public static void logEvent(
        boolean first,
        boolean second,
        long    time
    ){
    }

    public static void dispatchUpdate(
        String name,
        int flags
    ){
    }


    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dc7_esbrankmihchh124_activity_lcmsph1);
    }

    
}
