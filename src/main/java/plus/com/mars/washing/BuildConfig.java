package plus.com.mars.washing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.com.mars.washing";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100300063;
  public static final String VERSION_NAME = "1.3.63";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final String UTSVersion = "636f6d2e6d6172732e77617368696e67";
}
