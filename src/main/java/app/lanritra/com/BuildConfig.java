package app.lanritra.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.lanritra.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  public static final String UTSVersion = "36334438464341";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
