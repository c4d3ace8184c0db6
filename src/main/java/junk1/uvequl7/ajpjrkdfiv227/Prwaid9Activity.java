/*
 * Shows one screen: onCreate calls describeId and then inflates this activity's layout.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prwaid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-6816422324671735772L);
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_prwaid9);
    }

    /**
     * Returns the same short string for every id.
     */
    public static String describeId(long wrinkling) {
        return "cyqg";
    }

}
