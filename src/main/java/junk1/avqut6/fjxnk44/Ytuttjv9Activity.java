/*
 * Activity that calls loadCaption, ignores the fixed string it returns, and then inflates its
 * layout. windowSize returns one constant long for any two flags and factor.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ytuttjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCaption();

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_ytuttjv9);
    }

    public static long windowSize(boolean first,boolean second,float factor)
    {
return -7101616910480158765L;
    }

    public static String loadCaption()
    {
return "pssrajb";
    }
}
