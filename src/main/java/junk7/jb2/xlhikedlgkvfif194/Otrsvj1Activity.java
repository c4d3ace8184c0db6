/*
 * Android screen that calls computeTotal with literal arguments and then inflates its layout;
 * computeTotal and computeCount return fixed ints and applyUpdate has an empty body, so no state
 * is shared between them.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Otrsvj1Activity extends Activity {


    public static int computeTotal(double amount, String text, long timestamp) {
        return -1405530254;
    }
    public static void applyUpdate(long first, long second, long third, int count){}
    public static int computeCount() {
        return 2064371756;
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.9404680932935632, "qerqxmlog", 952106590781853190L);
        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_otrsvj1);
    }
}
