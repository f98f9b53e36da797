package jp.obsavel.coepo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099784;

    public static int splashscreen_background = 2131100466;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230993;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231148;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231149;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231150;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231151;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231152;

    public static int rn_edit_text_material = 2131231174;

    public static int splashscreen_logo = 2131231185;

    public static int src_assets_images_actionillustration1 = 2131231186;

    public static int src_assets_images_actionillustration2 = 2131231187;

    public static int src_assets_images_actionillustration3 = 2131231188;

    public static int src_assets_images_actionillustration4 = 2131231189;

    public static int src_assets_images_actionillustration5 = 2131231190;

    public static int src_assets_images_actionillustrationsample = 2131231191;

    public static int src_assets_images_actionproduct1 = 2131231192;

    public static int src_assets_images_actionproduct2 = 2131231193;

    public static int src_assets_images_actionproduct3 = 2131231194;

    public static int src_assets_images_applesigninbutton = 2131231195;

    public static int src_assets_images_avatar = 2131231196;

    public static int src_assets_images_avatar1 = 2131231197;

    public static int src_assets_images_avatar2 = 2131231198;

    public static int src_assets_images_avatar3 = 2131231199;

    public static int src_assets_images_avatar4 = 2131231200;

    public static int src_assets_images_avatar5 = 2131231201;

    public static int src_assets_images_avatar6 = 2131231202;

    public static int src_assets_images_badgevector1 = 2131231203;

    public static int src_assets_images_badgevector2 = 2131231204;

    public static int src_assets_images_badgevector3 = 2131231205;

    public static int src_assets_images_buttonbluenoise = 2131231206;

    public static int src_assets_images_buttonnoisetexture = 2131231207;

    public static int src_assets_images_buttonnoisetextureblue = 2131231208;

    public static int src_assets_images_cameracapturebutton = 2131231209;

    public static int src_assets_images_certexampleblur = 2131231210;

    public static int src_assets_images_certexamplegood = 2131231211;

    public static int src_assets_images_checkanimation = 2131231212;

    public static int src_assets_images_coepologowhite = 2131231213;

    public static int src_assets_images_coinicon = 2131231214;

    public static int src_assets_images_coiniconhome = 2131231215;

    public static int src_assets_images_confettianimation = 2131231216;

    public static int src_assets_images_countercardcircles = 2131231217;

    public static int src_assets_images_countercoepologo = 2131231218;

    public static int src_assets_images_countercoinicon = 2131231219;

    public static int src_assets_images_dailyroulettehero = 2131231220;

    public static int src_assets_images_digicologos = 2131231221;

    public static int src_assets_images_doctoravatar = 2131231222;

    public static int src_assets_images_eventbanner = 2131231223;

    public static int src_assets_images_exchangecompletemascotbubble = 2131231224;

    public static int src_assets_images_exchangelogoamazon = 2131231225;

    public static int src_assets_images_exchangelogoaupay = 2131231226;

    public static int src_assets_images_exchangelogogoogleplay = 2131231227;

    public static int src_assets_images_exchangelogopaypay = 2131231228;

    public static int src_assets_images_exchangelogoquocardpay = 2131231229;

    public static int src_assets_images_exchangelogos = 2131231230;

    public static int src_assets_images_exchangelogostarbucks = 2131231231;

    public static int src_assets_images_fitsheep = 2131231232;

    public static int src_assets_images_giftlogoamazon = 2131231233;

    public static int src_assets_images_giftlogoaupay = 2131231234;

    public static int src_assets_images_giftlogogoogleplay = 2131231235;

    public static int src_assets_images_giftlogopaypay = 2131231236;

    public static int src_assets_images_giftlogoquocard = 2131231237;

    public static int src_assets_images_giftlogostarbucks = 2131231238;

    public static int src_assets_images_headerbg = 2131231239;

    public static int src_assets_images_heroimage = 2131231240;

    public static int src_assets_images_homebanner = 2131231241;

    public static int src_assets_images_homecharactermouse = 2131231242;

    public static int src_assets_images_homedailyroulettebanner = 2131231243;

    public static int src_assets_images_homedailyroulettebannerwide = 2131231244;

    public static int src_assets_images_homegreetingbg = 2131231245;

    public static int src_assets_images_homeherolemon = 2131231246;

    public static int src_assets_images_homemascotfeatured = 2131231247;

    public static int src_assets_images_homemascotfeaturednew = 2131231248;

    public static int src_assets_images_homemascotfeaturedv2 = 2131231249;

    public static int src_assets_images_homemascotgreeting = 2131231250;

    public static int src_assets_images_homemascotgreetingnew = 2131231251;

    public static int src_assets_images_homepoekomorning1 = 2131231252;

    public static int src_assets_images_homepoekomorning2 = 2131231253;

    public static int src_assets_images_homepoekomorning3 = 2131231254;

    public static int src_assets_images_homepoekonight1 = 2131231255;

    public static int src_assets_images_homepoekonight2 = 2131231256;

    public static int src_assets_images_homepoekonight3 = 2131231257;

    public static int src_assets_images_homepoekonoon1 = 2131231258;

    public static int src_assets_images_homepoekonoon2 = 2131231259;

    public static int src_assets_images_homepoekonoon3 = 2131231260;

    public static int src_assets_images_homeproductelevit = 2131231261;

    public static int src_assets_images_homeproductkiratelemon = 2131231262;

    public static int src_assets_images_homeproductmattress = 2131231263;

    public static int src_assets_images_homeproductmederi = 2131231264;

    public static int src_assets_images_homeproductmediqtto = 2131231265;

    public static int src_assets_images_homeproductplasmacluster = 2131231266;

    public static int src_assets_images_homewaveoverlay = 2131231267;

    public static int src_assets_images_iconarrowleft = 2131231268;

    public static int src_assets_images_iconarrowright = 2131231269;

    public static int src_assets_images_iconarrowrightwhite = 2131231270;

    public static int src_assets_images_iconbook = 2131231271;

    public static int src_assets_images_iconcalendar = 2131231272;

    public static int src_assets_images_iconcaretdown = 2131231273;

    public static int src_assets_images_iconchat = 2131231274;

    public static int src_assets_images_iconcheckprimary = 2131231275;

    public static int src_assets_images_iconclose = 2131231276;

    public static int src_assets_images_iconinfo = 2131231277;

    public static int src_assets_images_iconinfooutline = 2131231278;

    public static int src_assets_images_iconleftarrow = 2131231279;

    public static int src_assets_images_iconmegaphone = 2131231280;

    public static int src_assets_images_iconpeople = 2131231281;

    public static int src_assets_images_iconplace = 2131231282;

    public static int src_assets_images_iconplay = 2131231283;

    public static int src_assets_images_iconsearchwhite = 2131231284;

    public static int src_assets_images_iconzoom = 2131231285;

    public static int src_assets_images_illustrationcomplete = 2131231286;

    public static int src_assets_images_illustrationevent = 2131231287;

    public static int src_assets_images_illustrationidcard = 2131231288;

    public static int src_assets_images_illustrationinterview = 2131231289;

    public static int src_assets_images_illustrationinvite = 2131231290;

    public static int src_assets_images_illustrationplaylist = 2131231291;

    public static int src_assets_images_illustrationquiz = 2131231292;

    public static int src_assets_images_illustrationsearch = 2131231293;

    public static int src_assets_images_illustrationsurvey = 2131231294;

    public static int src_assets_images_interviewproductcard = 2131231295;

    public static int src_assets_images_invitemodalmascot = 2131231296;

    public static int src_assets_images_kokomimascot = 2131231297;

    public static int src_assets_images_kokomimascotcelebration = 2131231298;

    public static int src_assets_images_linelogo = 2131231299;

    public static int src_assets_images_logocoemi = 2131231300;

    public static int src_assets_images_mascotcomplete = 2131231301;

    public static int src_assets_images_mascotquizintro = 2131231302;

    public static int src_assets_images_mypageavatar = 2131231303;

    public static int src_assets_images_mypagecharacter = 2131231304;

    public static int src_assets_images_mypagecoepologogold = 2131231305;

    public static int src_assets_images_mypageexchangelogos = 2131231306;

    public static int src_assets_images_mypageexchangelogosnew = 2131231307;

    public static int src_assets_images_mypagegoldcardbg = 2131231308;

    public static int src_assets_images_mypageheaderbg = 2131231309;

    public static int src_assets_images_mypageillustcertificate = 2131231310;

    public static int src_assets_images_mypageillustprofile = 2131231311;

    public static int src_assets_images_mypageinvitebg = 2131231312;

    public static int src_assets_images_mypageinvitebubble = 2131231313;

    public static int src_assets_images_mypagemascotinvite = 2131231314;

    public static int src_assets_images_mypagemascotmessage = 2131231315;

    public static int src_assets_images_mypageprogressgradient = 2131231316;

    public static int src_assets_images_notificationbubble = 2131231317;

    public static int src_assets_images_notificationmascot = 2131231318;

    public static int src_assets_images_onboardingcoepologo = 2131231319;

    public static int src_assets_images_onboardingcomplete = 2131231320;

    public static int src_assets_images_onboardingcompletemascotbubble = 2131231321;

    public static int src_assets_images_onboardingmascotlarge = 2131231322;

    public static int src_assets_images_onboardingmascotsmall = 2131231323;

    public static int src_assets_images_onboardingmascotspecialty = 2131231324;

    public static int src_assets_images_paymentlogos = 2131231325;

    public static int src_assets_images_poekomascotcelebration = 2131231326;

    public static int src_assets_images_pointmodalcardbg = 2131231327;

    public static int src_assets_images_postloginmascot = 2131231328;

    public static int src_assets_images_productbottle = 2131231329;

    public static int src_assets_images_productdetailheader = 2131231330;

    public static int src_assets_images_productlemon = 2131231331;

    public static int src_assets_images_productlp1 = 2131231332;

    public static int src_assets_images_productlp2 = 2131231333;

    public static int src_assets_images_productlp3 = 2131231334;

    public static int src_assets_images_productlp4 = 2131231335;

    public static int src_assets_images_productlp5 = 2131231336;

    public static int src_assets_images_productmattress = 2131231337;

    public static int src_assets_images_profilebookcompletemascot = 2131231338;

    public static int src_assets_images_rank_card_bronze = 2131231339;

    public static int src_assets_images_rank_card_diamond = 2131231340;

    public static int src_assets_images_rank_card_gold = 2131231341;

    public static int src_assets_images_rank_card_platinum = 2131231342;

    public static int src_assets_images_rank_card_silver = 2131231343;

    public static int src_assets_images_rankcardnoise = 2131231344;

    public static int src_assets_images_reviewmodalsheep = 2131231345;

    public static int src_assets_images_seminarbanner = 2131231346;

    public static int src_assets_images_seminarsuccessbadge = 2131231347;

    public static int src_assets_images_specialtyavatar = 2131231348;

    public static int src_assets_images_specialtycard1 = 2131231349;

    public static int src_assets_images_specialtycard2 = 2131231350;

    public static int src_assets_images_specialtycard3 = 2131231351;

    public static int src_assets_images_specialtydentist = 2131231352;

    public static int src_assets_images_specialtydoctor = 2131231353;

    public static int src_assets_images_specialtymascotbubble = 2131231354;

    public static int src_assets_images_specialtymidwife = 2131231355;

    public static int src_assets_images_specialtynurse = 2131231356;

    public static int src_assets_images_specialtynutritionist = 2131231357;

    public static int src_assets_images_successcoin = 2131231358;

    public static int src_assets_images_taskicon = 2131231359;

    public static int src_assets_images_tutorialillust1 = 2131231360;

    public static int src_assets_images_tutorialillust2 = 2131231361;

    public static int src_assets_images_tutorialillust3 = 2131231362;

    public static int src_assets_images_tutorialmascot1 = 2131231363;

    public static int src_assets_images_tutorialmascot2 = 2131231364;

    public static int src_assets_images_tutorialmascot3 = 2131231365;

    public static int src_assets_images_videothumbnail = 2131231366;

    public static int src_assets_images_welcomebg = 2131231367;

    public static int src_assets_images_welcomebgdecoration = 2131231368;

    public static int src_assets_images_welcomecircle = 2131231369;

    public static int src_assets_images_welcomemascotpoeko = 2131231370;

    public static int src_assets_images_welcomespeechbubble = 2131231371;

    public static int src_assets_images_welcometutorialbutton = 2131231372;

    public static int src_assets_images_withdrawalmascot = 2131231373;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;

    public static int node_modules_expogooglefonts_kiwimaru_300light_kiwimaru_300light = 2131886101;

    public static int node_modules_expogooglefonts_kiwimaru_400regular_kiwimaru_400regular = 2131886102;

    public static int node_modules_expogooglefonts_kiwimaru_500medium_kiwimaru_500medium = 2131886103;

    public static int src_assets_videos_poeco_1 = 2131886104;

    public static int src_assets_videos_poeco_2 = 2131886105;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int default_web_client_id = 2131951728;

    public static int expo_runtime_version = 2131951809;

    public static int expo_splash_screen_resize_mode = 2131951810;

    public static int expo_splash_screen_status_bar_translucent = 2131951811;

    public static int gcm_defaultSenderId = 2131951826;

    public static int google_api_key = 2131951830;

    public static int google_app_id = 2131951831;

    public static int google_crash_reporting_api_key = 2131951832;

    public static int google_storage_bucket = 2131951833;

    public static int project_id = 2131951985;

    public static int react_native_dev_server_ip = 2131951989;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017735;
  }
}
