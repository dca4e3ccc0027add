// Stand-in for kotlin.LazyThreadSafetyMode (same as l8.g).
package core;

public enum LazyMode {
    PUBLICATION
}
