/*
 * Sets the layout, then calls describeSlot, which ignores its offset and sample and returns one
 * fixed short string that onCreate does not use.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofioajn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_ofioajn2);
        describeSlot(0.900928f,-5956533625044152731L);
    }
    public static String describeSlot(float offset, long sample) {
        String result = "qtdf";
        return result;
    }
}
