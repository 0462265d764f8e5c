// Stand-in for react-native-worklets' WorkletsWebSocket: only the members this project calls.
package com.swmansion.worklets.networking;

import kotlin.Unit;

public class WorkletsWebSocket {
    /** Hands a binary message of the given socket id on; there is no socket here. */
    public static Object sendBinary(WorkletsWebSocket socket, int id, byte[] data) {
        return Unit.INSTANCE;
    }
}
