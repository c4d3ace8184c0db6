/*
 * Activity that inflates its layout and then calls helpVersion, which returns a fixed long.
 * faqTopic likewise returns one string for any scale, id, parent or timestamp.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Opbwfus3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_opbwfus3);
        helpVersion();
    }

    public static String faqTopic(float scale, long id, long parent, long timestamp) {
        return "ajnd";
    }

    public static long helpVersion() {
        return 4909238093993744586L;
    }
}
