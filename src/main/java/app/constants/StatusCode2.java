/*
 * Named integer constants, several defined in terms of each other, so ORIGIN is 0 and UNIT is 1.
 */
package app.constants;

public class StatusCode2 {

   public static final int TWO = 2;

   public static final int POSITIVE_ONE = 1;

   public static final int ZERO = 0;

   public static final int ORIGIN = ZERO;

   /**
    * Evaluates at compile time to 2 - 4 = -2.
    */
   public static final int NEGATIVE_TWO = TWO - 4;

   public static final int NEGATIVE_ONE = -POSITIVE_ONE;

   public static final int UNIT = POSITIVE_ONE;

   public static final int DOUBLE = 2;

}
