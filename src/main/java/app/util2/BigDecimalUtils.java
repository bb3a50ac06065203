/*
 * Decimal arithmetic on numbers given as strings or ints. Each method parses its inputs with
 * BigDecimal, does one operation, and returns the result at a fixed scale as a string, or as a
 * double in roundDouble. A negative scale is raised to zero first. Rounding is HALF_UP except in
 * the truncating branch of divideDecimal. A string that cannot be parsed makes the BigDecimal
 * constructor throw NumberFormatException, which is not caught here.
 */
package app.util2;

import java.math.BigDecimal;

/**
 * BigDecimal 工具类
 */

public class BigDecimalUtils {
    /**
     * Example: round("2.345", 2) gives "2.35" because HALF_UP rounds a dropped 5 away from zero,
     * and round("2", 2) pads to "2.00".
     */
    public static String round(String stringNumber, int digits) {
        if (digits < 0) {
            digits = 0;
        }

        BigDecimal bigDecimal = new BigDecimal(stringNumber);
        bigDecimal = bigDecimal.setScale(digits, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.toString();
    }

    public static String addScaled(String sn1, String sn2, int scale) {
        if (scale < 0) {
            scale = 0;
        }

        BigDecimal bn1 = new BigDecimal(sn1);
        BigDecimal bn2 = new BigDecimal(sn2);
        BigDecimal bnResult = bn1.add(bn2);
        // Rounding happens once, after the exact sum, so addScaled("1.005", "2", 2) gives "3.01".
        return bnResult.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static boolean isGreaterThan(String sn1, String sn2) {
        BigDecimal bn1 = new BigDecimal(sn1);
        BigDecimal bn2 = new BigDecimal(sn2);
        // compareTo ignores scale, so "1.0" against "1.00" counts as equal and returns false.
        return bn1.compareTo(bn2) > 0;
    }

    public static String divideInts(int in1, int in2, int scale,
                                    boolean isRounded) {
        // Ints pass through their decimal string form, so divideInts(1, 3, 2, true) yields "0.33".
        return divideDecimal("" + in1, "" + in2, scale, isRounded);
    }

    /**
     * @param dn1        被除数
     * @param dn2        除数
     * @param scale      返回结果保留的小数位数
     * @param isRounded  是否采用四舍五入（ BigDecimal.ROUND_HALF_UP ）
     */
    public static String divideDecimal(String dn1, String dn2, int scale, boolean isRounded) {
        if (scale < 0) {
            scale = 0;
        }

        BigDecimal bn1 = new BigDecimal(dn1);
        BigDecimal bn2 = new BigDecimal(dn2);
        // With a fixed scale, a result that never terminates does not throw, but a zero divisor
        // throws ArithmeticException. Example: 2/3 at scale 2 gives "0.67" when rounded and "0.66"
        // with ROUND_DOWN, which truncates toward zero.
        if (isRounded) {
            return bn1.divide(bn2, scale, BigDecimal.ROUND_HALF_UP).toString();
        } else {
            return bn1.divide(bn2, scale, BigDecimal.ROUND_DOWN).toString();
        }
    }

    public static String multiplyDecimal(String dn1, String dn2, int scale) {
        if (scale < 0) {
            scale = 0;
        }

        BigDecimal bn1 = new BigDecimal(dn1);
        BigDecimal bn2 = new BigDecimal(dn2);
        BigDecimal resultBn = bn1.multiply(bn2);

        return resultBn.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String multiplyInts(int in1, int in2, int scale) {
        return multiplyDecimal("" + in1, "" + in2, scale);
    }

    /**
     * 求余
     */
    public static String remainderDecimal(String dn1, String dn2, int scale) {
        if (scale < 0) {
            scale = 0;
        }

        BigDecimal bn1 = new BigDecimal(dn1);
        BigDecimal bn2 = new BigDecimal(dn2);
        BigDecimal resultBn = bn1.remainder(bn2);

        // The remainder keeps the dividend's sign, so "-7" and "3" give -1, shown as "-1.00" at
        // scale 2. A zero divisor throws ArithmeticException.
        return resultBn.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static double roundDouble(double value, int scale) {
        if (scale < 0) {
            scale = 0;
        }

        // Going through Double.toString rounds the shortest decimal text, so 2.675 becomes 2.68 at
        // scale 2. Building from the raw double would round the binary value 2.67499… down to
        // 2.67. NaN and infinities throw NumberFormatException.
        BigDecimal bn1 = new BigDecimal(Double.toString(value));
        bn1 = bn1.setScale(scale, BigDecimal.ROUND_HALF_UP);

        return bn1.doubleValue();
    }

    public static String subtractDecimal(String dn1, String dn2, int scale) {
        if (scale < 0) {
            scale = 0;
        }

        BigDecimal bn1 = new BigDecimal(dn1);
        BigDecimal bn2 = new BigDecimal(dn2);
        BigDecimal resultBn = bn1.subtract(bn2);

        return resultBn.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }
}
