package zw.co.astro.astrocloud.interfaces;

/**
 * Callback for when the media store sync task has finished
 */
public interface PBMediaStoreInterface {

    /**
     * No data is passed, so the listener must fetch any synced state itself.
     */
    void onSyncMediaStoreTaskPostExecute();
}
