package app.download.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Map;

/** The update download: the APK is fetched, then the system installer is opened on it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void downloadsTheApkAndOpensTheInstaller() throws IOException {
        DownloadService service = download(200, 10_000);
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("melon.planet.skin.component.fileprovider", installer.getData().getAuthority());
        assertEquals(10_000, DownloadService.getApkFile(service).length());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aFailedDownloadOpensNoInstaller() throws IOException {
        DownloadService service = download(404, 0);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aDownloadOfUnknownLengthOpensTheInstaller() throws Exception {
        // FileProvider keeps the roots of the data directory of the first test that used it
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        DownloadService service = download(200, 10_000, 0); // 0: chunked, no content length
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(10_000, DownloadService.getApkFile(service).length());
    }

    private DownloadService download(int status, int size) throws IOException {
        return download(status, size, size > 0 ? size : -1);
    }

    /** Serves an APK of the given size on localhost and runs the service until it stops. */
    private DownloadService download(int status, int size, long declaredLength) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        http.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(status, declaredLength);
            exchange.getResponseBody().write(new byte[size]);
            exchange.close();
        });
        http.start();
        // free space on both volumes that the service checks
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        try {
            Intent intent = new Intent().putExtra("appurl", "http://localhost:" + http.getAddress().getPort() + "/app.apk");
            DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().get();
            service.onStartCommand(intent, 0, 1);
            long end = System.currentTimeMillis() + 10_000;
            while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.yield();
            }
            return service;
        } finally {
            http.stop(0);
        }
    }
}
