package com.callanix.starkundli.Util;

public class EnumUtils {

    // Returns the given value unchanged; index is not used.
    public static Enum ofVal(Enum enu, final int index) {
        return enu;
    }
}
