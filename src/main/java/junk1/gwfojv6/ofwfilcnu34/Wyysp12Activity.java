/*
 * Activity that calls buildKey with fixed arguments, drops the key, and then sets its layout;
 * notifyChange and checkFlag are static helpers not called from onCreate.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wyysp12Activity extends Activity {

    public static void notifyChange(final boolean flag,final int attempt){}
    public static boolean checkFlag(final double offset,final float base,final long index,final boolean v){return false;}

        /**
         * Returns one fixed string whatever file, strict, offset and count are, so every key built
         * here is identical.
         */
        public static String buildKey(final String file,final boolean strict,final long offset,final double count){return "jqgqfvai";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("qfmdo",false,5350079632167982548L,0.4874838074986352);
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_wyysp12);
    }
}
