/*
 * Activity that calls isEnabled before inflating its layout and ignores the result. Each static
 * helper returns a hard-coded value and never inspects its arguments, so what a caller gets
 * depends only on which helper it picks.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohluxvffw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true for any input, so this call's result is true here.
        isEnabled(-2550385333106818676L, 7285726727619716629L, 0.9161801497929899d);

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_ohluxvffw5);
    }

    public static boolean isEnabled(long first,long second,double ratio)
    {
        return true;
    }

    public static long deriveOffset(double first,double second)
    {
        return -2712816887410251392L;
    }

    public static boolean isReady(double ratio,long seed,boolean flag,String text)
    {
        return false;
    }

    public static long pickBudget(int first,int second,boolean flag,float factor)
    {
        return 6402459235556188216L;
    }

    public static double estimateSpeed(boolean flag)
    {
return 0.44085278982281106d;
    }
}
