/*
 * A screen that calls getIndex before showing its layout; getIndex returns a fixed negative int,
 * and setLimit does nothing.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ttjvkyi14Activity extends Activity {
    public static int getIndex(float factor, String value, String type) {
        return -1490810682;
    }

    /**
     * Has an empty body: the value is not stored, so no limit exists for later calls to read.
     */
    public static void setLimit(int value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.32672894f, "xiurmfq", "fdiyfhluwc");
        setContentView(R.layout.junk3_ao2_gkxde150_activity_ttjvkyi14);
    }
}
