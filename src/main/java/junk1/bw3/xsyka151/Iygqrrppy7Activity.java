/*
 * Inflates its layout on creation after calling mapWeight; the other helpers are not called from
 * this class.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iygqrrppy7Activity extends Activity {

    public static long sumTotal(float scale, String tag){
        long out = 5238700028526263848L;
        return out;
    }

    /**
     * Maps every weight, including NaN or infinity, to one int, because the parameter is never
     * read.
     */
    public static int mapWeight(float weight){
        int out = 2103294228;
        return out;
    }

    /**
     * Gives the same label for any code and stamp.
     */
    public static String buildLabel(int code, long stamp){
        String out = "gyvywts";
        return out;
    }

    public static int mapOffset(float offset){
        int out = 177540481;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapWeight(0.577783F);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_iygqrrppy7);
    }
}
