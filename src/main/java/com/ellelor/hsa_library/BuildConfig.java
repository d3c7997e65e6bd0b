package com.ellelor.hsa_library;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.examplemaker.library";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "newenglandhiker";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

}
