// Stand-in for R8 lambda group (ctor(int id)); 26 = SearchBar onSearch lambda.
package o;

public class v1_2 {
    public v1_2(int p0) { }
}
