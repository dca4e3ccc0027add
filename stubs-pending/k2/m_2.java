// Temporary placeholder so app.ui2.LocalDefaultsProvider compiles before the UI stand-ins are merged; delete stubs-pending/ then.
package k2;

public class m_2 {}
