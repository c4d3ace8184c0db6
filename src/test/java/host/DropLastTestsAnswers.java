package host;

import com.android.volley.RequestQueue;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

import app.config2.AdSdkManager;
import app.router.EventReporter;

/**
 * Robolectric calls this as it sets up each test, while the last test's application still stands.
 * The app's singletons outlive a test, and so do the server requests that it left on their way:
 * Volley would hand their answers to the main looper while Robolectric builds the next test's
 * application, before that test has an ActivityThread (a text measured there fails). They are
 * cancelled here, so Volley drops them on delivery.
 */
public class DropLastTestsAnswers implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Field instance = AdSdkManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            AdSdkManager ads = (AdSdkManager) instance.get(null);
            if (ads == null || ads.getContext() == null) {
                return; // the SDK has not started in this JVM, so EventReporter has no queue
            }
            Field sender = EventReporter.class.getDeclaredField("sender");
            sender.setAccessible(true);
            ((RequestQueue) sender.get(EventReporter.getInstance())).cancelAll(request -> true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
