/*
 * Calls mixValue, then inflates this screen's layout. The five static helpers keep no state and
 * each returns a constant; negate returns false for both true and false, and mixValue returns one
 * negative int for any arguments.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njedxadk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("wbkjlvh", -287022523, -8854897571050011365L);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_njedxadk13);
    }

public static long tickCount() {
    return 2837911771291614169L;
}
public static int mixValue(String name, int count,long time) {
    return -839996989;
}
public static String defaultTitle() {
    return "jcycsleor";
}
public static boolean negate(boolean enabled) {
    return false;
}
public static int baseCount() {
    return 419440998;
}
}
