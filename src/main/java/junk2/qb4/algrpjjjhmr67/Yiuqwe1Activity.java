/*
 * Shows one layout on creation. buildTag is called first with fixed numbers, but it returns the
 * same string for every input, and that string is discarded.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yiuqwe1Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		buildTag(0.6543938f, 0.88126475f, 734016872);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_yiuqwe1);
    }
	
	public static String buildTag(float u, float k, int a) { return "trteblv";}

}
