/*
 * Activity whose onCreate calls mixSeed, drops the long it returns, and then inflates its layout.
 * Each of the five static helpers returns one constant whatever its arguments, so none reads or
 * writes shared state.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aewmxbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and mixSeed reads none of its parameters.
        mixSeed(0.7833843844885143d, "hrlnjwwb", -2391810318021901529L, 0.3286202f);

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_aewmxbw8);
    }

    public static double blendRatio(float first,float second)
    {
        return 0.7558015132619416d;
    }

    public static long nextToken()
    {
        return 3341145973911836587L;
    }

    public static float clampScale(float scale)
    {
        return 0.0138988495f;
    }

    public static long mixSeed(double ratio,String text,long seed,float factor)
    {
        return 6674810290402881244L;
    }

    public static String labelFor(int index,boolean flag)
    {
        return "srhfby";
    }
}
