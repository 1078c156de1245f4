package cn.melbevik.spoken;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.melbevik.spoken";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "43304338303531";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 114;
    public static final String VERSION_NAME = "1.2.1";
}
