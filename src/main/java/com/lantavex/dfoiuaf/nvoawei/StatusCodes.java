/*
 * Names the integers 0 to 7 as constants, which are implicitly public static final; they are
 * declared out of numeric order.
 */
package com.lantavex.dfoiuaf.nvoawei;

public interface StatusCodes {
    int CODE_ZERO = 0;
    int CODE_THREE = 3;
    int CODE_SIX = 6;
    int CODE_FOUR = 4;
    int CODE_ONE = 1;
    int CODE_SEVEN = 7;
    int CODE_FIVE = 5;
    int CODE_TWO = 2;
}
