/*
 * Inflates this screen's layout, then calls checkLimit, which ignores its name, time and ratio and
 * reports false for every input, so the call changes nothing shown.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcxuyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_jcxuyk3);
        checkLimit("dsr", -1289046730604440102L, 0.8201913381662008);
    }

public static boolean checkLimit(String name, long time,double ratio) {
    return false;
}
}
