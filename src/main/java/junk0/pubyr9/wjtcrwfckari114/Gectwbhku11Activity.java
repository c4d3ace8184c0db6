/*
 * Activity that sets its content view and only then calls computeLimit. Both helpers return fixed
 * literals whatever their input, so moving the call before or after setContentView has no effect
 * on what is shown.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gectwbhku11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_gectwbhku11);
        computeLimit(true);
    }
    public static int computeLimit(boolean flag) {
        return -922654698;
    }
    public static String buildLabel(String group, String token) {
        return "gridexkxum";
    }
}
