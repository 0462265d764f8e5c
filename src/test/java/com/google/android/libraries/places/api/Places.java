// Stand-in for the Places library's entry class, so that the probe of ViewModelFactory kind 10 finds it.
package com.google.android.libraries.places.api;

public final class Places {
}
