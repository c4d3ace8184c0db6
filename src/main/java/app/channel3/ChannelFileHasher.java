/*
 * Reads channel data from an APK's signing area and computes a 32-bit channel hash over the APK
 * bytes. readChannelInfo opens the file, finds the end-of-central-directory record and turns away
 * ZIP64 archives. It then fills an ApkChannelInfo whose offsets computeChannelHash later uses to
 * stream the file into MD5, with some regions replaced by fixed values. digestRange feeds one byte
 * range into the digest. Errors become the info's cause or a null result rather than escaping to
 * the caller.
 */
package app.channel3;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import app.report2.ApkChannelInfo;
import app.report2.ReportState;
import app.channel.ObjectPair;
import zip.Zip64Util;

public class ChannelFileHasher {
    /**
     * Returns the info built from the signature data for sectionID. If the file can't be read or
     * has no signature, it returns the first info instead, holding only the channel text and a
     * cause, so callers must check cause.
     */
    public static ApkChannelInfo readChannelInfo(File apkFile, int sectionID, String infotext) {
        ApkChannelInfo info = new ApkChannelInfo();
        info.channel = infotext;
        RandomAccessFile raf = null;
            try {
                raf  = new RandomAccessFile(apkFile, "r");

                // The first element is the EOCD buffer and the second is its file offset; the
                // offset is read again below.
                ObjectPair result = ApkSignatureSchemeV2Verifier.ଷ(raf);
                ByteBuffer eocd = (ByteBuffer) result.getFirst();
                long eocdOffset = (Long) result.getSecond();
                boolean isZip64 = Zip64Util.isZip64(raf, eocdOffset);

                // ZIP64 is reported through the signature exception, so it reaches the same catch
                // and is recorded as info.cause.
                if (isZip64) {
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                } else {
                    long centralDirOffset = ApkSignatureSchemeV2Verifier.㔿(eocd, eocdOffset);
                    info = ApkSignatureSchemeV2Verifier.గ(raf, centralDirOffset, sectionID);
                    if (info != null) {
                        info.channel = infotext;
                        // Offset 16 inside a ZIP end-of-central-directory record is the central
                        // directory offset field, so eocdOffset here points at those 4 bytes,
                        // which computeChannelHash later replaces.
                        info.eocdOffset = (Long) result.getSecond() + 16;
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
                info.cause = e;
            } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
                e.printStackTrace();
                info.cause = e;
            } finally {
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

        return info;
    }

    /**
     * Returns null when channelInfo isn't an ApkChannelInfo, when the path is not a regular file,
     * when info.isReady() is false, or when any exception occurs while reading.
     */
    public static Long computeChannelHash(File channelFile, ReportState channelInfo) {
        if (!(channelInfo instanceof ApkChannelInfo)) {
            return null;
        } else {
            ApkChannelInfo info = (ApkChannelInfo)channelInfo;

            if (channelFile.isFile() && info.isReady()) {
                RandomAccessFile raf = null;
                MessageDigest dgt;
                try {
                    dgt = MessageDigest.getInstance("MD5");
                    raf = new RandomAccessFile(channelFile, "r");

                    l.㲒("ChannelUnit", "info is :" + info.infoText +",raf :" + raf.length());
                    // The file is digested with three spans replaced: the 8 bytes at blockStart
                    // become blockSize as 8 little-endian bytes. The range centralDirStart to
                    // centralDirStart + centralDirSize + 8 also becomes those same 8 bytes. The 4
                    // bytes at eocdOffset become commentLength as 4 little-endian bytes. The
                    // ranges must stay in increasing offset order because the digest depends on
                    // input order.
                    digestRange(raf, 0L, info.blockStart, dgt);
                    ByteBuffer buf = ByteBuffer.allocate(8);
                    buf.order(ByteOrder.LITTLE_ENDIAN);
                    buf.putLong(info.blockSize);
                    dgt.update(buf.array(), 0, 8);
                    digestRange(raf, info.blockStart + 8L, info.centralDirStart, dgt);
                    // The same 8-byte buffer is reused, so the second substitute is identical to
                    // the first.
                    dgt.update(buf.array(), 0, 8);
                    digestRange(raf, info.centralDirStart + info.centralDirSize + 8L, info.eocdOffset, dgt);
                    ByteBuffer mixedBuf = ByteBuffer.allocate(4);
                    mixedBuf.order(ByteOrder.LITTLE_ENDIAN);
                    mixedBuf.putInt(info.commentLength);
                    dgt.update(mixedBuf.array(), 0, 4);
                    digestRange(raf, 4L + info.eocdOffset, raf.length(), dgt);

                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                } finally {
                    if (raf != null) {
                        try {
                            raf.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // 取 MD5 十六进制串的中间 16 位，前后各 8 位相加后保留低 32 位
                BigInteger biDevPt = new BigInteger(1, dgt.digest());
                // The %032x format pads with leading zeros, so substring(8, 24) always gets 16 hex
                // digits, even when the digest's top bytes are zero.
                String mix = String.format("%032x", biDevPt);
                String hashStr = mix.substring(8, 24);
                long hash1 = 0L;
                int index;
                // hash1 is the numeric value of the first 8 hex digits and hash2 that of the last
                // 8, so each fits in 32 bits.
                for(index = 0; index < 8; ++index) {
                    hash1 = hash1 * 16L + (long)Integer.parseInt(hashStr.substring(index, index + 1), 16);
                }

                long hash2 = 0L;
                for(index = 8; index < hashStr.length(); ++index) {
                    hash2 = hash2 * 16L + (long)Integer.parseInt(hashStr.substring(index, index + 1), 16);
                }

                // Example: hashStr "ffffffff00000001" gives 4294967295 + 1 = 4294967296, which the
                // mask turns into 0. The result always lies in [0, 4294967295].
                return new Long((hash1 + hash2) & 4294967295L);
            } else {
                l.గ("ChannelUnit", "getChannelFileMD5Hash err");
                return null;
            }
        }
    }

    // 将文件 [start, end) 区间的数据写入摘要，返回读取的字节数
    private static long digestRange(RandomAccessFile file, long start, long end, MessageDigest dgt) throws IOException {
            long pos = start;
            long result = 0L;
            file.seek(start);
            long length = end - start;
            long currentOffset;
            int count;
            byte[] buffer;
            // Ranges over 1024 bytes are read in 1024-byte chunks until the next chunk would pass
            // end; then the remainder is read and the loop stops. For example, 0 to 2500 reads
            // 1024, then 1024, then 452.
            if (length > 1024L) {
                buffer = new byte[1024];

                int len;
                for(currentOffset = pos; (len = file.read(buffer, 0, 1024)) != -1; ) {
                    dgt.update(buffer, 0, len);
                    currentOffset += (long)len;
                    result += (long)len;
                    if (currentOffset + 1024L > end) {
                        len = file.read(buffer, 0, (int)(end - currentOffset));
                        if (len != -1) {
                            dgt.update(buffer, 0, len);
                            result += (long)len;
                            break;
                        }
                    }
                }
            } else {
                // Short ranges use a single read, and only the count that read returns is passed
                // to the digest.
                count = (int)length;
                buffer = new byte[count];
                int read;
                read = file.read(buffer, 0, count);
                dgt.update(buffer, 0, read);
                result = (long)read;
            }

            return result;
    }

    /**
     * Uses the fixed section ID shown and follows the same result rules as readChannelInfo.
     */
    public static ApkChannelInfo readChannelInfoDefault(File apkFile, String infotext) {
        return readChannelInfo(apkFile, -2012129793, infotext);
    }
}
