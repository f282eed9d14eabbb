package com.calrodor.melomumymusicapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int splashscreen_background = 0x7f060324;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080108;

    public static int rn_edit_text_material = 0x7f080168;

    public static int splashscreen_logo = 0x7f08016d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_system_ui_user_interface_style = 0x7f1300a4;

    public static int react_native_dev_server_ip = 0x7f13012f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140244;
  }
}
