/*
 * onCreate calls recordEvent, whose body is empty so nothing is recorded. It then inflates this
 * screen's layout after the base setup.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pxaxltgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4053069339769240316L, "pdkxt");
        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_pxaxltgl2);
    }

    public static void recordEvent(long timeout, String time) {
    }
}
