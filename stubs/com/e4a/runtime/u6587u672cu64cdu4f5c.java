// Replacement for the E4A runtime: 文本操作 (text).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The 0-based index of sub at or after start, -1 when absent. */
    public static int 寻找文本(String text, String sub, int start) {
        return text.indexOf(sub, start);
    }

    /** The text with every occurrence of oldText replaced by newText. */
    public static String 子文本替换(String text, String oldText, String newText) {
        return text.replace(oldText, newText);
    }
}
