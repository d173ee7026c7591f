package com.cyvabex.royaltc;

public final class R {
  private R() {}

  /**
   *  Color definitions.
   */
  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05005e;

    public static final int purple_200 = 0x7f05024f;

    public static final int purple_500 = 0x7f050250;

    public static final int purple_700 = 0x7f050251;

    public static final int teal_200 = 0x7f05025e;

    public static final int teal_700 = 0x7f05025f;

    public static final int white = 0x7f050262;

    private color() {}
  }

  /**
   *  Drawable definitions.
   */
  public static final class drawable {

    public static final int ic_launcher_background = 0x7f070083;

    public static final int ic_launcher_foreground = 0x7f070084;

    public static final int no_internet = 0x7f0700c7;

    public static final int splash_logo = 0x7f0700d4;

    public static final int ic_navigate_before_black_24dp = 0x7f07008c;

    public static final int ic_navigate_next_black_24dp = 0x7f07008d;

    public static final int ic_refresh_black_24dp = 0x7f07008e;

    private drawable() {}
  }

  /**
   *  Layout definitions.
   */
  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_splash = 0x7f0b001d;

    private layout() {}
  }

  /**
   *  Style definitions.
   */
  public static final class style {
    public static final int Theme_JFarms = 0x7f110201;

    private style() {}
  }

  /**
   *  Menu definitions.
   */
  public static final class menu {
    public static final int toolbar_menu = 0x7f0d0000;

    private menu() {}
  }

  /**
   *  String definitions.
   */
  public static final class string {
    public static final int app_name = 0x7f10001c;

    private string() {}
  }

  /**
   *  ID definitions.
   */
  public static final class id {
    public static final int btnNoConnection = 0x7f080062;

    public static final int myWebView = 0x7f080128;

    public static final int nav_next = 0x7f080129;

    public static final int nav_previous = 0x7f08012a;

    public static final int nav_reload = 0x7f08012b;

    public static final int noConnectionLogo = 0x7f080136;

    public static final int progressBar = 0x7f080154;

    public static final int relativeLayout = 0x7f08015a;

    public static final int swipeRefreshLayout = 0x7f08019f;

    public static final int txtNoConnection = 0x7f0801ce;

    private id() {}
  }

  /**
   *  Mipmap definitions.
   */
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  /**
   *  XML resource definitions.
   */
  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }

}
