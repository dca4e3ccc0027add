// Stand-in for ? foundation lazy/pinning type (cast only).
package y;

public class o0 {
}
