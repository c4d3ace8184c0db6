/*
 * An Activity that calls provideTag, which returns one fixed string, and then inflates its layout.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {

  public static String provideTag() {
		return "lanhoyf";
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
  provideTag();
        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_pttlvekgr8);
  }
 

}
