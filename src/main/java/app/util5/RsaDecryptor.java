/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The input is cut into 128-byte blocks, the ciphertext size of a 1024-bit key. Each
 * block is decrypted on its own with PKCS#1 padding, and the plaintexts are joined in order. Key,
 * padding and block errors propagate to the caller as exceptions.
 */
package app.util5;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 解密工具
 * */
public class RsaDecryptor {

    public static String decrypt(byte[] encryptedData, String privateKeyStr) throws Exception {
        //将Base64编码后的私钥转换成PrivateKey对象
        byte[] privateKeyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        code(0.138197F,0.9349288331617236,1685465038);//不可用。后续建议优化删除
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        //使用私钥解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Initialized once; each doFinal below resets the cipher to this state, so the same
        // instance decrypts every block.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLen = encryptedData.length;
        logStep(0.94258994F,false,978966197,0.16149093190322428);//不可用。后续建议优化删除
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密（128字节定长的块）
        while (factor(5789678354013684340L,0.6615115F) > 0 && inputLen - offSet > 0) {
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(encryptedData, offSet, 128);
            } else {
                factor(-1821788293057544927L,0.57094127F);//不可用。后续建议优化删除
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            tag();//不可用。后续建议优化删除
            // The offset is recomputed from the block count: for 256 bytes the loop runs at
            // offsets 0 and 128, then stops at 256.
            offSet = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();

        //将解密后的字节数组转换成String对象
        code(0.9561009F,0.7511531929136972,-1865955737);//不可用。后续建议优化删除
        // Decoded as UTF-8 whatever the device default charset is.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static double factor(long id, float factor) {
        return 0.21352914758088737;
    }

    public static int code(float value, double error, int type) {
        return 1703071091;
    }

    public static String tag() {
        return "afinrj";
    }

    public static boolean isReady(long seed, boolean active) {
        return false;
    }

    public static void logStep(float stepValue, boolean active, int seed, double factor) {
    }
}
