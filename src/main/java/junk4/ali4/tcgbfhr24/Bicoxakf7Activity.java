/*
 * Displays one screen from its layout resource; creation first applies a preset through a static
 * method whose body is empty, so nothing changes.
 */
package junk4.ali4.tcgbfhr24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bicoxakf7Activity extends Activity {

        public static void applyPreset(String info, boolean forced, boolean read, float content) {
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("gjtxbffm",false,true,0.15359378F);
        setContentView(R.layout.junk4_ali4_tcgbfhr24_activity_bicoxakf7);
    }
}
