/*
 * Displays a single layout once computeSpan has been called and its constant result discarded.
 * quantize likewise maps every long to the same int, so neither helper depends on its arguments.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tgcrlky5Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeSpan("rqmiovklki", 0.31489182f, true);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_tgcrlky5);
    }
	
	public static long computeSpan(String u, float k, boolean s) { return 4381349555402750733L;}
        public static int quantize(long u) {return 1687125776;}

}
