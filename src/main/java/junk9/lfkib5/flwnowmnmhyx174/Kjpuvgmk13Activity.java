/*
 * An activity that sets its layout and then calls matchPair, which returns false for any two
 * strings, equal, null or not, and for either flag.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjpuvgmk13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_kjpuvgmk13);
    matchPair("pyplt", "vtpqeqgyw", false);
    }
    public static boolean matchPair(String first, String second, boolean enabled){ 
return false;
}
}
