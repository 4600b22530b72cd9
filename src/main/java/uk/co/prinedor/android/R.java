package uk.co.prinedor.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600b2;

    public static int splashscreen_background = 0x7f06037b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_errorimages_400 = 0x7f0800b0;

    public static int assets_errorimages_403 = 0x7f0800b1;

    public static int assets_errorimages_500 = 0x7f0800b2;

    public static int assets_fundimages_charity = 0x7f0800b3;

    public static int assets_fundimages_club = 0x7f0800b4;

    public static int assets_fundimages_limited = 0x7f0800b5;

    public static int assets_fundimages_meals = 0x7f0800b6;

    public static int assets_fundimages_milk = 0x7f0800b7;

    public static int assets_fundimages_misc = 0x7f0800b8;

    public static int assets_fundimages_shop = 0x7f0800b9;

    public static int assets_fundimages_trip = 0x7f0800ba;

    public static int assets_fundimages_undefined = 0x7f0800bb;

    public static int assets_images_emptybox = 0x7f0800bc;

    public static int assets_images_placeholder = 0x7f0800bd;

    public static int assets_images_schoolplaceholder = 0x7f0800be;

    public static int assets_logos_logonormal = 0x7f0800bf;

    public static int assets_logos_logonormal800 = 0x7f0800c0;

    public static int assets_myaccountmygov = 0x7f0800c1;

    public static int assets_splash = 0x7f0800c2;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08013a;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08013b;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013c;

    public static int rn_edit_text_material = 0x7f08014b;

    public static int splashscreen = 0x7f08014d;

    public static int splashscreen_image = 0x7f08014e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    public static int ic_notification_icon = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_cerebrisansbold = 0x7f100000;

    public static int assets_fonts_cerebrisansitalic = 0x7f100001;

    public static int assets_fonts_cerebrisansmedium = 0x7f100002;

    public static int assets_fonts_cerebrisansregular = 0x7f100003;

    public static int assets_fonts_cerebrisanssemibold = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100018;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f110000;

    public static int app_name = 0x7f11001e;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004e;

    public static int expo_splash_screen_resize_mode = 0x7f11006b;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;

    public static int gcm_defaultSenderId = 0x7f110080;

    public static int google_api_key = 0x7f110084;

    public static int google_app_id = 0x7f110085;

    public static int google_crash_reporting_api_key = 0x7f110086;

    public static int google_storage_bucket = 0x7f110087;

    public static int project_id = 0x7f1100fb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int DialogDatePicker_Theme = 0x7f120123;

    public static int DialogTimePicker_Theme = 0x7f120124;

    public static int ResetEditText = 0x7f120147;

    public static int Theme_App_SplashScreen = 0x7f120218;
  }
}
