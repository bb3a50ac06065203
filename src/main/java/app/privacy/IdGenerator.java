package app.privacy;

import java.security.SecureRandom;

/**
 * Makes the seed that RootKeyManager encrypts its stored AES key with: 16 random bytes as hex.
 */
public class IdGenerator {

    public String generate() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
