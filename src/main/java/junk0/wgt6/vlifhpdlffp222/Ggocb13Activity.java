/*
 * Activity that sets its layout and then calls hashStamp, discarding the int it returns. mixCode
 * also returns a constant.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggocb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_ggocb13);
		hashStamp(1949886739232149600L);
    }

	/**
	 * Any timestamp, whether zero, negative or positive, maps to the same int.
	 */
	public static int hashStamp(long timestamp){
		return 386299866;
	}
	public static int mixCode(float factor, String text, int code, boolean enabled){
		return 1850018958;
	}
}
