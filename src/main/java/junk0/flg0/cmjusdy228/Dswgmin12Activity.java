/*
 * Displays one screen: onCreate calls shouldRetry before setting the layout. Every static helper
 * here only returns a constant, so the order of the two calls has no effect on what is shown.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dswgmin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-887180759107675652L, true, -425987052);
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_dswgmin12);
    }

    public static float measure(int samples, int current, long current2){
        return 0.7410578f;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isValidRange(double value){
        return true;
    }

    public static boolean shouldRetry(long threshold, boolean size, int startValue){

        return false;

    }
}
