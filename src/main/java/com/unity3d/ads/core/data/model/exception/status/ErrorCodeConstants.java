/*
 * Holds four fixed integer error codes as public static constants, with no behavior.
 */
package com.unity3d.ads.core.data.model.exception.status;

public final class ErrorCodeConstants {
    /**
     * These are compile-time constants, so code using them must be recompiled after a change.
     */
    public static final int FIRST_CODE = 0x26007D8E;
    public static final int FOURTH_CODE = 0x6A4F7572;
    public static final int SECOND_CODE = 0x194EC70E;
    public static final int THIRD_CODE = 0x3A05922D;
}
