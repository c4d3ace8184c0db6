package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler screen under junk0 … junk9 is declared in the manifest and opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerScreenIsDeclaredAndShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("melon.planet.skin", PackageManager.GET_ACTIVITIES);
        Set<String> declared = new HashSet<>();
        for (ActivityInfo a : info.activities) declared.add(a.name);

        List<String> screens = fillerClasses();
        assertEquals(7455, screens.size());
        for (String name : screens) {
            assertTrue(name + " is not declared", declared.contains(name));
            pm.getActivityInfo(new ComponentName("melon.planet.skin", name), 0);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(name + " shows no layout", 1, content.getChildCount());
            screen.finish();
        }
    }

    /** The top-level Activity classes compiled from junk0 … junk9. */
    private static List<String> fillerClasses() throws Exception {
        String marker = "junk0/filler/screens/EventActivity.class";
        Path classes = new File(FillerScreensTest.class.getClassLoader().getResource(marker).toURI())
                .toPath().getParent().getParent().getParent().getParent();
        List<String> names = new ArrayList<>();
        for (int i = 0; i <= 9; i++) {
            try (Stream<Path> walk = Files.walk(classes.resolve("junk" + i))) {
                walk.map(p -> classes.relativize(p).toString())
                        .filter(p -> p.endsWith("Activity.class") && !p.contains("$"))
                        .forEach(p -> names.add(p.substring(0, p.length() - 6).replace(File.separatorChar, '.')));
            }
        }
        return names;
    }
}
