/*
 * An Android screen that calls one check and then sets its layout.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wlxnv18Activity extends Activity {
	
    /**
     * Rejects every token, including null and the literal passed below.
     */
    public static boolean isValidToken(String token){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        isValidToken("yvbcep");
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_wlxnv18);
    }

}
