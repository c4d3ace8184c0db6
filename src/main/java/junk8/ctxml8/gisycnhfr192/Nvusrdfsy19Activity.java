/*
 * onCreate only inflates one layout. isAllowed accepts every name, null included, and
 * adjustBalance has an empty body, so no balance is kept.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nvusrdfsy19Activity extends Activity {

    public static boolean isAllowed(String name){
        return true;
    }

    public static void adjustBalance(int count, double first, double second){

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_nvusrdfsy19);
    }
}
