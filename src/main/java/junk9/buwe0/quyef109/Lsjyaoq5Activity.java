/*
 * Inflates the lsjyaoq5 layout at creation. gradeValue returns one double for any opt, item or
 * name.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsjyaoq5Activity extends Activity {

     public static  double gradeValue(long opt, boolean item, int name) {
        return 0.49371300966786047;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grade is not kept, so this line leaves the screen unchanged.
        gradeValue(-5024653419289362983L, true, -2018561043);
        setContentView(R.layout.junk9_buwe0_quyef109_activity_lsjyaoq5);
    }
}
