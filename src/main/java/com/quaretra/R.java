package com.quaretra;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int top_animation = 0x7f010020;

    private anim() {
    }
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    private array() {
    }
  }

  public static final class attr {

    public static final int fullscreenBackgroundColor = 0x7f0401c8;

    public static final int fullscreenTextColor = 0x7f0401c9;

    private attr() {
    }
  }

  public static final class color {

    public static final int black = 0x7f060021;

    public static final int black_grey = 0x7f060022;

    public static final int black_overlay = 0x7f060023;

    public static final int ic_launcher_background = 0x7f060061;

    public static final int light_blue_600 = 0x7f060062;

    public static final int light_blue_900 = 0x7f060063;

    public static final int light_blue_A200 = 0x7f060064;

    public static final int light_blue_A400 = 0x7f060065;

    public static final int pink = 0x7f060241;

    public static final int purple_200 = 0x7f06024a;

    public static final int purple_500 = 0x7f06024b;

    public static final int purple_700 = 0x7f06024c;

    public static final int teal_200 = 0x7f06025a;

    public static final int teal_700 = 0x7f06025b;

    public static final int white = 0x7f060261;

    private color() {
    }
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f070052;

    public static final int activity_vertical_margin = 0x7f070053;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int arrow_down = 0x7f080056;

    public static final int arrow_up = 0x7f080057;

    public static final int custom_button = 0x7f080062;

    public static final int custom_button_orange = 0x7f080063;

    public static final int ic_baseline_account_circle_24 = 0x7f080069;

    public static final int ic_baseline_add_moderator_24 = 0x7f08006a;

    public static final int ic_baseline_article_24 = 0x7f08006b;

    public static final int ic_baseline_dashboard_24 = 0x7f08006c;

    public static final int ic_baseline_person_outline_24 = 0x7f08006d;

    public static final int ic_baseline_verified_user_24 = 0x7f08006e;

    public static final int ic_launcher_background = 0x7f080071;

    public static final int ic_launcher_foreground = 0x7f080072;

    public static final int image = 0x7f08007a;

    private drawable() {
    }
  }

  public static final class font {
    public static final int bangers = 0x7f090000;

    private font() {
    }
  }

  public static final class id {

    public static final int address = 0x7f0a0047;

    public static final int address_title = 0x7f0a0048;

    public static final int adress = 0x7f0a0049;

    public static final int adressH = 0x7f0a004a;

    public static final int adressText = 0x7f0a004b;

    public static final int arro_imageview = 0x7f0a0056;

    public static final int arro_imageviewl = 0x7f0a0057;

    public static final int backArrow = 0x7f0a005e;

    public static final int bottomNavigation = 0x7f0a0066;

    public static final int btAllogin = 0x7f0a006b;

    public static final int btHealth = 0x7f0a006c;

    public static final int btRegisters = 0x7f0a006d;

    public static final int bt_Emg = 0x7f0a006e;

    public static final int bt_contact = 0x7f0a006f;

    public static final int bt_hospital = 0x7f0a0070;

    public static final int bt_lab = 0x7f0a0071;

    public static final int btnLogin = 0x7f0a0072;

    public static final int btser1 = 0x7f0a0073;

    public static final int cardView = 0x7f0a0078;

    public static final int cardViewL = 0x7f0a0079;

    public static final int child_rv = 0x7f0a0085;

    public static final int child_rvl = 0x7f0a0086;

    public static final int city_imageView = 0x7f0a008e;

    public static final int claimAmount = 0x7f0a008f;

    public static final int claimAmountHead = 0x7f0a0090;

    public static final int claimHead = 0x7f0a0091;

    public static final int claimHead1 = 0x7f0a0092;

    public static final int claim_date = 0x7f0a0093;

    public static final int claim_image = 0x7f0a0094;

    public static final int claim_no = 0x7f0a0095;

    public static final int claim_title = 0x7f0a0096;

    public static final int cnic = 0x7f0a009c;

    public static final int cnicH = 0x7f0a009d;

    public static final int cnicText = 0x7f0a009e;

    public static final int contlay = 0x7f0a00a8;

    public static final int dateHead = 0x7f0a00b0;

    public static final int dateSac = 0x7f0a00b1;

    public static final int drawer = 0x7f0a00ce;

    public static final int email = 0x7f0a00da;

    public static final int emailH = 0x7f0a00db;

    public static final int emailText = 0x7f0a00dc;

    public static final int employeeCaption = 0x7f0a00dd;

    public static final int employeeName = 0x7f0a00de;

    public static final int employerCaption = 0x7f0a00df;

    public static final int employerName = 0x7f0a00e0;

    public static final int etCard = 0x7f0a00e5;

    public static final int etCnic = 0x7f0a00e6;

    public static final int etConfirmPassword = 0x7f0a00e7;

    public static final int etDOB = 0x7f0a00e8;

    public static final int etPassword = 0x7f0a00e9;

    public static final int expandable_layout = 0x7f0a00ec;

    public static final int expandable_layoutl = 0x7f0a00ed;

    public static final int healthClaim = 0x7f0a010b;

    public static final int hospital_imageview = 0x7f0a0111;

    public static final int hospital_imageviewl = 0x7f0a0112;

    public static final int imageEmployee = 0x7f0a0119;

    public static final int imageEmployer = 0x7f0a011a;

    public static final int imagePolicy = 0x7f0a011b;

    public static final int imageValidity = 0x7f0a011c;

    public static final int imageView = 0x7f0a011d;

    public static final int imageView2 = 0x7f0a011e;

    public static final int imageView3 = 0x7f0a011f;

    public static final int imageView4 = 0x7f0a0120;

    public static final int imageView5 = 0x7f0a0121;

    public static final int imageView6 = 0x7f0a0122;

    public static final int imageView7 = 0x7f0a0123;

    public static final int imageView8 = 0x7f0a0124;

    public static final int itemTv = 0x7f0a012b;

    public static final int itemTvl = 0x7f0a012c;

    public static final int linearLayout = 0x7f0a0138;

    public static final int linear_grid = 0x7f0a0139;

    public static final int linear_layout = 0x7f0a013a;

    public static final int linear_layoutl = 0x7f0a013b;

    public static final int list = 0x7f0a013c;

    public static final int loginlayout = 0x7f0a013f;

    public static final int logoImage = 0x7f0a0140;

    public static final int main_recyclervie = 0x7f0a0141;

    public static final int main_recyclervieE = 0x7f0a0142;

    public static final int main_recyclervieFaq = 0x7f0a0143;

    public static final int main_recyclervie_Lab = 0x7f0a0144;

    public static final int menu_account = 0x7f0a015c;

    public static final int menu_email = 0x7f0a015d;

    public static final int menu_faq = 0x7f0a015e;

    public static final int menu_history = 0x7f0a015f;

    public static final int menu_home = 0x7f0a0160;

    public static final int menu_limt = 0x7f0a0161;

    public static final int menu_mat = 0x7f0a0162;

    public static final int menu_name = 0x7f0a0163;

    public static final int menu_offer = 0x7f0a0164;

    public static final int menu_pic = 0x7f0a0165;

    public static final int menu_policy = 0x7f0a0166;

    public static final int menu_profile = 0x7f0a0167;

    public static final int navmenu = 0x7f0a0191;

    public static final int nestedItemTa = 0x7f0a0192;

    public static final int nestedItemTal = 0x7f0a0193;

    public static final int nestedItemTv = 0x7f0a0194;

    public static final int nestedItemTvl = 0x7f0a0195;

    public static final int nestedItemTz = 0x7f0a0196;

    public static final int nestedItemTzl = 0x7f0a0197;

    public static final int password = 0x7f0a01af;

    public static final int patientAge = 0x7f0a01b3;

    public static final int patientHAge = 0x7f0a01b4;

    public static final int patientHName = 0x7f0a01b5;

    public static final int patientHRelation = 0x7f0a01b6;

    public static final int patientName = 0x7f0a01b7;

    public static final int patientNameHead = 0x7f0a01b8;

    public static final int patientRelation = 0x7f0a01b9;

    public static final int patientViewProfile = 0x7f0a01ba;

    public static final int patientview = 0x7f0a01bb;

    public static final int phone = 0x7f0a01be;

    public static final int phoneH = 0x7f0a01bf;

    public static final int phoneText = 0x7f0a01c0;

    public static final int phone_title = 0x7f0a01c1;

    public static final int policyCaption = 0x7f0a01c3;

    public static final int policyDetail = 0x7f0a01c4;

    public static final int policyDetail1 = 0x7f0a01c5;

    public static final int policyNo = 0x7f0a01c6;

    public static final int rdGroup = 0x7f0a01cd;

    public static final int rdbFemale = 0x7f0a01ce;

    public static final int rdbMale = 0x7f0a01cf;

    public static final int recview = 0x7f0a01d1;

    public static final int relativeLayout = 0x7f0a01d2;

    public static final int relativeLayout2 = 0x7f0a01d3;

    public static final int status = 0x7f0a0213;

    public static final int statusButton = 0x7f0a0214;

    public static final int statusHead = 0x7f0a0215;

    public static final int status_image = 0x7f0a0216;

    public static final int textCard = 0x7f0a0230;

    public static final int textEmail = 0x7f0a0231;

    public static final int textHospitalLimit = 0x7f0a0233;

    public static final int textIns = 0x7f0a0234;

    public static final int textMaternity = 0x7f0a0235;

    public static final int textName = 0x7f0a0236;

    public static final int textPFolio = 0x7f0a0237;

    public static final int textPlicy = 0x7f0a0238;

    public static final int textValidity = 0x7f0a023d;

    public static final int textView = 0x7f0a023e;

    public static final int textView1 = 0x7f0a023f;

    public static final int textView13 = 0x7f0a0240;

    public static final int textView2 = 0x7f0a0241;

    public static final int textView3 = 0x7f0a0242;

    public static final int textView4 = 0x7f0a0243;

    public static final int textView5 = 0x7f0a0244;

    public static final int textView6 = 0x7f0a0245;

    public static final int textView7 = 0x7f0a0246;

    public static final int textView8 = 0x7f0a0247;

    public static final int text_claim = 0x7f0a0248;

    public static final int text_claim_status = 0x7f0a0249;

    public static final int toolbar = 0x7f0a0258;

    public static final int toolbar_layout = 0x7f0a0259;

    public static final int tvName = 0x7f0a0265;

    public static final int tvRegister = 0x7f0a0266;

    public static final int user = 0x7f0a026c;

    public static final int user_pic = 0x7f0a026d;

    public static final int v1 = 0x7f0a026e;

    public static final int v2 = 0x7f0a026f;

    public static final int v3 = 0x7f0a0270;

    public static final int v4 = 0x7f0a0271;

    public static final int v5 = 0x7f0a0272;

    public static final int validityCaption = 0x7f0a0273;

    public static final int validityDate = 0x7f0a0274;

    public static final int web = 0x7f0a027e;

    public static final int web_title = 0x7f0a027f;

    public static final int welcome = 0x7f0a0280;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_claim_status = 0x7f0d001c;

    public static final int activity_contact_us = 0x7f0d001d;

    public static final int activity_emergency_no = 0x7f0d001e;

    public static final int activity_faq = 0x7f0d001f;

    public static final int activity_health = 0x7f0d0020;

    public static final int activity_hospital = 0x7f0d0021;

    public static final int activity_laboratories = 0x7f0d0022;

    public static final int activity_login = 0x7f0d0023;

    public static final int activity_main = 0x7f0d0024;

    public static final int activity_patient_selection = 0x7f0d0025;

    public static final int activity_personal = 0x7f0d0026;

    public static final int activity_profile = 0x7f0d0027;

    public static final int activity_registration = 0x7f0d0028;

    public static final int activity_saplash = 0x7f0d0029;

    public static final int activity_select_patient = 0x7f0d002a;

    public static final int claim_items = 0x7f0d002b;

    public static final int each_item = 0x7f0d003c;

    public static final int each_item_emg = 0x7f0d003d;

    public static final int each_item_family = 0x7f0d003e;

    public static final int each_item_faq = 0x7f0d003f;

    public static final int each_item_lab = 0x7f0d0040;

    public static final int horizantal_items = 0x7f0d0041;

    public static final int navheader = 0x7f0d0072;

    public static final int nested_item = 0x7f0d0073;

    public static final int nested_item_emg = 0x7f0d0074;

    public static final int nested_item_faq = 0x7f0d0075;

    public static final int nested_item_lab = 0x7f0d0076;

    public static final int patient_items = 0x7f0d007d;

    public static final int profile_items = 0x7f0d007e;

    private layout() {
    }
  }

  public static final class menu {
    public static final int iconmenu = 0x7f0e0000;

    public static final int navigation_menu = 0x7f0e0001;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int asia = 0x7f0f0000;

    public static final int asia_logo = 0x7f0f0001;

    public static final int asia_logosh = 0x7f0f0002;

    public static final int avatar = 0x7f0f0003;

    public static final int back_arrow = 0x7f0f0004;

    public static final int back_arrowmm = 0x7f0f0005;

    public static final int bgwt = 0x7f0f0006;

    public static final int blue_background = 0x7f0f0007;

    public static final int car = 0x7f0f0008;

    public static final int card = 0x7f0f0009;

    public static final int city = 0x7f0f000a;

    public static final int claim_back_item = 0x7f0f000b;

    public static final int claim_icon_item = 0x7f0f000c;

    public static final int claim_patient = 0x7f0f000d;

    public static final int claim_status = 0x7f0f000e;

    public static final int claim_status_back = 0x7f0f000f;

    public static final int claim_submisson = 0x7f0f0010;

    public static final int contact = 0x7f0f0011;

    public static final int contact_img = 0x7f0f0012;

    public static final int contact_pro = 0x7f0f0013;

    public static final int emergency = 0x7f0f0014;

    public static final int emg_pro = 0x7f0f0015;

    public static final int employee = 0x7f0f0016;

    public static final int employer = 0x7f0f0017;

    public static final int eye = 0x7f0f0018;

    public static final int faq = 0x7f0f0019;

    public static final int faq_icon = 0x7f0f001a;

    public static final int fire = 0x7f0f001b;

    public static final int gyins = 0x7f0f001c;

    public static final int health = 0x7f0f001d;

    public static final int health_tips = 0x7f0f001e;

    public static final int heart = 0x7f0f001f;

    public static final int horizantal_item_bg = 0x7f0f0020;

    public static final int hospital = 0x7f0f0021;

    public static final int hospital_bg = 0x7f0f0022;

    public static final int hospital_pro = 0x7f0f0023;

    public static final int hospitals = 0x7f0f0024;

    public static final int hour_glass = 0x7f0f0025;

    public static final int ic_launcher = 0x7f0f0026;

    public static final int ic_launcher_foreground = 0x7f0f0027;

    public static final int ic_launcher_round = 0x7f0f0028;

    public static final int imageicon = 0x7f0f0029;

    public static final int indicators = 0x7f0f002a;

    public static final int lab_pro = 0x7f0f002b;

    public static final int laboratories = 0x7f0f002c;

    public static final int line = 0x7f0f002d;

    public static final int location = 0x7f0f002e;

    public static final int login_screen = 0x7f0f002f;

    public static final int loginbtn = 0x7f0f0030;

    public static final int mail = 0x7f0f0031;

    public static final int marine = 0x7f0f0032;

    public static final int misc = 0x7f0f0033;

    public static final int motor = 0x7f0f0034;

    public static final int notification_icon = 0x7f0f0035;

    public static final int policy = 0x7f0f0036;

    public static final int policy_icon = 0x7f0f0037;

    public static final int prfile_item_back = 0x7f0f0038;

    public static final int profile_family = 0x7f0f0039;

    public static final int profile_icon = 0x7f0f003a;

    public static final int profile_white = 0x7f0f003b;

    public static final int promotion_icon = 0x7f0f003c;

    public static final int q = 0x7f0f003d;

    public static final int recent = 0x7f0f003e;

    public static final int right_arrow = 0x7f0f003f;

    public static final int splash_screen = 0x7f0f0040;

    public static final int status_back_item = 0x7f0f0041;

    public static final int telephone = 0x7f0f0042;

    public static final int tick = 0x7f0f0043;

    public static final int travel = 0x7f0f0044;

    public static final int user = 0x7f0f0045;

    public static final int validity_icon = 0x7f0f0046;

    public static final int verticle_back = 0x7f0f0047;

    public static final int white_back = 0x7f0f0048;

    public static final int white_back_dash = 0x7f0f0049;

    public static final int white_back_status = 0x7f0f004a;

    public static final int white_card = 0x7f0f004b;

    public static final int white_contact = 0x7f0f004c;

    public static final int whitecardre = 0x7f0f004d;

    public static final int yellow_card = 0x7f0f004e;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int ForgotPassword = 0x7f110000;

    public static final int UserName = 0x7f110001;

    public static final int UserPassword = 0x7f110002;

    public static final int UserSignup = 0x7f110003;

    public static final int action_sign_in = 0x7f11001f;

    public static final int action_sign_in_short = 0x7f110020;

    public static final int app_name = 0x7f110022;

    public static final int close = 0x7f11002b;

    public static final int dummy_button = 0x7f11002c;

    public static final int dummy_content = 0x7f11002d;

    public static final int invalid_password = 0x7f110034;

    public static final int invalid_username = 0x7f110035;

    public static final int login_failed = 0x7f110038;

    public static final int open = 0x7f110080;

    public static final int prompt_email = 0x7f110086;

    public static final int prompt_password = 0x7f110087;

    public static final int title_activity_login = 0x7f11008a;

    public static final int title_activity_saplash = 0x7f11008b;

    public static final int welcome = 0x7f11008c;

    private string() {
    }
  }

  public static final class style {
    public static final int ThemeOverlay_Quaretra_asic_FullscreenContainer = 0x7f120268;

    public static final int Theme_Quaretra_asic = 0x7f12020e;

    public static final int Theme_Quaretra_asic_Fullscreen = 0x7f12020f;

    public static final int Widget_Theme_Quaretra_asic_ActionBar_Fullscreen = 0x7f120420;

    public static final int Widget_Theme_Quaretra_asic_ButtonBar_Fullscreen = 0x7f120421;

    private style() {
    }
  }

  public static final class styleable {
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;

    public static final int[] FullscreenAttrs = {0x7f0401c8, 0x7f0401c9};

    private styleable() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int network_security_config = 0x7f140002;

    private xml() {
    }
  }
}
