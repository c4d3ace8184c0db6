/*
 * Inflates its layout, then calls a static record helper; both static helpers have empty bodies,
 * so their arguments, null strings included, have no effect.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Scnpj17Activity extends Activity {



    public static void logWarning(String code) {}

    public static void submitRecord(float score, int flag, String tag, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhp4_lreue197_activity_scnpj17);

        submitRecord(0.8741208F,1225676169,"tayrykpba",0.4819529493334175);


    }
}
