// Stand-in for merged statics: r = coerceIn (float), s = coerceIn (int), u = compareValues, E = an icon
// (Filled.PlayArrow); d = an icon cache.
package r4;

public final class g {
    public static z1.f_2 d;

    private g() {
    }

    public static float r(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static int s(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    @SuppressWarnings("unchecked")
    public static int u(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Returns a new object on each call and never stores it in d, unlike the library's
     * Filled.PlayArrow, which is built once and then cached.
     */
    public static z1.f_2 E() {
        return new z1.f_2("Filled.PlayArrow");
    }
}
