/*
 * Only inflates a fixed layout on creation; countItems and getCaption return constants and are not
 * invoked by onCreate.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqbkoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_aqbkoc15);

    }

    /**
     * The flag has no effect on the returned count.
     */
    public static int countItems(boolean testValue) {
        return 604206913;
    }
    public static String getCaption() {

        return "ytnaitkhur";
    }



}
