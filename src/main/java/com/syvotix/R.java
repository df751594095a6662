package com.syvotix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int launch_screen_background = 2131099717;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_icon = 2131230799;
    public static int app_icon_round = 2131230800;
    public static int loading_screen = 2131230835;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_connectedworld = 2131230836;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_flagaustralia = 2131230837;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_flagnewzealand = 2131230838;
    public static int node_modules_mobile_reactnativeidentity_src_screens_images_flaguk = 2131230839;
    public static int rn_edit_text_material = 2131230853;
    public static int splash_screen = 2131230854;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361797;
    public static int react_native_inspector_proxy_port = 2131361798;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
    public static int default_web_client_id = 2131624017;
    public static int firebase_database_url = 2131624034;
    public static int gcm_defaultSenderId = 2131624035;
    public static int google_api_key = 2131624039;
    public static int google_app_id = 2131624040;
    public static int google_crash_reporting_api_key = 2131624041;
    public static int google_storage_bucket = 2131624042;
    public static int project_id = 2131624051;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;
  }
}
