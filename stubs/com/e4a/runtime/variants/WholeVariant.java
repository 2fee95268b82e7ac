package com.e4a.runtime.variants;

/** Replacement for the E4A runtime: the whole-number values, kept as a long. */
abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public boolean isIntegral() {
        return true;
    }
}
