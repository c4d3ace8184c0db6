package tracker;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The page the user is on and the functions recorded for the debug page. Nothing in this app
 * records pages yet, so the current page stays null and flush has nothing to send.
 */
public class PageTracker {
    private static String currentPage;
    private static final MutableLiveData<Object> functions = new MutableLiveData<>();

    public static String getCurrentPage() {
        return currentPage;
    }

    public static void flush() {
    }

    public static void observeFunctions(Observer<Object> observer) {
        functions.observeForever(observer);
    }
}
