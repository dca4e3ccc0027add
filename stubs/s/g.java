// Stand-in for a foundation gestures type (inert).
package s;

public final class g {
}
