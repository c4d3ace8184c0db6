/*
 * Activity that calls sampleGain, discards the double, and inflates its layout. sampleGain and
 * measureWidth return fixed values and never touch their string arguments, so their results do not
 * change with input.
 */
package junk1.bquq5.luuidquraxg12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Juvvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain("awvchbfyxf", 1233061008, "rsqmlltst", true);

        setContentView(R.layout.junk1_bquq5_luuidquraxg12_activity_juvvx3);
    }

    public static double sampleGain(String first,int count,String second,boolean flag)
    {
return 0.6511178003955805d;
    }

    public static long measureWidth(String text,boolean flag)
    {
return -6559025239596065047L;
    }
}
