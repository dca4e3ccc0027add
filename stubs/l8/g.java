// Stand-in for kotlin.LazyThreadSafetyMode: each constant names the real one.
package l8;

import kotlin.LazyThreadSafetyMode;

public enum g {
    PUBLICATION;

    public final LazyThreadSafetyMode real() { return LazyThreadSafetyMode.valueOf(name()); }
}
