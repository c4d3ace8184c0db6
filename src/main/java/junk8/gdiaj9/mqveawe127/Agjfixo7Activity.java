/*
 * Activity that, when created, calls the static buildTitle helper and then inflates its own
 * layout. buildTitle returns one fixed string whatever index, flag or tag it receives.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agjfixo7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(727486833, true, "hugrnptabt");
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_agjfixo7);
    }

    public static String buildTitle(int index, boolean enabled, String tag) {
        return "erhvtqqc";
    }
}
