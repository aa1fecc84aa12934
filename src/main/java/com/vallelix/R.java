package com.vallelix;

public final class R {

  private R() {}

  public static final class color {
    public static int notification_title = 0x7f0602c7;
    public static int primary_dark = 0x7f0602d9;

    private color() {}
  }

  public static final class drawable {
    public static int edit_text = 0x7f08008f;
    public static int ic_stat_notify = 0x7f0800f1;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080121;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f080122;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080123;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080124;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080125;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080126;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080127;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080128;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080129;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012a;
    public static int splash_screen = 0x7f08013b;
    public static int src_resources_assets_actionbuttons_addedusericon = 0x7f08013c;
    public static int src_resources_assets_actionbuttons_addusericon = 0x7f08013d;
    public static int src_resources_assets_actionbuttons_chatbuttonicon = 0x7f08013e;
    public static int src_resources_assets_actionbuttons_hideusericon = 0x7f08013f;
    public static int src_resources_assets_actionbuttons_lightbuttonbackground = 0x7f080140;
    public static int src_resources_assets_actionbuttons_perfumebuttonbackgroundnew = 0x7f080141;
    public static int src_resources_assets_actionbuttons_popularuserbuttonfire = 0x7f080142;
    public static int src_resources_assets_actionbuttons_transparentbuttonbackground = 0x7f080143;
    public static int src_resources_assets_aiflowemptylistimage = 0x7f080144;
    public static int src_resources_assets_aiflowemptylistimage2 = 0x7f080145;
    public static int src_resources_assets_aiuserdescriptionmodal = 0x7f080146;
    public static int src_resources_assets_aiusermessagemodal = 0x7f080147;
    public static int src_resources_assets_aiusersswitch = 0x7f080148;
    public static int src_resources_assets_almosttherebackground = 0x7f080149;
    public static int src_resources_assets_annaphoto1 = 0x7f08014a;
    public static int src_resources_assets_annaphoto2 = 0x7f08014b;
    public static int src_resources_assets_annaphoto3 = 0x7f08014c;
    public static int src_resources_assets_apple_icon = 0x7f08014d;
    public static int src_resources_assets_arrow = 0x7f08014e;
    public static int src_resources_assets_arrow2 = 0x7f08014f;
    public static int src_resources_assets_arrow3 = 0x7f080150;
    public static int src_resources_assets_arrow4 = 0x7f080151;
    public static int src_resources_assets_arrowbottom = 0x7f080152;
    public static int src_resources_assets_arrowlightinside = 0x7f080153;
    public static int src_resources_assets_arrowwhiteinside = 0x7f080154;
    public static int src_resources_assets_avatarplaceholderround = 0x7f080155;
    public static int src_resources_assets_back_icon = 0x7f080156;
    public static int src_resources_assets_bannerallowlocation = 0x7f080157;
    public static int src_resources_assets_bannerattractvisitorsfem = 0x7f080158;
    public static int src_resources_assets_bannerattractvisitorsmal = 0x7f080159;
    public static int src_resources_assets_bannergetmorelikessmallfemnew = 0x7f08015a;
    public static int src_resources_assets_bannergetmorelikessmallmalnew = 0x7f08015b;
    public static int src_resources_assets_bannermoderationinprogress = 0x7f08015c;
    public static int src_resources_assets_boostprofileafterpremiumfem = 0x7f08015d;
    public static int src_resources_assets_boostprofileafterpremiummal = 0x7f08015e;
    public static int src_resources_assets_boostprofilefem = 0x7f08015f;
    public static int src_resources_assets_boostprofilemal = 0x7f080160;
    public static int src_resources_assets_camera_100ms = 0x7f080161;
    public static int src_resources_assets_camera_10s = 0x7f080162;
    public static int src_resources_assets_camera_1s = 0x7f080163;
    public static int src_resources_assets_camera_250ms = 0x7f080164;
    public static int src_resources_assets_camera_2s = 0x7f080165;
    public static int src_resources_assets_camera_3s = 0x7f080166;
    public static int src_resources_assets_camera_4s = 0x7f080167;
    public static int src_resources_assets_camera_500ms = 0x7f080168;
    public static int src_resources_assets_camera_5s = 0x7f080169;
    public static int src_resources_assets_camera_6s = 0x7f08016a;
    public static int src_resources_assets_camera_7s = 0x7f08016b;
    public static int src_resources_assets_camera_8s = 0x7f08016c;
    public static int src_resources_assets_camera_9s = 0x7f08016d;
    public static int src_resources_assets_camera_camerarollicon = 0x7f08016e;
    public static int src_resources_assets_camera_disappearingmessageseen = 0x7f08016f;
    public static int src_resources_assets_camera_keepinchat = 0x7f080170;
    public static int src_resources_assets_camera_loopoff = 0x7f080171;
    public static int src_resources_assets_camera_loopon = 0x7f080172;
    public static int src_resources_assets_camera_rotateicon = 0x7f080173;
    public static int src_resources_assets_camera_showonce = 0x7f080174;
    public static int src_resources_assets_camera_soundoff = 0x7f080175;
    public static int src_resources_assets_camera_soundon = 0x7f080176;
    public static int src_resources_assets_camerarequestimage = 0x7f080177;
    public static int src_resources_assets_cardgame_cardexamples_cardexample1 = 0x7f080178;
    public static int src_resources_assets_cardgame_cardexamples_cardexample2 = 0x7f080179;
    public static int src_resources_assets_cardgame_cardexamples_cardexample3 = 0x7f08017a;
    public static int src_resources_assets_cardgame_cardexamples_cardexample4 = 0x7f08017b;
    public static int src_resources_assets_cardgame_cardexamples_cardexample5new = 0x7f08017c;
    public static int src_resources_assets_cardgame_cardgameicon = 0x7f08017d;
    public static int src_resources_assets_cardgame_cardgameiconchatinput = 0x7f08017e;
    public static int src_resources_assets_cardgame_cardgameiconinapp = 0x7f08017f;
    public static int src_resources_assets_cardgame_cardrule1 = 0x7f080180;
    public static int src_resources_assets_cardgame_cardrule2 = 0x7f080181;
    public static int src_resources_assets_cardgame_cardrule5 = 0x7f080182;
    public static int src_resources_assets_cardgame_cardrulesmain = 0x7f080183;
    public static int src_resources_assets_cardgame_cardshirts_cardshirt1 = 0x7f080184;
    public static int src_resources_assets_cardgame_cardshirts_cardshirt2 = 0x7f080185;
    public static int src_resources_assets_cardgame_cardshirts_cardshirt3 = 0x7f080186;
    public static int src_resources_assets_cardgame_cardshirts_cardshirt4 = 0x7f080187;
    public static int src_resources_assets_cardgame_cardshirts_cardshirt5 = 0x7f080188;
    public static int src_resources_assets_cardgame_cardshirts_cardshirt6 = 0x7f080189;
    public static int src_resources_assets_cardgame_cardshirts_cardshirt7 = 0x7f08018a;
    public static int src_resources_assets_cardgame_cardshirts_cardshirt8 = 0x7f08018b;
    public static int src_resources_assets_chat_icon = 0x7f08018c;
    public static int src_resources_assets_chatsnoresult = 0x7f08018d;
    public static int src_resources_assets_check_icon = 0x7f08018e;
    public static int src_resources_assets_check_icon_active = 0x7f08018f;
    public static int src_resources_assets_check_icon_black = 0x7f080190;
    public static int src_resources_assets_checkbox = 0x7f080191;
    public static int src_resources_assets_close_icon = 0x7f080192;
    public static int src_resources_assets_close_icon_black = 0x7f080193;
    public static int src_resources_assets_close_icon_black_small = 0x7f080194;
    public static int src_resources_assets_contextmenu_copyicon = 0x7f080195;
    public static int src_resources_assets_contextmenu_deleteicon = 0x7f080196;
    public static int src_resources_assets_contextmenu_editicon = 0x7f080197;
    public static int src_resources_assets_copy = 0x7f080198;
    public static int src_resources_assets_dailydrop_clock = 0x7f080199;
    public static int src_resources_assets_dailydrop_dailydropbackground = 0x7f08019a;
    public static int src_resources_assets_dailydrop_dailydropbackground2 = 0x7f08019b;
    public static int src_resources_assets_dailydrop_dailydropflyingdollars = 0x7f08019c;
    public static int src_resources_assets_dailydrop_emailbackground = 0x7f08019d;
    public static int src_resources_assets_dailydrop_likestroke = 0x7f08019e;
    public static int src_resources_assets_dailydrop_nowincardbackground = 0x7f08019f;
    public static int src_resources_assets_dailydrop_prizebag = 0x7f0801a0;
    public static int src_resources_assets_dailydrop_prizecup = 0x7f0801a1;
    public static int src_resources_assets_dailydrop_prizeenvelope = 0x7f0801a2;
    public static int src_resources_assets_dailydrop_resultcardbackground = 0x7f0801a3;
    public static int src_resources_assets_dailydrop_resultcardscratchbackground = 0x7f0801a4;
    public static int src_resources_assets_dailydrop_resultprizebag = 0x7f0801a5;
    public static int src_resources_assets_dailydrop_resultprizecup = 0x7f0801a6;
    public static int src_resources_assets_dailydrop_resultprizeenvelope = 0x7f0801a7;
    public static int src_resources_assets_dailydrop_resultprizevibes = 0x7f0801a8;
    public static int src_resources_assets_dailydrop_timerbackground = 0x7f0801a9;
    public static int src_resources_assets_dailydrop_warningicon = 0x7f0801aa;
    public static int src_resources_assets_dailydrop_winnercrown = 0x7f0801ab;
    public static int src_resources_assets_default_avatar_white = 0x7f0801ac;
    public static int src_resources_assets_defaultavatarround = 0x7f0801ad;
    public static int src_resources_assets_deletedmessageicon = 0x7f0801ae;
    public static int src_resources_assets_deliverystatusdelivered = 0x7f0801af;
    public static int src_resources_assets_deliverystatussent = 0x7f0801b0;
    public static int src_resources_assets_edit_icon = 0x7f0801b1;
    public static int src_resources_assets_eye_closed_icon = 0x7f0801b2;
    public static int src_resources_assets_eye_opened_icon = 0x7f0801b3;
    public static int src_resources_assets_eyeicon = 0x7f0801b4;
    public static int src_resources_assets_facebook_icon = 0x7f0801b5;
    public static int src_resources_assets_feednoresultfemale = 0x7f0801b6;
    public static int src_resources_assets_feednoresultwhite = 0x7f0801b7;
    public static int src_resources_assets_filter_icon = 0x7f0801b8;
    public static int src_resources_assets_firework = 0x7f0801b9;
    public static int src_resources_assets_flashmessage = 0x7f0801ba;
    public static int src_resources_assets_flashmessagebutton = 0x7f0801bb;
    public static int src_resources_assets_flashmessagemodalimage = 0x7f0801bc;
    public static int src_resources_assets_flurechat_approvedphoto = 0x7f0801bd;
    public static int src_resources_assets_flurechat_rejectedphoto = 0x7f0801be;
    public static int src_resources_assets_flurechat_spicyphoto1 = 0x7f0801bf;
    public static int src_resources_assets_flurechat_spicyphoto2 = 0x7f0801c0;
    public static int src_resources_assets_flurechatavatarnew = 0x7f0801c1;
    public static int src_resources_assets_freeicon = 0x7f0801c2;
    public static int src_resources_assets_freepremiumafterregbackground = 0x7f0801c3;
    public static int src_resources_assets_freepremiumafterregbackground2 = 0x7f0801c4;
    public static int src_resources_assets_freepremiumbackground = 0x7f0801c5;
    public static int src_resources_assets_freepremiumbeforedeletebackground = 0x7f0801c6;
    public static int src_resources_assets_gificon = 0x7f0801c7;
    public static int src_resources_assets_google_icon = 0x7f0801c8;
    public static int src_resources_assets_header_back_icon = 0x7f0801c9;
    public static int src_resources_assets_infinityicon = 0x7f0801ca;
    public static int src_resources_assets_info_icon = 0x7f0801cb;
    public static int src_resources_assets_infoicon2 = 0x7f0801cc;
    public static int src_resources_assets_invitefriends_cloud1 = 0x7f0801cd;
    public static int src_resources_assets_invitefriends_cloud2 = 0x7f0801ce;
    public static int src_resources_assets_invitefriends_cloud3 = 0x7f0801cf;
    public static int src_resources_assets_invitefriends_flyingdollarslarge = 0x7f0801d0;
    public static int src_resources_assets_invitefriends_flyingdollarsmedium = 0x7f0801d1;
    public static int src_resources_assets_invitefriends_flyingdollarssmall = 0x7f0801d2;
    public static int src_resources_assets_invitefriends_inviteicon = 0x7f0801d3;
    public static int src_resources_assets_keyboardicon = 0x7f0801d4;
    public static int src_resources_assets_lastfreemessage = 0x7f0801d5;
    public static int src_resources_assets_likesnoresultfemale = 0x7f0801d6;
    public static int src_resources_assets_likesnoresultmale = 0x7f0801d7;
    public static int src_resources_assets_likesrenewimage = 0x7f0801d8;
    public static int src_resources_assets_loading_spinner = 0x7f0801d9;
    public static int src_resources_assets_loading_spinner_large = 0x7f0801da;
    public static int src_resources_assets_locationrequest = 0x7f0801db;
    public static int src_resources_assets_locationrequest2 = 0x7f0801dc;
    public static int src_resources_assets_lockicon = 0x7f0801dd;
    public static int src_resources_assets_logo = 0x7f0801de;
    public static int src_resources_assets_logo_with_black_caption = 0x7f0801df;
    public static int src_resources_assets_magnifier = 0x7f0801e0;
    public static int src_resources_assets_magnifyicon = 0x7f0801e1;
    public static int src_resources_assets_mediatabbar = 0x7f0801e2;
    public static int src_resources_assets_messagecardarrow = 0x7f0801e3;
    public static int src_resources_assets_microphonerequestimage = 0x7f0801e4;
    public static int src_resources_assets_noavatarfem = 0x7f0801e5;
    public static int src_resources_assets_noavatarmal = 0x7f0801e6;
    public static int src_resources_assets_nophotoyetfem = 0x7f0801e7;
    public static int src_resources_assets_nophotoyetmal = 0x7f0801e8;
    public static int src_resources_assets_onboarding_addphoto = 0x7f0801e9;
    public static int src_resources_assets_onboarding_agreeandcontinue = 0x7f0801ea;
    public static int src_resources_assets_onboarding_appexperiencemanlastnew = 0x7f0801eb;
    public static int src_resources_assets_onboarding_appexperiencemanlastwhitelisting = 0x7f0801ec;
    public static int src_resources_assets_onboarding_appexperiencemannew = 0x7f0801ed;
    public static int src_resources_assets_onboarding_appexperiencewomanfirst = 0x7f0801ee;
    public static int src_resources_assets_onboarding_appexperiencewomansecondnew = 0x7f0801ef;
    public static int src_resources_assets_onboarding_areyouready = 0x7f0801f0;
    public static int src_resources_assets_onboarding_desiredrelationship = 0x7f0801f1;
    public static int src_resources_assets_onboarding_emailsignupnew = 0x7f0801f2;
    public static int src_resources_assets_onboarding_girlsphotos = 0x7f0801f3;
    public static int src_resources_assets_onboarding_letminglingbegin = 0x7f0801f4;
    public static int src_resources_assets_onboarding_name = 0x7f0801f5;
    public static int src_resources_assets_onboarding_partner = 0x7f0801f6;
    public static int src_resources_assets_onboarding_partnerhave = 0x7f0801f7;
    public static int src_resources_assets_onboarding_partnersingle = 0x7f0801f8;
    public static int src_resources_assets_onboarding_relationshippreference = 0x7f0801f9;
    public static int src_resources_assets_onboarding_relationshippreferenceambi = 0x7f0801fa;
    public static int src_resources_assets_onboarding_relationshippreferencemono = 0x7f0801fb;
    public static int src_resources_assets_onboarding_relationshippreferencepoly = 0x7f0801fc;
    public static int src_resources_assets_onboardingvideopreview = 0x7f0801fd;
    public static int src_resources_assets_outoflikesimage = 0x7f0801fe;
    public static int src_resources_assets_partnerpairicon = 0x7f0801ff;
    public static int src_resources_assets_partners = 0x7f080200;
    public static int src_resources_assets_passwordrecovery = 0x7f080201;
    public static int src_resources_assets_playiconsmall = 0x7f080202;
    public static int src_resources_assets_plus_icon = 0x7f080203;
    public static int src_resources_assets_plusiconround = 0x7f080204;
    public static int src_resources_assets_popularbackground1 = 0x7f080205;
    public static int src_resources_assets_popularbackground2 = 0x7f080206;
    public static int src_resources_assets_popularbackground3 = 0x7f080207;
    public static int src_resources_assets_popularbackground4 = 0x7f080208;
    public static int src_resources_assets_popularuseravatarbackground = 0x7f080209;
    public static int src_resources_assets_premiumbanners_premiumdescriptioncities = 0x7f08020a;
    public static int src_resources_assets_premiumbanners_premiumdescriptionlastseen = 0x7f08020b;
    public static int src_resources_assets_premiumbanners_premiumdescriptionlikes = 0x7f08020c;
    public static int src_resources_assets_premiumbanners_premiumdescriptionpopular = 0x7f08020d;
    public static int src_resources_assets_premiumbanners_premiumdescriptionreadstatus = 0x7f08020e;
    public static int src_resources_assets_premiumbenefits_aiuserchat = 0x7f08020f;
    public static int src_resources_assets_premiumfiltercrown = 0x7f080210;
    public static int src_resources_assets_private_icon = 0x7f080211;
    public static int src_resources_assets_profilecheckinprogresslight = 0x7f080212;
    public static int src_resources_assets_profilevisitorsnoresultfemale = 0x7f080213;
    public static int src_resources_assets_profilevisitorsnoresultmale = 0x7f080214;
    public static int src_resources_assets_radiooff = 0x7f080215;
    public static int src_resources_assets_radioon = 0x7f080216;
    public static int src_resources_assets_remove_icon = 0x7f080217;
    public static int src_resources_assets_report_icon = 0x7f080218;
    public static int src_resources_assets_rewindicon = 0x7f080219;
    public static int src_resources_assets_safemodeenabledicon = 0x7f08021a;
    public static int src_resources_assets_safemodeicon = 0x7f08021b;
    public static int src_resources_assets_selfiedescription = 0x7f08021c;
    public static int src_resources_assets_selfieverified = 0x7f08021d;
    public static int src_resources_assets_send_message_edited_icon = 0x7f08021e;
    public static int src_resources_assets_send_message_icon = 0x7f08021f;
    public static int src_resources_assets_sendicon = 0x7f080220;
    public static int src_resources_assets_shareiconnew = 0x7f080221;
    public static int src_resources_assets_showface = 0x7f080222;
    public static int src_resources_assets_spicyicon = 0x7f080223;
    public static int src_resources_assets_spicyicon2 = 0x7f080224;
    public static int src_resources_assets_spicyoverlayarrow = 0x7f080225;
    public static int src_resources_assets_spicyoverlayarrow2 = 0x7f080226;
    public static int src_resources_assets_star_1 = 0x7f080227;
    public static int src_resources_assets_star_2 = 0x7f080228;
    public static int src_resources_assets_stickersicon = 0x7f080229;
    public static int src_resources_assets_students_startscreen_startscreenarrows2 = 0x7f08022a;
    public static int src_resources_assets_students_startscreen_startscreenflight = 0x7f08022b;
    public static int src_resources_assets_students_startscreen_startscreenheart = 0x7f08022c;
    public static int src_resources_assets_students_startscreen_startscreenlaptop = 0x7f08022d;
    public static int src_resources_assets_students_studentssplashscreenimagela = 0x7f08022e;
    public static int src_resources_assets_support_icon = 0x7f08022f;
    public static int src_resources_assets_tab_bar_chat = 0x7f080230;
    public static int src_resources_assets_tab_bar_chat_inactive = 0x7f080231;
    public static int src_resources_assets_tab_bar_feed = 0x7f080232;
    public static int src_resources_assets_tab_bar_feed_inactive = 0x7f080233;
    public static int src_resources_assets_tab_bar_likes_inactive_users = 0x7f080234;
    public static int src_resources_assets_tab_bar_likes_users = 0x7f080235;
    public static int src_resources_assets_tab_bar_profile = 0x7f080236;
    public static int src_resources_assets_tab_bar_profile_inactive = 0x7f080237;
    public static int src_resources_assets_tab_bar_profile_visitors = 0x7f080238;
    public static int src_resources_assets_tab_bar_profile_visitors_inactive = 0x7f080239;
    public static int src_resources_assets_tabbackground = 0x7f08023a;
    public static int src_resources_assets_tabbackground2 = 0x7f08023b;
    public static int src_resources_assets_unlockonline = 0x7f08023c;
    public static int src_resources_assets_upload_media_icon = 0x7f08023d;
    public static int src_resources_assets_upvotedownvotearrow = 0x7f08023e;
    public static int src_resources_assets_upvotedownvotearrowfilled = 0x7f08023f;
    public static int src_resources_assets_verificationapprovedexample = 0x7f080240;
    public static int src_resources_assets_verificationdeclinedexample = 0x7f080241;
    public static int src_resources_assets_verificationexamplegirl = 0x7f080242;
    public static int src_resources_assets_verificationwomanillustration = 0x7f080243;
    public static int src_resources_assets_verifiedicon = 0x7f080244;
    public static int src_resources_assets_vibesbenefits_vibesbenefitboost = 0x7f080245;
    public static int src_resources_assets_vibesbenefits_vibesbenefitflashmessages = 0x7f080246;
    public static int src_resources_assets_vibesbenefits_vibesbenefitfollowups = 0x7f080247;
    public static int src_resources_assets_vibesbenefits_vibesbenefitlikesnew = 0x7f080248;
    public static int src_resources_assets_vibesbenefits_vibesbenefitlikessmall = 0x7f080249;
    public static int src_resources_assets_vippass = 0x7f08024a;
    public static int src_resources_assets_waitforanswerfemale = 0x7f08024b;
    public static int src_resources_assets_waitliststatusfemale = 0x7f08024c;
    public static int src_resources_assets_waitliststatusmale = 0x7f08024d;
    public static int src_resources_assets_warning_icon = 0x7f08024e;
    public static int src_resources_assets_welcomebonusmodal = 0x7f08024f;
    public static int src_resources_assets_whitelisting_addphotowhitelisting = 0x7f080250;
    public static int src_resources_assets_whitelisting_almosttherebackgroundwhitelisting = 0x7f080251;
    public static int src_resources_assets_whitelisting_appexperiencemanwhitelisting = 0x7f080252;
    public static int src_resources_assets_whitelisting_appexperiencewomansecondwhitelisting = 0x7f080253;
    public static int src_resources_assets_whitelisting_bannergetmorelikessmallmalwhitelisting = 0x7f080254;
    public static int src_resources_assets_whitelisting_bannermoderationinprogresswhitelisting = 0x7f080255;
    public static int src_resources_assets_whitelisting_boostprofileafterpremiumfemwhitelisting = 0x7f080256;
    public static int src_resources_assets_whitelisting_boostprofileafterpremiummalwhitelisting = 0x7f080257;
    public static int src_resources_assets_whitelisting_boostprofilefemwhitelisting = 0x7f080258;
    public static int src_resources_assets_whitelisting_boostprofilemalwhitelisting = 0x7f080259;
    public static int src_resources_assets_whitelisting_chatsnoresultwhitelisting = 0x7f08025a;
    public static int src_resources_assets_whitelisting_emailsignupwhitelisting = 0x7f08025b;
    public static int src_resources_assets_whitelisting_likesnoresultfemalewhitelisting = 0x7f08025c;
    public static int src_resources_assets_whitelisting_likesnoresultmalewhitelisting = 0x7f08025d;
    public static int src_resources_assets_whitelisting_premiumbenefits_extralikesman = 0x7f08025e;
    public static int src_resources_assets_whitelisting_premiumbenefits_extralikesnonbinary = 0x7f08025f;
    public static int src_resources_assets_whitelisting_premiumbenefits_extralikeswoman = 0x7f080260;
    public static int src_resources_assets_whitelisting_premiumbenefits_lastseenman = 0x7f080261;
    public static int src_resources_assets_whitelisting_premiumbenefits_lastseennonbinary = 0x7f080262;
    public static int src_resources_assets_whitelisting_premiumbenefits_lastseenwoman = 0x7f080263;
    public static int src_resources_assets_whitelisting_premiumbenefits_popularusersman = 0x7f080264;
    public static int src_resources_assets_whitelisting_premiumbenefits_popularusersnonbinary = 0x7f080265;
    public static int src_resources_assets_whitelisting_premiumbenefits_popularuserswoman = 0x7f080266;
    public static int src_resources_assets_whitelisting_profilecheckinprogresslightwhitelisting = 0x7f080267;
    public static int src_resources_assets_whitelisting_profilevisitorsnoresultfemalewhitelisting = 0x7f080268;
    public static int src_resources_assets_whitelisting_profilevisitorsnoresultmalewhitelisting = 0x7f080269;
    public static int src_resources_assets_whitelisting_selfiedescriptionwhitelisting = 0x7f08026a;
    public static int src_resources_assets_youareinmen1 = 0x7f08026b;
    public static int src_resources_assets_youareinmen2 = 0x7f08026c;
    public static int src_services_functional_screenshotspreventer_secure_image_female = 0x7f08026d;
    public static int src_services_functional_screenshotspreventer_secure_image_male = 0x7f08026e;
    public static int src_services_functional_screenshotspreventer_secure_imagewhitelisting = 0x7f08026f;

    private drawable() {}
  }

  public static final class font {
    public static int playfair = 0x7f090000;
    public static int playfair_display = 0x7f090001;
    public static int playfair_display_bold = 0x7f090002;
    public static int playfair_display_extrabold = 0x7f090003;
    public static int playfair_display_semibold = 0x7f090004;
    public static int poppins = 0x7f090005;
    public static int poppins_bold_italic = 0x7f090006;
    public static int poppins_extra_bold_italic = 0x7f090007;
    public static int poppins_extrabold = 0x7f090008;
    public static int poppins_extralight = 0x7f090009;
    public static int poppins_italic = 0x7f09000a;
    public static int poppins_light = 0x7f09000b;
    public static int poppins_medium = 0x7f09000c;
    public static int poppins_regular = 0x7f09000d;
    public static int poppins_semi_bold_italic = 0x7f09000e;
    public static int poppins_semibold = 0x7f09000f;
    public static int poppins_thin = 0x7f090010;

    private font() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b003a;
    public static int react_native_inspector_proxy_port = 0x7f0b003b;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0d0046;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_resources_assets_videos_onboarding_video = 0x7f100004;
    public static int src_resources_assets_videos_students_onboarding_video_situationship = 0x7f100005;

    private raw() {}
  }

  public static final class string {
    public static int app_dynamic_link_af_host = 0x7f110020;
    public static int app_dynamic_link_host = 0x7f110021;
    public static int app_link_host = 0x7f110022;
    public static int app_link_host_19 = 0x7f110023;
    public static int app_link_host_5 = 0x7f110024;
    public static int app_link_host_app = 0x7f110025;
    public static int app_link_path_prefix = 0x7f110026;
    public static int app_name = 0x7f110027;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004c;
    public static int deep_link_scheme = 0x7f11007b;
    public static int default_web_client_id = 0x7f11007e;
    public static int facebook_app_id = 0x7f1100c1;
    public static int facebook_client_token = 0x7f1100c2;
    public static int fb_login_protocol_scheme = 0x7f1100c3;
    public static int gcm_defaultSenderId = 0x7f1100cc;
    public static int google_api_key = 0x7f1100d0;
    public static int google_app_id = 0x7f1100d1;
    public static int google_crash_reporting_api_key = 0x7f1100d2;
    public static int google_storage_bucket = 0x7f1100d3;
    public static int product_name = 0x7f11013a;
    public static int project_id = 0x7f11013c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f140007;

    private xml() {}
  }

}
