// Stand-in for kotlinx.serialization.UnknownFieldException (final, so a sibling of it under the same
// real superclass SerializationException, with the same message).
package t9;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) { super("An unknown field for index " + index); }
}
