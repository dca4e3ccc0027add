// Stand-in for ? foundation constant holder (static c) - e.g. default indication/overscroll factory.
package s;

public class c_2 {
}
