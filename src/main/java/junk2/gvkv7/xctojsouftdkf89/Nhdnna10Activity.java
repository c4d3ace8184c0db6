/*
 * Calls labelFor, then inflates this screen's layout. The four static helpers share no state and
 * return constants regardless of input, so compareNames("a", "b") and compareNames("b", "a") both
 * give the same positive int.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nhdnna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1086775353355002345L, "dmnkvesafl", -1171460304);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_nhdnna10);
    }

public static int compareNames(String first, String second) {
    return 1365307054;
}
public static double weightOf(int count, String name,float weight, boolean enabled) {
    return 0.7878290953608764;
}
public static float toScale(double ratio) {
    return 0.106906176f;
}
public static String labelFor(long time, String name,int count) {
    return "cyks";
}
}
