/*
 * An activity that inflates its layout in onCreate and then calls computeCode, which returns one
 * fixed int whatever its flag and seed are.
 */
package junk9.lfkib5.flwnowmnmhyx174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbbmyosao8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lfkib5_flwnowmnmhyx174_activity_bbbmyosao8);
    computeCode(false, 3932375222905260217L);
    }
    public static int computeCode(boolean enabled, long seed){ 
return 239933173;
}
}
