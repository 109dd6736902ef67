// Stand-in for Microsoft's COM bridge for Java (com.ms.com): a COM VARIANT, a type code and a value.
package com.ms.com;

public class Variant {
    public static final int VariantEmpty = 0;
    public static final int VariantNull = 1;
    public static final int VariantInt = 3;
    public static final int VariantDouble = 5;
    public static final int VariantString = 8;
    public static final int VariantBoolean = 11;
    public static final int VariantByref = 0x4000;

    private int vt = VariantEmpty;
    private Object value;

    private void put(int type, Object newValue) {
        vt = type;
        value = newValue;
    }

    public int getvt() {
        return vt;
    }

    public void putNull() {
        put(VariantNull, null);
    }

    public void putInt(int v) {
        put(VariantInt, v);
    }

    public void putIntRef(int v) {
        put(VariantInt | VariantByref, v);
    }

    public void putDouble(double v) {
        put(VariantDouble, v);
    }

    public void putDoubleRef(double v) {
        put(VariantDouble | VariantByref, v);
    }

    public void putString(String v) {
        put(VariantString, v);
    }

    public void putStringRef(String v) {
        put(VariantString | VariantByref, v);
    }

    public void putBoolean(boolean v) {
        put(VariantBoolean, v);
    }

    public void putBooleanRef(boolean v) {
        put(VariantBoolean | VariantByref, v);
    }

    /**
     * In this stub each getter, including the Ref ones, casts the value whatever the type code;
     * the COM bridge's Variant throws ClassCastException when the variant's type is not the one
     * the getter names.
     */
    public int getInt() {
        return (Integer) value;
    }

    public int getIntRef() {
        return getInt();
    }

    public double getDouble() {
        return (Double) value;
    }

    public double getDoubleRef() {
        return getDouble();
    }

    public String getString() {
        return (String) value;
    }

    public String getStringRef() {
        return getString();
    }

    public boolean getBoolean() {
        return (Boolean) value;
    }

    public boolean getBooleanRef() {
        return getBoolean();
    }

    public String toString() {
        return value == null ? "" : value.toString();
    }
}
