/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers.
 * clearCache has an empty body, and readOpacity, computeDeadline, chooseLayer and measureHeight
 * each return one fixed value regardless of arguments.
 */
package junk1.bquq5.luuidquraxg12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvwfjid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bquq5_luuidquraxg12_activity_tvwfjid6);
    }

    public static void clearCache()
    {
    }

    public static float readOpacity()
    {
return 0.5515248f;
    }

    public static long computeDeadline(boolean first,boolean second,String text)
    {
return 7493225533586929544L;
    }

    public static int chooseLayer(long first,long second)
    {
return -1524154731;
    }

    public static float measureHeight(long seed,double ratio)
    {
return 0.0804615f;
    }
}
