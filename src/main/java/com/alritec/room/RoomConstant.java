package com.alritec.room;

/**
 * Holds one shared integer constant whose value is zero.
 */
public class RoomConstant {

    public static final int DEFAULT_VALUE = 0;

}
