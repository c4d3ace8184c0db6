/*
 * Activity that calls adjustBias before inflating its layout and ignores the float it returns.
 * pickCode, weighRating and adjustBias each return a fixed value, so a null text or any count
 * gives the same result.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tregf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBias(-581241969796864631L, 0.025545300079144573d, 0.5323615597138762d);
        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_tregf4);
    }

    public static String pickCode(int code,String text,boolean flag,int count)
    {
return "avc";
    }

    public static float weighRating(float first,int count,float second,String text)
    {
return 0.006708622f;
    }

    public static float adjustBias(long seed,double first,double second)
    {
return 0.3082965f;
    }
}
