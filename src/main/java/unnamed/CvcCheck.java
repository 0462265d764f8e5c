package unnamed;

import java.util.Arrays;
import java.util.List;

public enum CvcCheck {
    Pass("pass"),
    Fail("fail"),
    Unavailable("unavailable"),
    Unchecked("unchecked"),
    Unknown("unknown");

    public final String code;

    public static final List ENTRIES = Arrays.asList(values());

    CvcCheck(String code) {
        this.code = code;
    }
}
