/*
 * Calls getIndex with a fixed string and drops the int result before setting the layout, and
 * trimSpace is empty.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ogcrxwsn6Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("myfoaws");
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_ogcrxwsn6);
    }

	public static void trimSpace(float count){}
	/**
	 * The code string is never read, so a null argument also returns the constant.
	 */
	public static int getIndex(String code){return -2069853076;}
}
