package zw.co.astro.astrocloud;

/**
 * Values shared across the app's screens.
 */
public class GlobalDeclarations {

    // Base address of the app's server; AppConfig builds every URL from it once
    public static String ServerPathURL = "http://localhost:8080";

    // Email of the signed-in user
    public static String CurrentUserEmail;

    // Disk use as a percentage of the quota
    public static float Used;
}
