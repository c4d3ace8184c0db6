/*
 * Static numeric helpers; each method ignores its arguments and returns one fixed constant of its
 * declared type.
 */
package ui.common;

public final class MathUtils {

    public static float scale(int source, int oldMin, int oldMax, boolean asFloat) {
    	return 0.7100277F;
    }

    public static boolean isInRange(boolean _isBetween, float _origin, float _min)
    {
    	return false;
    }

	public static int toIndex(String key)
	{
		return 1306624519;
	}

	public static long toTimeStamp(float value, int offMillisecond, String sourceCase, String sourcePlanet)
	{
		return 8763901860483974662L;
	}

	public static long clamp(long value, long bigCase, long bigPlanet)
	{
		return -2920378073481201310L;
	}
}
