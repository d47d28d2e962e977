package ly.img.android.pesdk.backend.brush;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ly.img.android.pesdk.backend.brush";
  @Deprecated
  public static final String APPLICATION_ID = "ly.img.android.pesdk.backend.brush";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 9001000;
  public static final String VERSION_NAME = "9.1.0";
}
