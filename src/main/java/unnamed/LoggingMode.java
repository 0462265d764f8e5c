package unnamed;

/** Whether the 3DS2 SDK logs. */
public enum LoggingMode {
    ENABLED,
    DISABLED
}
