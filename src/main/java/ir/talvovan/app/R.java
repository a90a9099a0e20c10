package ir.talvovan.app;

/** Resource IDs. */
public final class R {

  private R() {}

  public static final class color {
    public static int splashscreen_background = 2131100619;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099775;
    public static int notification_icon_color = 2131100603;
    public static int activityBackground = 2131099675;

    private color() {}
  }

  public static final class drawable {
    public static int splashscreen_logo = 2131231162;
    public static int notification_icon = 2131231149;
    public static int ic_launcher_background = 2131230977;
    public static int assets_brand_mark = 2131230839;
    public static int rn_edit_text_material = 2131231160;

    // drawable expo router
    public static int node_modules_exporouter_assets_error = 2131231131;
    public static int node_modules_exporouter_assets_arrow_right = 2131231129;
    public static int node_modules_exporouter_assets_forward = 2131231133;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231137;
    public static int node_modules_exporouter_assets_pkg = 2131231134;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231139;
    public static int node_modules_exporouter_assets_unmatched = 2131231141;
    public static int node_modules_exporouter_assets_arrow_down = 2131231128;
    public static int node_modules_exporouter_assets_sitemap = 2131231140;
    public static int node_modules_exporouter_assets_checkmark = 2131231130;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231138;
    public static int node_modules_exporouter_assets_file = 2131231132;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231136;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231135;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427402;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131886081;
    public static int node_modules_expogooglefonts_amiri_700bold_amiri_700bold = 2131886082;
    public static int node_modules_expogooglefonts_lalezar_400regular_lalezar_400regular = 2131886083;
    public static int node_modules_expogooglefonts_markazitext_600semibold_markazitext_600semibold = 2131886084;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886085;
    public static int node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular = 2131886086;
    public static int node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium = 2131886087;
    public static int node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold = 2131886088;
    public static int node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold = 2131886089;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131951649;
    public static int ExpoLocalization_supportsRTL = 2131951617;
    public static int ExpoLocalization_forcesRTL = 2131951616;
    public static int expo_splash_screen_resize_mode = 2131951805;
    public static int react_native_dev_server_ip = 2131952039;
    public static int expo_system_ui_user_interface_style = 2131951806;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017802;

    private style() {}
  }
}
