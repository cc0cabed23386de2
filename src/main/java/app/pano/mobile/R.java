package app.pano.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f0603c6;

    private color() {}
  }

  public static final class drawable {
    public static int assets_panologofull = 0x7f080077;

    public static int assets_panologomark = 0x7f080078;

    public static int assets_panologomarkwhite = 0x7f080079;

    public static int assets_splashcrowd = 0x7f08007a;

    public static int ic_launcher_background = 0x7f080103;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08019a;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08019b;

    public static int node_modules_exporouter_assets_checkmark = 0x7f08019c;

    public static int node_modules_exporouter_assets_error = 0x7f08019d;

    public static int node_modules_exporouter_assets_file = 0x7f08019e;

    public static int node_modules_exporouter_assets_forward = 0x7f08019f;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801a0;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a1;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a2;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a3;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a4;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a5;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a6;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a7;

    public static int rn_edit_text_material = 0x7f0801b9;

    public static int splashscreen_logo = 0x7f0801c1;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120013;

    public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f120014;

    public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f120015;

    public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f120016;

    public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f120017;

    public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f120018;

    public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f120019;

    public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f12001a;

    public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f12001b;

    public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f12001c;

    public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f12001d;

    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f12001e;

    public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f12001f;

    public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f120020;

    public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f120021;

    public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f120022;

    public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f120023;

    public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f120024;

    public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f120025;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120026;

    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f120027;

    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f120028;

    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f120029;

    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f12002a;

    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f12002b;

    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f12002c;

    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f12002d;

    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f12002e;

    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f12002f;

    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f120030;

    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f120031;

    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f120032;

    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f120033;

    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f120034;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;

    public static int react_native_dev_server_ip = 0x7f13019e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028f;

    private style() {}
  }
}
