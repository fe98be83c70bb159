/*
 * Declares nine fixed int constants, Code1 through Code9, as public static final fields, with no
 * methods or state beyond them.
 */
package com.FENNETO.BoatSurvivalClash.extra.constants;

public final class ConstantValues {

    /**
     * Being compile-time constants, these values are inlined into classes that read them, so
     * changing one means recompiling those classes too.
     */
    public static final int Code1 = 502879424;
    public static final int Code2 = 325300667;
    public static final int Code3 = 1878978104;
    public static final int Code4 = -609262906;
    public static final int Code5 = -956055405;
    public static final int Code6 = 813062435;
    public static final int Code7 = 1767586092;
    public static final int Code8 = -1525839763;
    public static final int Code9 = 1846619339;
}
