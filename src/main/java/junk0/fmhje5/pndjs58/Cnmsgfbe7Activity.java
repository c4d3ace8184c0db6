/*
 * Displays one screen: onCreate calls createToken with fixed arguments before inflating the
 * layout, and createToken returns the same long for every input.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cnmsgfbe7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(0.8354439435426861d, "plnv", "osw", true);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_cnmsgfbe7);
    }

    public static long createToken(double count, String newValue, String size, boolean actual){

        return 4316020037281018198L;
    }
}
