package solrotia.pet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "solrotia.pet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.12";
  public static final String UTSVersion = "31353031453845";
  public static final String OAK = "YOUR_OAK";
}
