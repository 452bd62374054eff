package zw.co.astro.astrocloud.interfaces;

/**
 * Callbacks for the results of sending and testing media
 */
public interface PBMediaSenderInterface {

    /**
     * Sending and testing each report their outcome through their own success and failure pair.
     */
    void onSendSuccess();
    void onSendFailure();
    void onTestSuccess();
    void onTestFailure();
}
