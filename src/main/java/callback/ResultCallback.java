package callback;

/** The answer of a yes/no server check. */
public interface ResultCallback {
    void onResponse(boolean allowed);
}
