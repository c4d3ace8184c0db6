/*
 * Activity that calls windSpeed with a long, a double and two strings before inflating its layout.
 * windSpeed, forecastLabel, forecastStamp and isRaining each return a fixed value regardless of
 * their arguments. logForecast has an empty body and the class holds no fields, so nothing is
 * recorded.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhachm10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed(5549899067015738786L, 0.9729338023965726, "qub", "gxsektut");
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_uhachm10);
    }

    public static String forecastLabel(int data, double ratio) {
        return "jditdu";
    }

    public static void logForecast(double value, String name) {
    }

    public static long forecastStamp(float level, int count, String tag, boolean flag) {
        return 6299927488068196302L;
    }

    public static double windSpeed(long index, double weight, String name, String tag) {
        return 0.5375761179655343;
    }

    public static boolean isRaining(float base, double level) {
        return false;
    }
}
