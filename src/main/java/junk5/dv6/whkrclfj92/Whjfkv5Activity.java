/*
 * onCreate runs the base setup, calls readRotation and ignores its result, then inflates the
 * generated layout. readRotation returns one constant for any long.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Whjfkv5Activity extends Activity {
    public static double readRotation(long l) {
        return 0.16363616973705264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whjfkv5Activity.readRotation(-2586468052769054427L);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_whjfkv5);
    }
}
