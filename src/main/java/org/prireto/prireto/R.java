package org.prireto.prireto;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800e3;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800e4;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800e5;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800e6;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800e7;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800e8;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e9;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ea;

    public static int rn_edit_text_material = 0x7f0800f9;

    public static int splashscreen = 0x7f0800fa;

    public static int splashscreen_image = 0x7f0800fb;

    public static int src_assets_images_banner = 0x7f0800fc;

    public static int src_assets_images_community = 0x7f0800fd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;

    public static int src_assets_fonts_opensans_opensansbold = 0x7f0f0014;

    public static int src_assets_fonts_opensans_opensansbolditalic = 0x7f0f0015;

    public static int src_assets_fonts_opensans_opensansregular = 0x7f0f0016;

    public static int src_assets_fonts_opensans_opensansregularitalic = 0x7f0f0017;

    public static int src_assets_fonts_opensans_opensanssemibold = 0x7f0f0018;

    public static int src_assets_fonts_spacegrotesk_spacegroteskbold = 0x7f0f0019;

    public static int src_assets_fonts_spacegrotesk_spacegroteskregular = 0x7f0f001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int default_web_client_id = 0x7f10005d;

    public static int expo_splash_screen_resize_mode = 0x7f100069;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10006a;

    public static int firebase_database_url = 0x7f100079;

    public static int gcm_defaultSenderId = 0x7f10007a;

    public static int google_api_key = 0x7f10007e;

    public static int google_app_id = 0x7f10007f;

    public static int google_crash_reporting_api_key = 0x7f100080;

    public static int google_storage_bucket = 0x7f100081;

    public static int project_id = 0x7f1000da;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
