/*
 * Holds four int identifiers set in a static block, so they are read at runtime, not inlined.
 */
package app.res.group3;

public final class ResIdsGroup3 {

    static {
        resIdZero = 2131231023;
        resIdOne = 2131231024;
        resIdTwo = 2131231122;
        resIdThree = 2131231123;
    }

    public static final int resIdZero;
    public static final int resIdOne;
    public static final int resIdTwo;
    public static final int resIdThree;
}
