/*
 * Activity that reads getOpacity in onCreate and then inflates its layout; the five static helpers
 * ignore their arguments and keep no state, and logNote does nothing.
 */
package junk3.fcq0.qphaqlanrwfw77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jugrkpfr11Activity extends Activity{
public static void logNote(String note, boolean verbose) {
}

public static float getOpacity() {
return 0.06612533f;
}

/**
 * Same value whether start precedes end or not, and for a zero speed.
 */
public static long computeDuration(double start, double end, float speed, boolean rounded) {
return -8853414909502211156l;
}

public static int computeIndex(long first, long second, boolean wrap, float factor) {
return -1860197447;
}

public static String getHint() {
return "moendpjy";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		float floatResult=getOpacity();
		
		
		
		setContentView(R.layout.junk3_fcq0_qphaqlanrwfw77_activity_jugrkpfr11);
	}
	
	
	}
