package androidx.tracing;

public final class R {
    private R() {}

    public static void blky0(float ratio) {}

    public static void iojust0(boolean enabled) {}

    public static String ndaiwksxn0(boolean enabled, double ratio, int index, float scale) {
        return "ucjrmxvv";
    }

    public static double nsu0(boolean enabled, boolean strict, float scale, String tag) {
        return 0.33563700693681475;
    }

    public static long yjhncteflm0(int index, boolean enabled, double ratio, float scale) {
        return -9125494366777116077L;
    }
}
