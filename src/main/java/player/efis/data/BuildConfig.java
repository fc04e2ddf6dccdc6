package player.efis.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "player.efis.data.zar.aus";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zar_aus";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.3";
}
