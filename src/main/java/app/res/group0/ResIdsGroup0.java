/*
 * Holds three int identifiers, each assigned once by the static initializer at class load.
 */
package app.res.group0;

public final class ResIdsGroup0 {

    static {
        resIdZero = 2131230889;
        resIdOne = 2131231058;
        resIdTwo = 2131231138;
    }

    public static final int resIdZero;
    public static final int resIdOne;
    public static final int resIdTwo;
}
