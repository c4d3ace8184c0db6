/*
 * An Activity that calls validate, which returns false for any host and port, before inflating its
 * layout, and the result does not affect what follows. buildLabel returns a constant and
 * resetState is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ValidateActivity extends Activity {

  public static String buildLabel(boolean verbose, boolean trusted, double cost) {
		return "buloxvqim";
	}
	

  public static void resetState() {
		// intentionally empty
	}
	

  public static boolean validate(String host, long port) {
		return false;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
           validate("gpecjtnpiu",3446652194223909744L); 
        setContentView(R.layout.junk7_capobm6_rodgyr57_activity_ddbdvu8);
  }
 

}
