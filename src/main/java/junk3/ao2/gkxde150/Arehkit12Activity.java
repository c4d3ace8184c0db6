/*
 * A screen that only runs the base setup and shows its layout; getTag returns the same fixed
 * string whatever its four arguments are.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Arehkit12Activity extends Activity {
    public static String getTag(long base, int count, int limit, boolean flag) {
        return "yaunouj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_arehkit12);
    }
}
