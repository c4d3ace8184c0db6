// Stand-in for vivo's channel-unit APK signing-block reader (not the real thing): it finds the
// end-of-central-directory record, and reports that no channel block is present, so the app falls
// back to asking the channel service.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.channel.ObjectPair;
import app.report2.ApkChannelInfo;

public class ApkSignatureSchemeV2Verifier {
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The EOCD record and its offset. */
    public static ObjectPair ଷ(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        long length = raf.length();
        for (long pos = length - 22; pos >= 0 && pos >= length - 22 - 0xffff; pos--) {
            raf.seek(pos);
            if (Integer.reverseBytes(raf.readInt()) == 0x06054b50) {
                byte[] eocd = new byte[(int) (length - pos)];
                raf.seek(pos);
                raf.readFully(eocd);
                return new ObjectPair(ByteBuffer.wrap(eocd).order(ByteOrder.LITTLE_ENDIAN), pos);
            }
        }
        throw new SignatureNotFoundException("not a ZIP archive");
    }

    /** The central directory's offset, read from the EOCD record. */
    public static long 㔿(ByteBuffer eocd, long eocdOffset) {
        return eocd.getInt(16) & 0xffffffffL;
    }

    /** The channel section of the signing block: none here. */
    public static ApkChannelInfo గ(RandomAccessFile raf, long centralDirOffset, int sectionId) throws SignatureNotFoundException {
        throw new SignatureNotFoundException("no APK signing block");
    }
}
