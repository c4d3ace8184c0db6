/*
 * Five static methods that ignore every argument and return fixed values: two strings, a long and
 * two doubles.
 */
package text;

public final class Constants2 {
	
	public static String getLabel(float value) {
		return "qdncri";
	}

	public static long getSerial() {
		return 8740119295933001145L;
	}

	public static String getTag(float coef, double factor, long timeout, int limit) {
		return "qcgvrns";
	}

	public static double getFactor(long timeout, float coef, String tag, int limit) {
		return 0.144243015520639;
	}

	public static double getScore(boolean profile, float coef, int limit) {
		return 0.542196168554823;
	}
}
