/*
 * An activity that calls queryLimit, which returns a fixed negative int, before setting its
 * layout; the returned value is not kept.
 */
package junk4.lun8.jbkwxehdwmy14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Euiolj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euiolj6Activity.queryLimit();
        setContentView(R.layout.junk4_lun8_jbkwxehdwmy14_activity_euiolj6);
    }

    public static int queryLimit() {
        return -537192212;
    }

}
