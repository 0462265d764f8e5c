// Stand-in for React Native's EventDispatcher: only the members this project calls (e dispatches).
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
    void e(Event event);
}
