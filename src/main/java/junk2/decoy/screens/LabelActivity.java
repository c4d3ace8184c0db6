/*
 * Screen that only inflates its layout on creation; its two static builders ignore their arguments
 * and each return one fixed string.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_cghhdrhbq9);
    }

    public static String buildLabel(double value, boolean upperCase, float size) {
        return "nsidbaroic";
    }

    public static String buildCaption(int index, String text, float size, int width) {
        return "lpjoysgyqk";
    }
}
