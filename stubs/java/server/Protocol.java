/*
 * Part of the stand-in for the app's own server (see LocalServer): what the app's request protocol
 * needs to read a request body that the app encrypted (EventReporter.post encrypts its JSON body
 * with app.util5.ParamFormatter for most hosts).
 */
package server;

final class Protocol {

    private Protocol() {
    }

    /** The server's own RSA key for the Alipay authorisation string (RSA2: SHA256withRSA). */
    private static java.security.KeyPair alipayKey;

    /** Base64 SHA256withRSA signature of content, as Alipay's RSA2 sign_type wants it. */
    static synchronized String sign(String content) {
        try {
            if (alipayKey == null) {
                java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                alipayKey = generator.generateKeyPair();
            }
            java.security.Signature signature = java.security.Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKey.getPrivate());
            signature.update(content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return java.util.Base64.getEncoder().encodeToString(signature.sign());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The plain text of a body that the app's cipher made, or null when it is no such body. The
     * cipher is the app's own (app.util5.ParamFormatter.encrypt); its counterpart
     * ParamFormatter.decrypt(String), where the app has one, reads it back.
     */
    static String decrypt(String body) {
        try {
            Object plain = Class.forName("app.util5.ParamFormatter").getMethod("decrypt", String.class).invoke(null, body);
            return plain == null ? null : plain.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
