/*
 * Turns a string into AES ciphertext, Base64-encoded, under a key read from the app settings.
 */
package app.session;

import android.util.Base64;

import com.lorriro.technician.app.TechnicianApp;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {

    // AES/CBC encryption with a fixed IV; returns the Base64 text, or null on failure. A key
    // placeholder is replaced by this installation's key from the settings.
    public static final String encrypt(String value, String password) {
        try {
            // CBC needs an IV of exactly 16 bytes; any other length makes cipher.init throw, which
            // ends in the null return.
            IvParameterSpec ivSpec = new IvParameterSpec("org.example.demo".getBytes(StandardCharsets.UTF_8));
            // SecretKeySpec accepts any length, but init accepts only 16, 24 or 32 key bytes; any
            // other length is caught below and gives null.
            SecretKeySpec newKey = new SecretKeySpec(TechnicianApp.setting("cipher." + password, password).getBytes(StandardCharsets.UTF_8), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, newKey, ivSpec);
            byte[] encryptedValue = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // Example: a 60-byte input is padded to 64 bytes, which encodes to 88 characters;
            // DEFAULT breaks the line after 76, and trim removes only the trailing newline, not
            // that inner break.
            String encoded = Base64.encodeToString(encryptedValue, Base64.DEFAULT);
            return encoded.trim();
        } catch (Exception e) {
            // Any failure, including a null value, prints the stack trace and returns null, so
            // callers must null-check the result.
            e.printStackTrace();
            return null;
        }
    }
}
