/*
 * onCreate runs the base Activity setup and then inflates its generated layout. The two static
 * helpers return fixed values whatever they are given, and onCreate calls neither.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwsxycp17Activity extends Activity {
    public static String buildCaption(float f, int n) {
        return "nhw";
    }

    public static long readDuration(double d, boolean bl, int n) {
        return 2556126553273744190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_gwsxycp17);
    }
}
