// Temporary placeholder so app.ui2.LocalDefaultsProvider compiles before the UI stand-ins are merged; delete stubs-pending/ then.
package v0;

public final class p_2 { public static Object t(Object value) { return null; } }
