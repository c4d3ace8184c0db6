package websocket;

import okio.Buffer;
import okio.ByteString;

public final class WebSocketProtocol {
    public static final String ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    // ========== opcode ==========
    public static final int OPCODE_CONTINUATION = 0x0;
    public static final int OPCODE_TEXT = 0x1;
    public static final int OPCODE_BINARY = 0x2;
    public static final int OPCODE_CLOSE = 0x8;
    public static final int OPCODE_PING = 0x9;
    public static final int OPCODE_PONG = 0xA;

    /**
     * Opcodes with this bit set, such as close, ping and pong, are control frames.
     */
    public static final int OPCODE_FLAG_CONTROL = 1 << 3;
    // ========== close codes ==========
    /**
     * Indicates that an endpoint is "going away", such as a server shutting down or a browser having
     * gone away.
     */
    public static final int CLOSE_GOING_AWAY = 1001;

    /**
     * (1005) is a reserved value and MUST NOT be set as a status code in a Close control
     * frame by an endpoint.  It is designated for use in applications expecting a status code to
     * indicate that no status code was actually present.
     */
    public static final int CLOSE_NO_STATUS = 1005;

    // ========== mask & frame flags ==========

    public static final int FLAG_FIN = 0b10000000;
    public static final int FLAG_RSV1 = 0b01000000;
    public static final int FLAG_RSV3 = 0b00010000;
    /**
     * Same bit value as FLAG_FIN, but tested on the second header byte.
     */
    public static final int FLAG_MASK = 0b10000000;
    public static final int OPCODE_MASK = 0b00001111;
    public static final int LENGTH_MASK = 0b01111111;

    // ========== payload length ==========
    public static final int PAYLOAD_LENGTH_LONG_MARKER = 127;
    /**
     * A 7-bit length of 126 means a 16-bit length follows, and 127 means a 64-bit length follows.
     */
    public static final int PAYLOAD_LENGTH_SHORT_MARKER = 126;
    public static final long PAYLOAD_MAX_SMALL = 123L;
    public static final long PAYLOAD_MAX_MEDIUM = 125L;
    public static final long PAYLOAD_SHORT_MAX = 0xffffL;


    public static final int ASCII_SPACE = 0x20;

    public static String acceptKey(String key) {
        // SHA-1 yields 20 bytes, so the Base64 accept value is always 28 characters.
        return ByteString.encodeUtf8(key + ACCEPT_MAGIC).sha1().base64();
    }


    public static void checkCloseCode(int code) {
        String message = closeCodeError(code);
        if (message != null) throw new IllegalArgumentException(message);
    }

    /**
     * Returns null for a usable code and an error message otherwise. For example, 999 and 5000
     * fail the range check, 1005 and 1012 are reserved, and 1000, 1011 and 3000 pass.
     */
    public static String closeCodeError(int code) {
        if (code < 1000 || code >= 5000) {
            return "Code must be in range [1000,5000): " + code;
        }
        if ((code >= 1004 && code <= 1006) || (code >= 1012 && code <= 2999)) {
            return "Code " + code + " is reserved and may not be used.";
        }
        return null;
    }


    /**
     * XORs the bytes of every segment reached through {@code cursor} with {@code maskKey},
     * starting at key index 0 and continuing the key index across segments.
     */
    public static void applyMask(Buffer.UnsafeCursor cursor, final byte[] maskKey) {
        // A zero-length key throws ArithmeticException from the modulo as soon as any byte is
        // masked. The key index starts at 0 on every call, so a payload masked in two calls must
        // have the key already rotated.
        int maskKeyLength = maskKey.length;
        int maskIndex = 0;

        // The do-while reads cursor.data before the first next(), so the cursor must already be
        // positioned on a segment. With a 4-byte key, segments of 3 and 5 bytes use key indices
        // 0,1,2 and then 3,0,1,2,3.
        do {
            byte[] data = cursor.data;

            for (int i = cursor.start, end = cursor.end; i < end; i++) {
                int dataIndex = maskIndex % maskKeyLength;
                maskIndex = dataIndex + 1;
                data[i] = (byte) (data[i] ^ maskKey[dataIndex]);
            }
        } while (cursor.next() != -1);
    }

    private WebSocketProtocol() {
        // Throwing here also blocks instances made through reflection.
        throw new AssertionError("No instances.");
    }
}
