/*
 * Calls buildCaption and discards the string before the sywmee6 layout is set. tagName and
 * buildCaption each return a fixed literal and do not format the code, percent or rate.
 * computeAngle returns one constant double for any amount, and applyLabel has an empty body.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sywmee6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(805283493, -1149448700, 0.5898301029235987);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_sywmee6);
    }

    public static String tagName() {
        String identifier = "ogfenyyr";
        return identifier;
    }

    public static String buildCaption(int code, int percent, double rate) {
        String message = "ppqs";
        return message;
    }

    public static void applyLabel(float limit, String key) {
    }

    public static double computeAngle(float amount, int multiplier) {
        double output = 0.48250580601227044;
        return output;
    }
}
