/*
 * encode and decode apply the same XOR, so decode(encode(t, s), s) gives back t. The one-argument
 * encode uses the fixed salt pai, so decode must then be given that salt explicitly.
 */
package com.bytedance.sdk.pai.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The speech sockets' frame encoding: when the server's upgrade reply carries an X-Salt header,
 * every frame is the UTF-8 text XORed with a key stream drawn from the salt (SHA-256 of the salt
 * and a block counter), in base64.
 */
public class PayloadCodec {

    private static final String DEFAULT_SALT = "pai";

    public static String encode(String text) {
        return encode(text, DEFAULT_SALT);
    }

    public static String encode(String text, String salt) {
        return Base64.encodeToString(xor(text.getBytes(StandardCharsets.UTF_8), salt), Base64.NO_WRAP);
    }

    public static String decode(String text, String salt) {
        return new String(xor(Base64.decode(text, Base64.NO_WRAP), salt), StandardCharsets.UTF_8);
    }

    private static byte[] xor(byte[] data, String salt) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            byte[] out = new byte[data.length];
            byte[] block = null;
            for (int i = 0; i < data.length; i++) {
                // A new 32-byte SHA-256 block is drawn every 32 bytes from the salt and the block
                // index as decimal text. Bytes 0 to 31 use index 0, and bytes 32 to 63 use index
                // 1.
                if (i % 32 == 0) {
                    sha.reset();
                    sha.update(salt.getBytes(StandardCharsets.UTF_8));
                    sha.update(Integer.toString(i / 32).getBytes(StandardCharsets.UTF_8));
                    block = sha.digest();
                }
                // block is always set by this point, because i = 0 enters the branch above first.
                out[i] = (byte) (data[i] ^ block[i % 32]);
            }
            return out;
        } catch (Exception e) {
            // Java requires every platform to provide SHA-256, so this is not expected to happen;
            // the checked exception is wrapped as unchecked.
            throw new IllegalStateException(e);
        }
    }
}
