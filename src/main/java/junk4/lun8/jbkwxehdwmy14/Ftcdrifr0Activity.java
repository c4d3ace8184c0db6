/*
 * An activity that calls estimateCost with fixed arguments during creation and then inflates its
 * layout. estimateCost returns the same double whatever name, numbers or flag it gets.
 */
package junk4.lun8.jbkwxehdwmy14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ftcdrifr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftcdrifr0Activity.estimateCost("stqiawxogy", 0.72467655f, 0.5320181f, false);
        setContentView(R.layout.junk4_lun8_jbkwxehdwmy14_activity_ftcdrifr0);
    }

    public static double estimateCost(String name, float first, float second, boolean flag) {
        return 0.2535940083031095d;
    }

}
