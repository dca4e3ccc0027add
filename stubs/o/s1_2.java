// Stand-in for ? (no-arg ctor, returned as disposable/result).
package o;

public class s1_2 {
}
