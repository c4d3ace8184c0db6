/*
 * Inflates one layout on creation; fixedLabel returns a fixed string and idleStep has an empty
 * body, so neither depends on input or state.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kgcqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String countValue = fixedLabel("stxrixed");
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_kgcqo8);
    }


    public static String fixedLabel(String labelValue) {
        return "die";
    }


    public static void idleStep() {
    }

}
