// Stand-in for kotlinx.coroutines.channels.SendChannel / ProducerScope (m(e)=trySend).
package m9;

public interface g {
    void m(Object p0);
}
