/*
 * Calls pairCode, then inflates this screen's layout. The four static helpers share no state:
 * recordEntry has no effect, isActive always reports false, and pairCode and baseCode each return
 * a fixed long whatever their arguments.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vofdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode("fjbsyxujl", false, "hqsa", true);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_vofdp2);
    }

public static long pairCode(String name, boolean enabled,String label, boolean visible) {
    return 2168180926893857125L;
}
public static void recordEntry(int count, String name,float weight, String label) {

}
public static boolean isActive() {
    return false;
}
public static long baseCode() {
    return 3917455513536138332L;
}
}
