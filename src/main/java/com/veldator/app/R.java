package com.veldator.app;

public final class R {
  private R() {
  }

  public static final class color {
    public static int ic_launcher_background = 2131034165;
    public static int veldator_bg = 2131034194;
    public static int veldator_muted = 2131034195;
    public static int veldator_text = 2131034196;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_foreground = 2131165277;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_server = 2131230775;

    private id() {
    }
  }

  public static final class menu {
    public static int main_menu = 2131492864;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131623964;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_VeldaTor = 2131689738;

    private style() {
    }
  }
}
