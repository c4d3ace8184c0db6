/*
 * Activity that inflates its layout and then calls describeIndex, ignoring the string it returns;
 * every static helper here either returns a fixed value or does nothing, and the class has no
 * fields.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxlrrjs8Activity extends Activity {

    public static float scaleValue(final String note,final float label,final long seed,final String tag){return 0.43291408F;}
    public static double readDelay(){return 0.6441197555706694;}
    public static void recordEntry(final String message,final boolean valid,final double ratio,final String file){}
    /**
     * Gives the same fixed string for any index, so the long passed in onCreate has no effect on
     * the result.
     */
    public static String describeIndex(final long index){return "dcqbjpoynh";}
    public static String defaultTitle(){return "miw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_jxlrrjs8);
        describeIndex(5042080288036531174L);
    }
}
