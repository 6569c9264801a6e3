package com.meldano.cafesandomingo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int datePicker_colorAccent = 2131099705;

    public static int datePicker_colorControlActivated = 2131099706;

    public static int datePicker_colorControlHighlight = 2131099707;

    public static int datePicker_textColorPrimary = 2131099708;

    public static int iconBackground = 2131099773;

    public static int splashscreen_background = 2131100265;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo = 2131230862;

    public static int assets_images_splash = 2131230863;

    public static int assets_images_vaso = 2131230864;

    public static int assets_images_vzlaflag = 2131230865;

    public static int node_modules_exporouter_assets_error = 2131231012;

    public static int node_modules_exporouter_assets_file = 2131231013;

    public static int node_modules_exporouter_assets_forward = 2131231014;

    public static int node_modules_exporouter_assets_pkg = 2131231015;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231016;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231017;

    public static int rn_edit_text_material = 2131231034;

    public static int splashscreen = 2131231036;

    public static int splashscreen_image = 2131231037;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_sorabold = 2131755008;

    public static int assets_fonts_soraextrabold = 2131755009;

    public static int assets_fonts_soraextralight = 2131755010;

    public static int assets_fonts_soralight = 2131755011;

    public static int assets_fonts_soramedium = 2131755012;

    public static int assets_fonts_soraregular = 2131755013;

    public static int assets_fonts_sorasemibold = 2131755014;

    public static int assets_fonts_sorathin = 2131755015;

    public static int assets_sounds_error = 2131755016;

    public static int assets_sounds_success = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755036;

    public static int node_modules_expogooglefonts_lato_lato_100thin = 2131755037;

    public static int node_modules_expogooglefonts_lato_lato_100thin_italic = 2131755038;

    public static int node_modules_expogooglefonts_lato_lato_300light = 2131755039;

    public static int node_modules_expogooglefonts_lato_lato_300light_italic = 2131755040;

    public static int node_modules_expogooglefonts_lato_lato_400regular = 2131755041;

    public static int node_modules_expogooglefonts_lato_lato_400regular_italic = 2131755042;

    public static int node_modules_expogooglefonts_lato_lato_700bold = 2131755043;

    public static int node_modules_expogooglefonts_lato_lato_700bold_italic = 2131755044;

    public static int node_modules_expogooglefonts_lato_lato_900black = 2131755045;

    public static int node_modules_expogooglefonts_lato_lato_900black_italic = 2131755046;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820574;

    public static int expo_splash_screen_resize_mode = 2131820690;

    public static int expo_splash_screen_status_bar_translucent = 2131820691;

    public static int expo_system_ui_user_interface_style = 2131820692;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int DatePickerDialogTheme = 2131886358;

    public static int ResetEditText = 2131886428;

    public static int Theme_App_SplashScreen = 2131886639;
  }
}
