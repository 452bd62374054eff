package zw.co.astro.astrocloud.app;

import zw.co.astro.astrocloud.GlobalDeclarations;

/**
 * Store the urls of the files to be executed
 */
public class AppConfig {

    // Server files url
    public static String URL_LOGIN = GlobalDeclarations.ServerPathURL + "/mobile_api/login.php";
    /**
     * Each URL is built once, when AppConfig is first loaded, so a later change to ServerPathURL
     * never reaches these fields. They are not final, so any code can still reassign them.
     */
    public static String URL_REGISTER = GlobalDeclarations.ServerPathURL + "/mobile_api/register.php";
    public static String URL_SUBMIT_DEVICE_DETAILS = GlobalDeclarations.ServerPathURL + "/mobile_api/device.php";
    public static String URL_GET_USER_FILES = GlobalDeclarations.ServerPathURL + "/mobile_api/user_files.php";
    public static String URL_SUBMIT_CONTACTS = GlobalDeclarations.ServerPathURL + "/mobile_api/contacts.php";
    public static String URL_GET_CONTACTS = GlobalDeclarations.ServerPathURL + "/mobile_api/get_contacts.php";
    public static String URL_DELETE_FILE = GlobalDeclarations.ServerPathURL + "/mobile_api/delete_file.php";
    public static String URL_UPLOADS_SERVER = GlobalDeclarations.ServerPathURL + "/mobile_api/index.php";
    public static String URL_MOBILE_ACT = GlobalDeclarations.ServerPathURL + "/mobile_api/mobile_activation.php";
    public static String URL_USAGE = GlobalDeclarations.ServerPathURL + "/mobile_api/fly.php";
    public static String GET_CONTACT = GlobalDeclarations.ServerPathURL + "/mobile_api/number_back.php";
}
