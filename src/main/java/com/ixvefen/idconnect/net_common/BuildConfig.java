package com.ixvefen.idconnect.net_common;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static String API_SERVER_URL;

  static {
    API_SERVER_URL = "https://soap.example/api/";
  }
}
