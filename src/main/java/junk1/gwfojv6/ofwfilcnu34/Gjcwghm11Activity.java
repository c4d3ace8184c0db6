/*
 * Activity that calls buildLabel, drops the returned string, and then sets its layout; applyOffset
 * is an empty static method.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gjcwghm11Activity extends Activity {

    /**
     * Yields the same fixed string every time, independent of limit, tag, label and ratio.
     */
    public static String buildLabel(final double limit,final String tag,final float label,final double ratio){return "xvvpa";}
    public static void applyOffset(final int value){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.41530135015239167,"mljnlupwj",0.0018587708F,0.6733322983524355);
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_gjcwghm11);
    }
}
