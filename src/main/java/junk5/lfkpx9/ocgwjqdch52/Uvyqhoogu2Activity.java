/*
 * Inflates the layout first and then calls exportToken, whose result is dropped; exportToken
 * returns a fixed long regardless of style, factor or offset.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvyqhoogu2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_uvyqhoogu2);
        exportToken(-1105081119, -4466323951790422727l, false);
    }

    public static long exportToken(int style, long factor, boolean offset) {
        return -1376662986160173856l;
    }
}
