package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.main.home.splash.PrivacyActivity;
import app.sdk.login.SdkManager;
import melon.planet.skin.R;

/**
 * Starts the program under Robolectric, its host here (not a test: run it as the README says).
 * Creates the manifest's Application, opens the launcher screen, or the screen named by -Dscreen
 * with the extras of -Dextras (key=value;key=value), then prints the views of the screen that it
 * opened last (or of itself, when it opened none) and saves them as -Dshot (a PNG).
 * The app's server is the local replacement in stubs/ (server.LocalServer), started first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A common phone's screen (Robolectric's default, 320x470 dp, cuts the privacy screen's buttons off).
@Config(qualifiers = "w360dp-h780dp")
public class StartApp {

    /** Runs before the Application is created, so the app's first requests reach the server. */
    @BeforeClass
    public static void startServer() {
        server.LocalServer.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent intent;
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
                List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
                if (found.isEmpty()) throw new IllegalStateException("the manifest declares no launcher screen");
                intent = main.setClassName(app, found.get(0).activityInfo.name);
            }
        } else {
            intent = new Intent().setClassName(app, screen);
        }
        for (String pair : System.getProperty("extras", "").split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        if ("agree".equals(System.getProperty("consent")) && asked != null
                && PrivacyActivity.class.getName().equals(asked.intent.getComponent().getClassName())) {
            // -Dconsent=agree: taps "agree" on the privacy screen, then waits for the SDK start.
            Shadows.shadowOf(activity).getNextStartedActivityForResult();
            Shadows.shadowOf(activity).clearNextStartedActivities();
            Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get().findViewById(R.id.tv_positive).performClick();
            Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
            for (int i = 0; i < 300 && !SdkManager.getInstance().isSdkReady(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
        }
        // The screen that the app opened last is on top (the privacy screen on a first run).
        Activity shown = activity;
        Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> top = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            shown = Robolectric.buildActivity(top, next).setup().get();
            ShadowLooper.idleMainLooper();
        }
        System.out.println("Screen: " + shown.getClass().getName()
                + (shown != activity ? "  (opened over " + activity.getClass().getName() + ")" : ""));
        View root = shown.getWindow().getDecorView();
        print(root, "  ");
        String shot = System.getProperty("shot", "target/screen.png");
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + shot + " (" + w + "x" + h + ")");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
