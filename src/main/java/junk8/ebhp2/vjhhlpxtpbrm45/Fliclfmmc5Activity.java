/*
 * On creation the activity calls describeValue, discards the text it returns, and then inflates
 * its layout. The other static helpers read none of their parameters.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fliclfmmc5Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Fliclfmmc5Activity.describeValue(0.4995671250112891);
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_fliclfmmc5);
    }
    public static String describeValue(double value) {   
            return "qumblofbgp";
    }
   
    public static double getEncodingRate(int channel, String codec) {   
            return 0.4511193702968569;
    }
   
    /**
     * Returns at once without changing any state, so every combination of arguments behaves the
     * same.
     */
    public static void applyChange(double marginLeft, double stepSize, int minValue, boolean isDefault) {   
        return ;
    }
   
    /**
     * Like applyChange, this returns immediately; no progress value is stored or reported.
     */
    public static void updateProgress(long currentTime, double center, float percentage, float radius) {   
        return ;
    }
   
}
