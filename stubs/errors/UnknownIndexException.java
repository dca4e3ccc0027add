// Stand-in for kotlinx.serialization.UnknownFieldException (same as t9.d_2).
package errors;

public final class UnknownIndexException extends t9.d_2 {
    public UnknownIndexException(int index) { super(index); }
}
