/*
 * Inflates one layout after calling mapIndex with fixed arguments and ignoring the result.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vikea5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mapIndex(-1017854720, "hkt", 4368964993111862541l, 1323933173);
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_vikea5);
}

/**
 * Returns a negative constant whatever count, id, offset or size are, so no mapping takes place.
 */
public static int mapIndex(int count, String id, long offset, int size) {
	return -251281167;
}
}
