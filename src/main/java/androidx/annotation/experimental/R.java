package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static int bryevcfprt0(String label, float ratio, long timeoutMillis, String tag) {
        return 265313271;
    }

    public static boolean hchncnwl0() {
        return false;
    }

    public static long qoncjf0(boolean enabled, float ratio) {
        return -8693297364998923334L;
    }

    public static float suysst0(long id) {
        return 0.7234831F;
    }

    public static float umdhaq0(int index, int count, boolean enabled) {
        return 0.84997886F;
    }
}
