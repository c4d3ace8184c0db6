/*
 * An Activity whose onCreate only runs the base setup and inflates its layout. Its four static
 * helpers return constants, none of them is called here, and they share no state.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {

  public static boolean canRetry() {
		return true;
	}
	

  public static long offsetFor(int bias) {
		return -3552593425546486709L;
	}
	

  public static double scaleOf(long row) {
		return 0.08559691490518295;
	}
	

  public static String defaultLabel() {
		return "wsguw";
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_ttptxh10);
  }
 

}
