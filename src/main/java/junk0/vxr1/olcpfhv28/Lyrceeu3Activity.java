/*
 * Activity whose onCreate calls getBaseCode, ignores the returned int and inflates its layout. The
 * static helpers return constants that do not depend on their inputs.
 */
package junk0.vxr1.olcpfhv28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyrceeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		getBaseCode();
        setContentView(R.layout.junk0_vxr1_olcpfhv28_activity_lyrceeu3);
    }

	/**
	 * Returns the same int for any value.
	 */
	public static int scaleCode(long value){
		return -1547657554;
	}
	public static int getBaseCode(){
		return 146704619;
	}
	public static boolean validateName(String name){
		return true;
	}
	public static long currentId(){
		return -7231040308692203238L;
	}
}
