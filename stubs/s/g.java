// Stand-in for ? gestures type (cast only).
package s;

public class g {
}
