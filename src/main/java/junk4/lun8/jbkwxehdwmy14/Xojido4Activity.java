/*
 * An activity that calls countChars during creation and then sets its layout. Each helper returns
 * a constant, so countChars gives the same int whatever the text's length, even for an empty or
 * null string.
 */
package junk4.lun8.jbkwxehdwmy14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xojido4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xojido4Activity.countChars("sxisi");
        setContentView(R.layout.junk4_lun8_jbkwxehdwmy14_activity_xojido4);
    }

    public static float ratioOf(double value, long count, String name) {
        return 0.19162554f;
    }

    public static String tagFor(String first, String second, int index) {
        return "qtvcapfe";
    }

    public static int countChars(String text) {
        return 2077576865;
    }

}
