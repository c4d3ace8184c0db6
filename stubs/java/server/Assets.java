/*
 * Part of the stand-in for the app's own server (see LocalServer): the files of its static host.
 * Each image that the catalogue names there (skins, foods, tab and task icons) is a plain
 * placeholder made here: a small PNG of one solid colour, a different colour for each image.
 * Other files come from stubs/server/static (the release APK that app-config.json names).
 */
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

final class Assets {

    static final String HOST = "static.example";
    private static final String PREFIX = "https://" + HOST;
    private static final int SIZE = 48;

    /** A file's content and type. */
    static final class Asset {
        final String type;
        final byte[] bytes;

        Asset(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }

        @Override
        public String toString() {
            return type + ", " + bytes.length + " bytes";
        }
    }

    /** The named images' paths → their colours (RGB). */
    private final Map<String, Integer> images = new TreeMap<>();
    private final File dir;

    Assets(Catalogue catalogue) {
        dir = new File(System.getProperty("basedir", System.getProperty("user.dir")), "stubs/server/static");
        for (String name : catalogue.names()) {
            collect(catalogue.get(name));
        }
        // colours 1…124 of a 5-level grid per channel (black left out), in the paths' order
        int index = 0;
        for (Map.Entry<String, Integer> image : images.entrySet()) {
            int n = index++ % 124 + 1;
            image.setValue((n % 5 * 255 / 4) << 16 | (n / 5 % 5 * 255 / 4) << 8 | n / 25 % 5 * 255 / 4);
        }
    }

    private void collect(Object value) {
        if (value instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                collect(((JSONObject) value).opt(keys.next()));
            }
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                collect(((JSONArray) value).opt(i));
            }
        } else if (value instanceof String && ((String) value).startsWith(PREFIX + "/")
                && ((String) value).toLowerCase(Locale.ROOT).matches(".*\\.(png|jpe?g|webp|gif)")) {
            images.put(((String) value).substring(PREFIX.length()), 0);
        }
    }

    /** The file at this path of the static host, or null. */
    Asset get(String path) throws IOException {
        Integer colour = images.get(path);
        if (colour != null) {
            return new Asset("image/png", png(colour));
        }
        File file = new File(dir, path);
        if (!path.contains("..") && file.isFile()) {
            return new Asset(path.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream",
                    Files.readAllBytes(file.toPath()));
        }
        return null;
    }

    /** A SIZE × SIZE PNG of one colour. */
    static byte[] png(int rgb) throws IOException {
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[SIZE * SIZE];
        Arrays.fill(pixels, rgb);
        image.setRGB(0, 0, SIZE, SIZE, pixels, 0, SIZE);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        return bytes.toByteArray();
    }
}
