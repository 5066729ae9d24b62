/*
 * Holds one int identifier, set once during class initialization.
 */
package app.res.group1;

public final class ResIdsGroup1 {

    static {
        resIdZero = 2131231134;
    }

    public static final int resIdZero;
}
