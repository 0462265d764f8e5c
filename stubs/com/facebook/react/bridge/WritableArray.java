// Stand-in for React Native's WritableArray: only the members this project calls, over a plain list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray {
    private final ArrayList<Object> values = new ArrayList<>();

    public void pushInt(int value) {
        values.add((double) value);
    }

    public void pushLong(long value) {
        values.add((double) value);
    }

    public void pushDouble(double value) {
        values.add(value);
    }

    public void pushBoolean(boolean value) {
        values.add(value);
    }

    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(values);
    }
}
