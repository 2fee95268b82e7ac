package com.e4a.runtime.variants;

/** Replacement for the E4A runtime: a short value. */
public final class ShortVariant extends WholeVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
