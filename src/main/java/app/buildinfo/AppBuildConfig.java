/*
 * Fixed settings for a release build of one app flavor. All fields are static final primitives or
 * strings, so the compiler copies their values into any code that reads them.
 */
package app.buildinfo;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.examplemaker.newenglandhiker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "newenglandhiker";
  public static final int VERSION_CODE = 7200;
  public static final String VERSION_NAME = "7.2.00";
  public static final boolean EXTRA_FLAG = false;
  public static final int EXTRA_COUNT = 2;
  public static final String FLAVOR_NAME = "newenglandhiker";
}
