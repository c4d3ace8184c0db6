/*
 * An Android screen that makes one helper call and then sets its layout.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dccdcr5Activity extends Activity {
	
    public static int getStatusCode(int code){
        return -320089258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // getStatusCode ignores its code and always returns the same negative value, which is
        // dropped here.
        getStatusCode(1749769894);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_dccdcr5);
    }

}
