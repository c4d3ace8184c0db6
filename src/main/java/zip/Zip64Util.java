package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/** ZIP64 detection: a ZIP64 end-of-central-directory locator sits 20 bytes before the EOCD. */
public class Zip64Util {
    private static final int LOCATOR_SIGNATURE = 0x07064b50;

    public static boolean isZip64(RandomAccessFile raf, long eocdOffset) throws IOException {
        long locator = eocdOffset - 20;
        if (locator < 0) {
            return false;
        }
        raf.seek(locator);
        int sig = Integer.reverseBytes(raf.readInt());
        return sig == LOCATOR_SIGNATURE;
    }
}
