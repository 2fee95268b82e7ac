// Replacement for the E4A runtime: 转换操作 (conversions).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The decimal text of the number. */
    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
