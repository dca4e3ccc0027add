// Stand-in for kotlin.LazyKt: create(mode, init) = lazy(mode, init); hands on to l8.a_2.c.
package core;

import l8.f_2;

public final class Lazies {
    private Lazies() {}

    public static LazyValue create(LazyMode mode, y8.a_2 initializer) {
        f_2 lazy = l8.a_2.c(l8.g.valueOf(mode.name()), initializer);
        return new LazyValue() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
