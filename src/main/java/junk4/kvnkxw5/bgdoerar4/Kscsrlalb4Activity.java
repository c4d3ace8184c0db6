/*
 * An activity whose creation only calls the framework's onCreate and then inflates its layout;
 * isReady answers true for every value and flag.
 */
package junk4.kvnkxw5.bgdoerar4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kscsrlalb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvnkxw5_bgdoerar4_activity_kscsrlalb4);
    }

    public static boolean isReady(float value, boolean flag) {
        return true;
    }

}
