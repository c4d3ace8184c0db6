package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float drfvhijhdi0(long id, float ratio) {
        return 0.12712258F;
    }

    public static void rmyw0(double ratio) {}

    public static double wma0(boolean enabled, float ratio) {
        return 0.1910155024267557;
    }
}
