/*
 * Shows the hdrjmyj2 layout on creation. titleText and weightOf return fixed values and read no
 * fields.
 */
package junk9.buwe0.quyef109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdrjmyj2Activity extends Activity {

     public static  String titleText() {
        return "dnbe";
    }



     public static  double weightOf(boolean total, int code, double data) {
        return 0.8529723382361493;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded, so this call has no effect on what setContentView shows
        // next.
        titleText();
        setContentView(R.layout.junk9_buwe0_quyef109_activity_hdrjmyj2);
    }
}
