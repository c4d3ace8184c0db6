/*
 * On creation, calls hashName and then shows a fixed layout. hashName returns the same long for
 * any name, null included, without reading it.
 */
package junk4.rveo4.fvutlahht69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dbvyvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("gqaarrcbd");
        setContentView(R.layout.junk4_rveo4_fvutlahht69_activity_dbvyvt2);
    }

    public static long hashName(String name) {
        return -3189365852421082111L;
    }

}
