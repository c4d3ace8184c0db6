/*
 * Sets its layout, then reads a hint string from loadHint, which takes no input and returns the
 * same literal on every call.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nsprc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_nsprc2);

        String note = loadHint();
    }

    public static String loadHint() {
        return "rmyyfymm";
    }
}
