// Stand-in for React Native's ReactHostImpl: used only as a type (no host behind it).
package com.facebook.react.runtime;

public class ReactHostImpl {
}
