/*
 * Calls decorateLabel with fixed arguments and then sets the layout; decorateLabel, formatSuffix
 * and getKeyword each return their own literal and ignore any arguments, so no label text is
 * built.
 */
package junk2.gah9.wwbbgowfehftxs71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxfgm15Activity extends Activity {
    public static String formatSuffix (float data, long limit) {
        
        return "cft";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    decorateLabel("cmwocm", false);

    setContentView(R.layout.junk2_gah9_wwbbgowfehftxs71_activity_sxfgm15);
}
	public static String decorateLabel(String limit, boolean item) {
        return "qdfln";
    }
	public static String getKeyword () {
        return "cbnw";
    }
}
