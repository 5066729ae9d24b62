/*
 * Exposes one int identifier, assigned once during static class initialization.
 */
package app.res.group2;

public final class ResIdsGroup2 {

    static {
        resIdZero = 2131231136;
    }

    public static final int resIdZero;
}
