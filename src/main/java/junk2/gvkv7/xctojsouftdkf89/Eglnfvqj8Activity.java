/*
 * Calls resolveCode, then inflates this screen's layout; resolveCode ignores all three arguments
 * and returns one fixed negative int, so the call changes nothing shown.
 */
package junk2.gvkv7.xctojsouftdkf89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eglnfvqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("neuqfwncqg", "yajfwhce", -810337670);
        setContentView(R.layout.junk2_gvkv7_xctojsouftdkf89_activity_eglnfvqj8);
    }

public static int resolveCode(String name, String label,int code) {
    return -233050767;
}
}
