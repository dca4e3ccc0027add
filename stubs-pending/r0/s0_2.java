// Temporary placeholder so app.ui2.LocalDefaultsProvider compiles before the UI stand-ins are merged; delete stubs-pending/ then.
package r0;

public final class s0_2 { public static Object a_3; }
