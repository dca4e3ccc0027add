// Stand-in for the disposable returned when a back-gesture channel is bound to a lifecycle scope.
package app.core;

public class q_2 {
    public final l4.c_2 scope;
    public final h_2 channel;

    public q_2(l4.c_2 scope, h_2 channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
