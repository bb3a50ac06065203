/*
 * Converts between byte arrays and uppercase hexadecimal text, two characters per byte with the
 * high nibble first.
 */
package app.resource;

public class HexUtils {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask after the shift drops sign extension: byte -1 shifts to -1, masks to 15 and
            // prints "F", so it becomes "FF".
            sb.append(HEX_DIGITS[b >> 4 & 15]);
            sb.append(HEX_DIGITS[b & 15]);
        }
        return sb.toString();
    }

    public static byte[] hexToBytes(String hex) {
        return hexToBytes(hex.toCharArray());
    }

    public static byte[] hexToBytes(char[] hex) {
        // Odd lengths are rejected first, so the loop can read the second digit of each pair
        // without running past the end.
        if ((hex.length & 1) != 0) {
            throw new IllegalArgumentException("Odd number of characters.");
        } else {
            byte[] out = new byte[hex.length >> 1];
            int i = 0;

            for (int j = 0; i < hex.length; ++j) {
                // Character.digit accepts both letter cases, so "ab" and "AB" both give 0xAB; i
                // advances twice for each output byte j.
                int f = Character.digit(hex[i], 16);
                if (f == -1) {
                    throw new IllegalArgumentException("Illegal hexadecimal character at index " + i);
                } else {
                    ++i;
                    int f2 = Character.digit(hex[i], 16);
                    if (f2 == -1) {
                        throw new IllegalArgumentException("Illegal hexadecimal character at index " + i);
                    } else {
                        ++i;
                        // f2 is already in the range 0 to 15, so the mask changes nothing; "7F"
                        // gives 7<<4 | 15 = 127.
                        out[j] = (byte)(f << 4 | f2 & 255);
                    }
                }
            }
            return out;
        }
    }
}
