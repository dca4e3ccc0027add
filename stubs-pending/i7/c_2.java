// Temporary placeholder so app.ui2.LocalDefaultsProvider compiles before the UI stand-ins are merged; delete stubs-pending/ then.
package i7;

public final class c_2 extends RuntimeException {}
