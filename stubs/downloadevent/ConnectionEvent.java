// Stand-in for FileDownloader: DownloadServiceConnectChangedEvent (renamed package downloadevent), a change of
// the download service connection.
package downloadevent;

public class ConnectionEvent {
    public enum ConnectionStatus { connected, disconnected, lost }

    private final ConnectionStatus status;
    private final Class<?> serviceClass;

    public ConnectionEvent(ConnectionStatus status, Class<?> serviceClass) {
        this.status = status;
        this.serviceClass = serviceClass;
    }

    public ConnectionStatus getStatus() {
        return status;
    }

    public Class<?> getServiceClass() {
        return serviceClass;
    }
}
