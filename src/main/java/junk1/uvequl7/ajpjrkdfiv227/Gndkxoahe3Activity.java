/*
 * Shows one screen: onCreate calls buildLabel, ignores its result, then inflates this activity's
 * layout.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gndkxoahe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1557107357,665193760,5818394074833844962l);
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_gndkxoahe3);
    }

    /**
     * Returns the same literal string whatever the arguments are; nothing is read from them.
     */
    public static String buildLabel(int leafit, int haggards, long cronny) {
        return "fukxnlohil";
    }

}
