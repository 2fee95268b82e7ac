package com.e4a.runtime.variants;

/**
 * Replacement for the E4A runtime: a value of any E4A type. Adding two whole numbers gives a
 * whole number, adding any other numbers a double, and adding to a text joins the texts.
 */
public abstract class Variant {
    public abstract String getString();

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    /** Whether the value is a whole number, read exactly by getLong. */
    public boolean isIntegral() {
        return false;
    }

    public Variant add(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        if (isIntegral() && other.isIntegral()) {
            return LongVariant.getLongVariant(getLong() + other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
