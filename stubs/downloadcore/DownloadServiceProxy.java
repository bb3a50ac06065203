// Stand-in for FileDownloader: IFileDownloadServiceProxy (renamed package downloadcore), the connection to the
// download service.
package downloadcore;

import android.content.Context;

public interface DownloadServiceProxy {
    boolean isRunningForeground();

    void bindStartByContext(Context context, Runnable runnable);

    void bindStart(Context context);

    void unbindByContext(Context context);

    boolean isConnected();
}
