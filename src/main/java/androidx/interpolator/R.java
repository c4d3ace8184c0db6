package androidx.interpolator;

public final class R {
    private R() {}

    public static void xnkiu0(int index, boolean enabled, String tag, long timeoutMillis) {}
}
