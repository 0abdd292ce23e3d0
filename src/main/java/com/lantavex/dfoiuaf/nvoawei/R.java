package com.lantavex.dfoiuaf.nvoawei;

public final class R {
    private R() {}

    public static final class anim {
        public static final int blink_anim = 0x7f01000c;
        public static final int bounce = 0x7f01000d;
        public static final int ca = 0x7f01001a;
        public static final int ca1 = 0x7f01001b;
        public static final int ca10 = 0x7f01001c;
        public static final int ca12 = 0x7f01001d;
        public static final int ca13 = 0x7f01001e;
        public static final int ca2 = 0x7f01001f;
        public static final int ca3 = 0x7f010020;
        public static final int ca4 = 0x7f010021;
        public static final int ca5 = 0x7f010022;
        public static final int ca6 = 0x7f010023;
        public static final int ca7 = 0x7f010024;
        public static final int ca8 = 0x7f010025;
        public static final int ca9 = 0x7f010026;
        public static final int ehiuvr = 0x7f01002b;
        public static final int fadein = 0x7f01002c;
        public static final int fadeout = 0x7f01002d;
        public static final int heriuvr = 0x7f01002f;
        public static final int mixed_anim = 0x7f01003a;
        public static final int mixed_anim2 = 0x7f01003b;
        public static final int righttoleft = 0x7f01003f;
        public static final int rotate = 0x7f010040;
        public static final int sample_anim = 0x7f010041;
        public static final int sample_anim2 = 0x7f010042;
        public static final int sample_anim3 = 0x7f010043;
        public static final int zoomin = 0x7f010044;
        public static final int zoomout = 0x7f010045;

        private anim() {}
    }
    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;

        private array() {}
    }
    public static final class color {
        public static final int black = 0x7f060021;
        public static final int border = 0x7f060022;
        public static final int colorAccent = 0x7f060033;
        public static final int colorGuideDialog = 0x7f060034;
        public static final int colorHome1 = 0x7f060035;
        public static final int colorHome2 = 0x7f060036;
        public static final int colorHome3 = 0x7f060037;
        public static final int colorPrimary = 0x7f060038;
        public static final int colorPrimaryDark = 0x7f060039;
        public static final int colorQuit = 0x7f06003a;
        public static final int colorRewardDialog = 0x7f06003b;
        public static final int colorWelcome = 0x7f06003c;
        public static final int colorWhite = 0x7f06003d;
        public static final int lavender = 0x7f06008f;
        public static final int my_wood = 0x7f0602ff;
        public static final int purple_200 = 0x7f06030b;
        public static final int purple_500 = 0x7f06030c;
        public static final int purple_700 = 0x7f06030d;
        public static final int teal_200 = 0x7f06031d;
        public static final int teal_700 = 0x7f06031e;
        public static final int white = 0x7f060321;

        private color() {}
    }
    public static final class drawable {
        public static final int a1 = 0x7f080029;
        public static final int a10 = 0x7f08002a;
        public static final int a11 = 0x7f08002b;
        public static final int a12 = 0x7f08002c;
        public static final int a2 = 0x7f08002d;
        public static final int a3 = 0x7f08002e;
        public static final int a4 = 0x7f08002f;
        public static final int a5 = 0x7f080030;
        public static final int a6 = 0x7f080031;
        public static final int a7 = 0x7f080032;
        public static final int a8 = 0x7f080033;
        public static final int a9 = 0x7f080034;
        public static final int aijxhnvciser = 0x7f080084;
        public static final int aisdjhcvir = 0x7f080085;
        public static final int background = 0x7f080088;
        public static final int background_end = 0x7f080089;
        public static final int background_l2 = 0x7f08008a;
        public static final int background_l3 = 0x7f08008b;
        public static final int bar = 0x7f08008c;
        public static final int bg = 0x7f08008d;
        public static final int bg1 = 0x7f08008e;
        public static final int bg2 = 0x7f08008f;
        public static final int bg_get_shop_garden = 0x7f080090;
        public static final int black_border = 0x7f080092;
        public static final int blackjackgame = 0x7f080093;
        public static final int border = 0x7f080094;
        public static final int cardback = 0x7f08009d;
        public static final int cardbacksero = 0x7f08009e;
        public static final int cdivur = 0x7f08009f;
        public static final int congrats = 0x7f0800ca;
        public static final int cover = 0x7f0800cb;
        public static final int custom_button = 0x7f0800cc;
        public static final int custom_button_home1 = 0x7f0800cd;
        public static final int custom_button_home2 = 0x7f0800ce;
        public static final int custom_button_home3 = 0x7f0800cf;
        public static final int custom_button_quit = 0x7f0800d0;
        public static final int custom_guide_dialog = 0x7f0800d1;
        public static final int dijbvuir = 0x7f0800d7;
        public static final int dijhviru = 0x7f0800d8;
        public static final int diuvr = 0x7f0800d9;
        public static final int diuvrjiurt = 0x7f0800da;
        public static final int dxoiuvr = 0x7f0800db;
        public static final int eh4iuyef94 = 0x7f0800dc;
        public static final int ehiuhv84r = 0x7f0800dd;
        public static final int ehiuhvr = 0x7f0800de;
        public static final int ehiuvr = 0x7f0800df;
        public static final int ehiuvrisuhc = 0x7f0800e0;
        public static final int ehiuyhcf43 = 0x7f0800e1;
        public static final int ending = 0x7f0800e2;
        public static final int eruiyvr = 0x7f0800e5;
        public static final int ewiouhf4 = 0x7f0800e6;
        public static final int ewiuvr = 0x7f0800e7;
        public static final int ewuy7dtf84 = 0x7f0800e8;
        public static final int hdiuvr = 0x7f0800eb;
        public static final int herikhvr = 0x7f0800ec;
        public static final int hfihdcvr = 0x7f0800ed;
        public static final int hiuhvcr = 0x7f0800ee;
        public static final int huidshghvicr = 0x7f0800ef;
        public static final int ic_launcher_background = 0x7f0800f4;
        public static final int ic_launcher_foreground = 0x7f0800f5;
        public static final int ic_oicon = 0x7f0800fd;
        public static final int ic_xicon = 0x7f0800ff;
        public static final int idhvir = 0x7f080100;
        public static final int ieruhr = 0x7f080101;
        public static final int ieuhfvr = 0x7f080102;
        public static final int infoborder = 0x7f080103;
        public static final int iowuecf = 0x7f080104;
        public static final int ireuhvr = 0x7f080105;
        public static final int iudfvr = 0x7f080106;
        public static final int iueryhidfuvr = 0x7f080107;
        public static final int iuvr = 0x7f080108;
        public static final int iuvrrehiuvf = 0x7f080109;
        public static final int ivur = 0x7f08010a;
        public static final int jhiduvy4 = 0x7f08010b;
        public static final int jidur = 0x7f08010c;
        public static final int jihvr = 0x7f08010d;
        public static final int jiuvr = 0x7f08010e;
        public static final int joaijiojhvr = 0x7f08010f;
        public static final int lavender_border = 0x7f080110;
        public static final int loading = 0x7f080111;
        public static final int main = 0x7f08011d;
        public static final int my_border = 0x7f080157;
        public static final int ndicuhuivr = 0x7f080159;
        public static final int neon_button = 0x7f08015a;
        public static final int oimage = 0x7f080167;
        public static final int qiuhdv = 0x7f080168;
        public static final int qwihjcivr = 0x7f080169;
        public static final int reihdfvir = 0x7f08016a;
        public static final int reiuhvir = 0x7f08016b;
        public static final int reward_dialog = 0x7f08016c;
        public static final int rheiuff4 = 0x7f08016d;
        public static final int riuhfvr = 0x7f08016e;
        public static final int sjoidvjrt = 0x7f080170;
        public static final int tictactoewallpaper = 0x7f080172;
        public static final int v = 0x7f080175;
        public static final int vauv = 0x7f080176;
        public static final int weiuhdcvr = 0x7f080177;
        public static final int wejiuhvr = 0x7f080178;
        public static final int white_box = 0x7f080179;
        public static final int wiudhvcre = 0x7f08017a;
        public static final int wiudhyvr = 0x7f08017b;
        public static final int wiuvr = 0x7f08017c;
        public static final int x = 0x7f08017d;
        public static final int xbcvr = 0x7f08017e;
        public static final int ximage = 0x7f08017f;

        private drawable() {}
    }
    public static final class font {
        public static final int archivo_black = 0x7f090000;
        public static final int audiowide = 0x7f090001;
        public static final int baloo_bhai = 0x7f090002;
        public static final int bungee_inline = 0x7f090003;
        public static final int cherry_cream_soda = 0x7f090004;
        public static final int esteban = 0x7f090005;
        public static final int rammetto_one = 0x7f090006;

        private font() {}
    }
    public static final class id {
        public static final int button = 0x7f0a006c;
        public static final int button1 = 0x7f0a006d;
        public static final int button2 = 0x7f0a006e;
        public static final int button3 = 0x7f0a006f;
        public static final int button4 = 0x7f0a0070;
        public static final int button_shop = 0x7f0a0072;
        public static final int buttonshop = 0x7f0a0073;
        public static final int container = 0x7f0a0093;
        public static final int ehiudhvr = 0x7f0a00bf;
        public static final int ehiudy4 = 0x7f0a00c0;
        public static final int ehiuhdvr = 0x7f0a00c1;
        public static final int erhiuydfvr = 0x7f0a00c9;
        public static final int erhiuyhdv874 = 0x7f0a00ca;
        public static final int eriuhydfvr = 0x7f0a00cb;
        public static final int football_price_1 = 0x7f0a00e0;
        public static final int football_price_2 = 0x7f0a00e1;
        public static final int football_price_3 = 0x7f0a00e2;
        public static final int football_price_4 = 0x7f0a00e3;
        public static final int football_price_5 = 0x7f0a00e4;
        public static final int guideShow = 0x7f0a00f0;
        public static final int heiuhfdivr = 0x7f0a00f3;
        public static final int heriuhdv874 = 0x7f0a00f4;
        public static final int hiruyhdfiv4 = 0x7f0a00f6;
        public static final int hiudyhvr4 = 0x7f0a00f7;
        public static final int hiuhdfvr = 0x7f0a00f8;
        public static final int hiuhsdvci8r4 = 0x7f0a00f9;
        public static final int hiureyhsiofgv4 = 0x7f0a00fa;
        public static final int home = 0x7f0a00fb;
        public static final int home_guide = 0x7f0a00fd;
        public static final int husydgvr = 0x7f0a00ff;
        public static final int idsuhvr = 0x7f0a0103;
        public static final int ikdhvr4 = 0x7f0a0107;
        public static final int im_1 = 0x7f0a0108;
        public static final int im_10 = 0x7f0a0109;
        public static final int im_11 = 0x7f0a010a;
        public static final int im_12 = 0x7f0a010b;
        public static final int im_13 = 0x7f0a010c;
        public static final int im_14 = 0x7f0a010d;
        public static final int im_15 = 0x7f0a010e;
        public static final int im_16 = 0x7f0a010f;
        public static final int im_17 = 0x7f0a0110;
        public static final int im_18 = 0x7f0a0111;
        public static final int im_19 = 0x7f0a0112;
        public static final int im_2 = 0x7f0a0113;
        public static final int im_20 = 0x7f0a0114;
        public static final int im_3 = 0x7f0a0115;
        public static final int im_4 = 0x7f0a0116;
        public static final int im_5 = 0x7f0a0117;
        public static final int im_6 = 0x7f0a0118;
        public static final int im_7 = 0x7f0a0119;
        public static final int im_8 = 0x7f0a011a;
        public static final int im_9 = 0x7f0a011b;
        public static final int image1 = 0x7f0a011d;
        public static final int image2 = 0x7f0a011e;
        public static final int image3 = 0x7f0a011f;
        public static final int image4 = 0x7f0a0120;
        public static final int image5 = 0x7f0a0121;
        public static final int image6 = 0x7f0a0122;
        public static final int image7 = 0x7f0a0123;
        public static final int image8 = 0x7f0a0124;
        public static final int image9 = 0x7f0a0125;
        public static final int iuyfsvi4 = 0x7f0a012e;
        public static final int iv = 0x7f0a012f;
        public static final int jiuhdsvr = 0x7f0a0137;
        public static final int line_1 = 0x7f0a0148;
        public static final int line_2 = 0x7f0a0149;
        public static final int line_3 = 0x7f0a014a;
        public static final int line_4 = 0x7f0a014b;
        public static final int line_5 = 0x7f0a014c;
        public static final int linearLayout = 0x7f0a014e;
        public static final int linearLayout2 = 0x7f0a014f;
        public static final int messageText = 0x7f0a0170;
        public static final int msgShow = 0x7f0a017e;
        public static final int neon_button = 0x7f0a019e;
        public static final int oiheir3 = 0x7f0a01a8;
        public static final int playerOne = 0x7f0a01be;
        public static final int playerOneLayout = 0x7f0a01bf;
        public static final int playerOneName = 0x7f0a01c0;
        public static final int playerTwo = 0x7f0a01c1;
        public static final int playerTwoLayout = 0x7f0a01c2;
        public static final int playerTwoName = 0x7f0a01c3;
        public static final int quit = 0x7f0a01ca;
        public static final int reihuydfv4 = 0x7f0a01ce;
        public static final int restart = 0x7f0a01cf;
        public static final int resultShow = 0x7f0a01d0;
        public static final int rhiuydfv84 = 0x7f0a01d3;
        public static final int rkehiudfy84 = 0x7f0a01d8;
        public static final int score = 0x7f0a01e0;
        public static final int startAgainButton = 0x7f0a021b;
        public static final int startGameButton = 0x7f0a021c;
        public static final int sure_guide = 0x7f0a0228;
        public static final int textView = 0x7f0a0241;
        public static final int tv = 0x7f0a025c;
        public static final int tv2 = 0x7f0a025d;
        public static final int tv_1 = 0x7f0a025e;
        public static final int tv_2 = 0x7f0a025f;
        public static final int tv_accuracy = 0x7f0a0260;
        public static final int tv_correct = 0x7f0a0261;
        public static final int tv_paired = 0x7f0a0265;
        public static final int tv_score = 0x7f0a0267;
        public static final int tv_tried = 0x7f0a0269;
        public static final int txt_coin_get_shop = 0x7f0a026a;
        public static final int welcome_gif = 0x7f0a0278;
        public static final int welcome_gif2 = 0x7f0a0279;

        private id() {}
    }
    public static final class layout {
        public static final int activity_add_players = 0x7f0d001c;
        public static final int activity_game_end = 0x7f0d001d;
        public static final int activity_game_level1 = 0x7f0d001e;
        public static final int activity_game_level2 = 0x7f0d001f;
        public static final int activity_game_level3 = 0x7f0d0020;
        public static final int activity_game_welcome = 0x7f0d0021;
        public static final int activity_get_football = 0x7f0d0022;
        public static final int activity_home1 = 0x7f0d0023;
        public static final int activity_home2 = 0x7f0d0024;
        public static final int activity_home3 = 0x7f0d0025;
        public static final int activity_main = 0x7f0d0026;
        public static final int activity_main_c = 0x7f0d0027;
        public static final int activity_main_l2 = 0x7f0d0028;
        public static final int activity_main_l3 = 0x7f0d0029;
        public static final int activity_result_dialog = 0x7f0d002a;
        public static final int guide_dialog = 0x7f0d0043;
        public static final int guidel2_dialog = 0x7f0d0044;
        public static final int hrieuhidsfhvuir = 0x7f0d0045;
        public static final int inriehuydguguyfgvr = 0x7f0d0046;
        public static final int maiheuibdjbhuyfvr = 0x7f0d0058;
        public static final int meet_start = 0x7f0d0067;
        public static final int msg_dialog = 0x7f0d006e;
        public static final int result_dialog = 0x7f0d009e;
        public static final int reward_dialog = 0x7f0d009f;
        public static final int reward_dialog_l3 = 0x7f0d00a0;

        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f000c;
        public static final int ic_launcher_round = 0x7f0f000d;
        public static final int logo_bb88 = 0x7f0f000e;

        private mipmap() {}
    }
    public static final class raw {
        public static final int loading_blue = 0x7f110000;

        private raw() {}
    }
    public static final class string {
        public static final int app_name = 0x7f12001c;
        public static final int shop_game = 0x7f1200c8;
        public static final int start_journey = 0x7f1200cb;
        public static final int store_name = 0x7f1200cd;

        private string() {}
    }
    public static final class style {
        public static final int Theme_BB88Club = 0x7f13022b;

        private style() {}
    }
    public static final class xml {
        public static final int network_security_config = 0x7f150001;

        private xml() {}
    }
}
