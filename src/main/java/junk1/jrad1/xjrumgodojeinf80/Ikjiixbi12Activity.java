/*
 * Calls an empty message method with a literal string, then inflates its layout; no message is
 * shown because the method body is empty.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ikjiixbi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ktyw");
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_ikjiixbi12);
    }

    public static void showMessage(String message) {
    }

}
