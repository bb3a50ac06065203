/*
 * Holds only string constants, grouped in the nested Keys interface. Each value is the lowercase
 * suffix of its constant's name; for example, KEY_BA is "ba" and KEY_I3 is "i3".
 */
package app.report.db;

public interface StringKeys {

	/**
	 * Interface fields are implicitly public, static and final. These are compile-time constants,
	 * so their values are copied into any code that uses them, and changing a value means
	 * recompiling that code.
	 */
	public static interface Keys {
		public static final String KEY_ID = "id";
		public static final String KEY_A1 = "a1";
		public static final String KEY_A2 = "a2";
		public static final String KEY_A3 = "a3";
		public static final String KEY_A4 = "a4";
		public static final String KEY_B1 = "b1";
		public static final String KEY_B2 = "b2";
		public static final String KEY_B3 = "b3";
		public static final String KEY_B4 = "b4";
		public static final String KEY_B5 = "b5";
		public static final String KEY_B6 = "b6";
		public static final String KEY_B7 = "b7";
		public static final String KEY_B8 = "b8";
		public static final String KEY_B9 = "b9";
		public static final String KEY_BA = "ba";
		public static final String KEY_BB = "bb";
		public static final String KEY_BC = "bc";
		public static final String KEY_BD = "bd";
		public static final String KEY_BE = "be";
		public static final String KEY_BF = "bf";
		public static final String KEY_BG = "bg";
		public static final String KEY_BH = "bh";
		public static final String KEY_BI = "bi";
		public static final String KEY_BJ = "bj";
		public static final String KEY_BK = "bk";
		public static final String KEY_BL = "bl";
		public static final String KEY_BM = "bm";
		public static final String KEY_BN = "bn";
		/**
		 * The B series runs b1 to b9, then ba to bn, then bp; there is no KEY_BO.
		 */
		public static final String KEY_BP = "bp";

		public static final String KEY_I1 = "i1";
		public static final String KEY_I2 = "i2";
		public static final String KEY_I3 = "i3";
		public static final String KEY_I4 = "i4";
		public static final String KEY_I5 = "i5";
		public static final String KEY_I6 = "i6";
		public static final String KEY_I7 = "i7";
		public static final String KEY_I8 = "i8";
		public static final String KEY_I9 = "i9";
	}
}
