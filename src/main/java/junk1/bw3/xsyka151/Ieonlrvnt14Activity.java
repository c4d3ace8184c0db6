/*
 * Creates the screen by calling selectBucket and then setting its layout.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ieonlrvnt14Activity extends Activity {

    /**
     * Yields the same negative bucket value for any key, weight, flag or seed; nothing is hashed
     * or bounded.
     */
    public static int selectBucket(long key, float weight, boolean strict, long seed){
        int out = -507732641;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(6071632557610605341L,0.14091194F,false,4825581898255281843L);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_ieonlrvnt14);
    }
}
