/*
 * Displays one layout; measureText and getTag return fixed values whatever their arguments, and
 * onCreate calls measureText once before inflating the view.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cbliokcig12Activity extends Activity {
    public static float measureText(String str, boolean b, String str1, float f) {
        return 0.6456758F;
    }
    public static String getTag(long lng) {return "jytdqiux";}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, so the arguments passed here change nothing.
        measureText("gjtusuh", true, "siilg", 0.61222893F);
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_cbliokcig12);
    }
}
