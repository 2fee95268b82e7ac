package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Replacement for the E4A runtime: a container that holds components. */
public interface u9762u677f {
    void 添加组件(ViewComponent component);
}
