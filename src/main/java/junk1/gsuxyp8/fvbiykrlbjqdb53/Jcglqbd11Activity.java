/*
 * Activity that inflates its layout first and only then calls a height helper, so the helper runs
 * after the content view exists.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcglqbd11Activity extends Activity {
	public static double measureWeight(long time, boolean optional, int count) {
		return 0.4201314018162132D;
	}
	
	/**
	 * Returns a fixed float regardless of key, count or scale.
	 */
	public static float estimateHeight(String key, long count, float scale) {
		return 0.5010906f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_jcglqbd11);

        Jcglqbd11Activity.estimateHeight("fhcgrab", 3662916891790737682L, 0.59983265f);
	}
}
