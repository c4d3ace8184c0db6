/*
 * Activity screen that calls margin once during creation and then inflates its layout. margin and
 * hint return constants and ignore their arguments.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Effbphsqy2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, and the float it returns is not used.
        margin(0.9973821f, 0.23782924927344107, 0.7292975895854102);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_effbphsqy2);

    }

    public static float margin(float coverage, double ratio, double status) {
        return 0.8207718f;
    }

    public static String hint(float temp, long log) {
        return "dgsjws";
    }

}
