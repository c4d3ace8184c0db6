/*
 * An Activity that calls measureSpread with a fixed name and sizes, then inflates its layout.
 * measureSpread and indexOfTag return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SpreadActivity extends Activity {

  public static int indexOfTag(float width, String label) {
		return -1913895373;
	}
	

  public static double measureSpread(String name, float height, float threshold, float radius) {
		return 0.007132330841414958;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
     measureSpread("gkoj",0.63822675F,0.6713427F,0.4334708F);   setContentView(R.layout.junk7_capobm6_rodgyr57_activity_oroolkoap0);
  }
 

}
