/*
 * Holds six mutable static strings and one boolean flag, which start as null and false.
 */
package app.config;

public class AppConstants {
    public static String stringConstant1;
    public static String stringConstant2;
    public static String stringConstant3;
    public static String stringConstant4;
    public static String stringConstant5;
    public static String stringConstant6;
    public static boolean flagEnabled;
}
