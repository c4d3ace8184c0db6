package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double ddlpnd0() {
        return 0.8493466582311888;
    }

    public static void oppiuegrsd0(String tag, boolean enabled, float ratio) {}

    public static boolean pbuyvmrqpx0() {
        return true;
    }

    public static int xql0(long id, long timeoutMillis, String tag) {
        return 820232481;
    }
}
