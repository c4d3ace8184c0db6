/*
 * Turns byte counts and durations into display strings. It offers a short binary-size form,
 * decimal and binary unit forms with one decimal, and a Chinese day, hour, minute and second
 * breakdown that formatMillis reaches through formatSeconds.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class FormatUtils {

    /**
     * 毫秒转 "x天 x小时 x分钟 x秒" 格式
     * @param milli 毫秒
     */
    public static String formatMillis(long milli) {
        // Integer division drops the remainder, so 1999 ms shows as 1 second.
        return formatSeconds(milli / 1000L);
    }

    public static String formatSizeShort(long size) {
        placeholder2();
        if (size < 1024) {
            return size + "B";
        }
        // Each step truncates, so 1536 becomes "1KB", not 1.5.
        size /= 1024;
        if (size < 1024) {
            return size + "KB";
        }
        placeholder2();
        size /= 1024;
        if (size < 1024) {
            return size + "MB";
        }
        // Here size is in megabytes: 1536 divided by 1024 and floored to two places gives 1.50,
        // shown as "1.5G".
        return new BigDecimal(size)
                .divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + "G";
    }

    public static String formatDecimalSize(long size) {
        long divider = 1000;
        String prefix = "";
        if (size < 0) {
            prefix = "-";
        }
        placeholder2();
        // Math.abs(Long.MIN_VALUE) stays negative, so that value is mapped to Long.MAX_VALUE; the
        // sign is restored through prefix.
        long abs = size == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(size);
        if (abs < divider) {
            return size + " B";
        }
        // The 999_950 limit moves values that %.1f would round up to 1000.0 into the next unit, so
        // 999_950 bytes prints "1.0 MB" rather than "1000.0 kB".
        if (abs < 999_950L) {
            double kb = abs;
            kb /= divider;
            return String.format("%s%.1f kB", prefix, kb);
        }

        // Each later unit divides an already truncated integer, so any precision below the
        // previous unit is lost.
        abs /= divider;
        if (abs < 999_950L) {
            double mb = abs;
            mb /= divider;
            return String.format("%s%.1f MB", prefix, mb);
        }

        abs /= divider;
        if (abs < 999_950L) {
            double gb = abs;
            gb /= divider;
            return String.format("%s%.1f GB", prefix, gb);
        }

        abs /= divider;
        if (abs < 999_950L) {
            double tb = abs;
            tb /= divider;
            return String.format("%s%.1f TB", prefix, tb);
        }

        abs /= divider;
        if (abs < 999_950L) {
            double pb = abs;
            pb /= divider;
            return String.format("%s%.1f PB", prefix, pb);
        }
        // After five divisions abs is in terabytes, so dividing by a million gives exabytes.
        double eb = abs;
        eb /= (divider * divider);
        return String.format("%s%.1f EB", prefix, eb);
    }

    public static String formatBinarySize(long size) {
        long abs = size == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(size);
        placeholder2();
        if (abs < 1024L) {
            return size + " B";
        }
        // Each limit sits just below 1024 of the next unit, so %.1f never shows 1024.0. The signed
        // size is divided, so negatives keep their minus sign.
        if (abs < 1_048_524L) {
            return String.format("%.1f KiB", size / 1024.0);
        }
        if (abs < 1_073_689_395L) {
            return String.format("%.1f MiB", size / 1.048576E06);
        }
        if (abs < 1_099_457_940_684L) {
            return String.format("%.1f GiB", size / 1.073741824E09);
        }
        if (abs < 1_125_844_931_261_235L) {
            return String.format("%.1f TiB", size / 1.099511627776E12);
        }
        if (abs < 1_152_865_209_611_504_844L) {
            // Shifting right first keeps the same divisor for the two largest units. The shift is
            // arithmetic, so negatives stay negative.
            return String.format("%.1f PiB", (size >> 10) / 1.099511627776E12);
        }
        return String.format("%.1f EiB", (size >> 20) / 1.099511627776E12);
    }


    /**
     * 秒转 "x天 x小时 x分钟 x秒" 格式
     * @param seconds 秒
     */
    public static String formatSeconds(long seconds) {
        // Negative input also takes this branch and is printed as it is.
        if (seconds < 60) {
            placeholder2();
            return String.format(Locale.ENGLISH,"%s秒", seconds);
        } else if (seconds >= 60 && seconds < 3600) {
            return String.format(Locale.ENGLISH,"%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds >= 3600 && seconds < 24 * 3600) {
            // 3725 seconds gives 1 hour, 2 minutes and 5 seconds: 3725/3600, then 125/60, then
            // 125%60.
            placeholder2();
            return String.format(Locale.ENGLISH,"%s小时 %s分钟 %s秒",
                    seconds / 3600, (seconds % 3600) / 60, (seconds % 3600) % 60);
        } else {
            return String.format(Locale.ENGLISH,"%s天 %s小时 %s分钟 %s秒",
                    seconds / (24 * 3600),
                    (seconds % (24 * 3600)) / 3600,
                    ((seconds % (24 * 3600)) % 3600) / 60,
                    ((seconds % (24 * 3600)) % 3600) % 60);
        }
    }

    public static long placeholder2() {
        return 8687445604708728707L;
    }
}
