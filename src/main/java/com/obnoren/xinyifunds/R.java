package com.obnoren.xinyifunds;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Colors used throughout the application. */
  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int navColor = 0x7f0502ee;

    public static int orange = 0x7f0502f1;

    public static int statusbar = 0x7f050300;

    public static int white = 0x7f050309;
  }

  /** Drawable resources used throughout the application. */
  public static final class drawable {
    private drawable() {}

    public static int baseline_chevron_right_24 = 0x7f07007a;

    public static int cardbg = 0x7f070083;

    public static int copy = 0x7f070084;

    public static int deposit = 0x7f070085;

    public static int earn_history = 0x7f07008b;

    public static int exchange = 0x7f07008c;

    public static int home = 0x7f07008d;

    public static int ic_launcher_background = 0x7f070098;

    public static int ic_launcher_foreground = 0x7f070099;

    public static int item__selector = 0x7f0700a3;

    public static int logosplashscreen = 0x7f0700a4;

    public static int more = 0x7f0700ba;

    public static int order = 0x7f0700ee;

    public static int refer = 0x7f0700ef;

    public static int splashscreen = 0x7f0700f0;

    public static int two_color = 0x7f0700f4;

    public static int user = 0x7f0700f5;

    public static int withdraw = 0x7f0700f6;
  }

  /** IDs used throughout the application. */
  public static final class id {
    private id() {}

    public static int bottomNavView = 0x7f080062;

    public static int cardView1 = 0x7f08006b;

    public static int coinName = 0x7f08007e;

    public static int coinPersent = 0x7f08007f;

    public static int coinRate = 0x7f080080;

    public static int constraintLayout2 = 0x7f080085;

    public static int constraintLayout5 = 0x7f080086;

    public static int constraintLayout6 = 0x7f080087;

    public static int container = 0x7f080088;

    public static int deposit = 0x7f08009c;

    public static int earnCategory = 0x7f0800b3;

    public static int home = 0x7f0800e2;

    public static int homeRv = 0x7f0800e4;

    public static int imageView = 0x7f0800ee;

    public static int imageView2 = 0x7f0800ef;

    public static int imageView3 = 0x7f0800f0;

    public static int imageView4 = 0x7f0800f1;

    public static int imageView44 = 0x7f0800f2;

    public static int imageView5 = 0x7f0800f3;

    public static int linearLayout2 = 0x7f080106;

    public static int main = 0x7f08010b;

    public static int more = 0x7f08012e;

    public static int playRateUsM = 0x7f08017a;

    public static int profile = 0x7f08017e;

    public static int rLayRateUs = 0x7f080181;

    public static int referCode = 0x7f080185;

    public static int textView = 0x7f0801e3;

    public static int textView13 = 0x7f0801e4;

    public static int textView14 = 0x7f0801e5;

    public static int textView144 = 0x7f0801e6;

    public static int textView15 = 0x7f0801e7;

    public static int textView154 = 0x7f0801e8;

    public static int textView2 = 0x7f0801e9;

    public static int textView31 = 0x7f0801ea;

    public static int textView4 = 0x7f0801eb;

    public static int textView44 = 0x7f0801ec;

    public static int textView7 = 0x7f0801ed;

    public static int textView9 = 0x7f0801ee;

    public static int userName = 0x7f080210;

    public static int withdraw = 0x7f08021f;

    public static int withdrawActivity = 0x7f080220;
  }

  /** Layout resources used throughout the application. */
  public static final class layout {
    private layout() {}

    public static int activity_log_in = 0x7f0b001c;

    public static int activity_main = 0x7f0b001d;

    public static int activity_sign_up = 0x7f0b001e;

    public static int activity_splash_screen = 0x7f0b001f;

    public static int fragment_about = 0x7f0b0030;

    public static int fragment_home = 0x7f0b0031;

    public static int fragment_more = 0x7f0b0032;

    public static int home_rv_item = 0x7f0b0033;
  }

  /** Menu resources used throughout the application. */
  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0d0000;
  }

  /** Mipmap resources used throughout the application. */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  /** String resources used throughout the application. */
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int hello_blank_fragment = 0x7f100034;
  }

  /** Style resources used throughout the application. */
  public static final class style {
    private style() {}

    public static int Base_Theme_XinYiFunds = 0x7f110078;

    public static int Theme_XinYiFunds = 0x7f110275;
  }

  /** XML resources used throughout the application. */
  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;
  }
}
