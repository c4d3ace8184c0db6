/*
 * Activity that calls the empty prepare step before setting its layout. isActive gives true on
 * every call, and no state is kept between calls.
 */
package junk5.ljwwe4.svtsurtfrrvan15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojiki2Activity extends Activity {

    public static void prepare() {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_ljwwe4_svtsurtfrrvan15_activity_ojiki2);
    }
}
