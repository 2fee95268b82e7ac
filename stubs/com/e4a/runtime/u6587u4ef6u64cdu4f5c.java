// Replacement for the E4A runtime: 文件操作 (files).
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Deletes the file; returns whether it was deleted. */
    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Whether the file (or directory) exists. */
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }
}
