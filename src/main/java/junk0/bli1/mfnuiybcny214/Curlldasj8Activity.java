/*
 * Displays a single layout; before that, onCreate calls countTokens, which returns a constant
 * whatever the text is, and drops the result.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Curlldasj8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countTokens("qev");
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_curlldasj8);
    }

    public static int countTokens(String text) {
        return 3629228;
    }
}
