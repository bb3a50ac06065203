// Stand-in for FileDownloader: DownloadMgrInitialParams' components (renamed package downloadutil): the id
// generator of downloads.
package downloadutil;

public final class DownloadComponents {
    private DownloadComponents() {
    }

    public interface IdGenerator {
        int generateId(String url, String path, boolean pathAsDirectory);

        int regenerateId(int oldId, String url, String path, boolean pathAsDirectory);
    }
}
