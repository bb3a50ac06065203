/*
 * Holds a shared integer constant, DEFAULT, equal to zero.
 */
package app.rtc;

/**
 * 常量类
 */
public class Constants {
    public static final int DEFAULT  = 0;
}
