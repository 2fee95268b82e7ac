package com.e4a.runtime.variants;

/** Replacement for the E4A runtime: a text value; as a number, an empty text is 0. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public double getDouble() {
        return value.trim().isEmpty() ? 0 : Double.parseDouble(value.trim());
    }

    @Override
    public long getLong() {
        return isIntegral() ? Long.parseLong(value.trim()) : super.getLong();
    }

    @Override
    public boolean isIntegral() {
        return value.trim().matches("-?\\d{1,18}");
    }
}
