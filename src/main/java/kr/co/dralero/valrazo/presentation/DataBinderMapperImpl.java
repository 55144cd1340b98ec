package kr.co.dralero.valrazo.presentation;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

// Layout ID constants and the internal layout ID lookup table of the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYCONFESSIONWRITE = 27;
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYCONFESSIONWRITESELECTCATEGORY = 79;
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYCONFESSIONWRITETEMPLATEDIALOG = 131;
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYUSERHOME = 183;
  public static final int LAYOUT_ID_ACTIVITYCOMMUNITYWRITE = 235;
  public static final int LAYOUT_ID_ACTIVITYCRM = 287;
  public static final int LAYOUT_ID_ACTIVITYCRMCOUPON = 339;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDMODIFICATION = 391;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDNICKNAMEEDIT = 28;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATION = 80;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATIONPROGRESS = 132;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATIONREQUEST = 184;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATIONREQUESTBEFOREREQUEST = 236;
  public static final int LAYOUT_ID_ACTIVITYCRMPASSWORDPHONENUMBERVERIFICATIONREQUESTPROGRESS = 288;
  public static final int LAYOUT_ID_ACTIVITYEVENTBENEFIT = 340;
  public static final int LAYOUT_ID_ACTIVITYEVENTDETAIL = 392;
  public static final int LAYOUT_ID_ACTIVITYEVENTHOME = 29;
  public static final int LAYOUT_ID_ACTIVITYEVENTWEBVIEW = 81;
  public static final int LAYOUT_ID_ACTIVITYFLAGSMAIN = 133;
  public static final int LAYOUT_ID_ACTIVITYGIFTHOME = 185;
  public static final int LAYOUT_ID_ACTIVITYGIFTKAKAOGIFTCARDDETAIL = 237;
  public static final int LAYOUT_ID_ACTIVITYGIFTKAKAOGIFTCARDMAIN = 289;
  public static final int LAYOUT_ID_ACTIVITYGIFTSHOP = 341;
  public static final int LAYOUT_ID_ACTIVITYGIFTSHOPEVENT = 393;
  public static final int LAYOUT_ID_ACTIVITYGIFTSHOPEVENTDETAIL = 30;
  public static final int LAYOUT_ID_ACTIVITYHOME = 82;
  public static final int LAYOUT_ID_ACTIVITYHOMECATEGORYDETAILALLPRODUCT = 134;
  public static final int LAYOUT_ID_ACTIVITYHOMECATEGORYMAIN = 186;
  public static final int LAYOUT_ID_ACTIVITYHOMESALELIST = 238;
  public static final int LAYOUT_ID_ACTIVITYINFINITESCROLLMAIN = 290;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONHOME = 342;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONRECEIVE = 394;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONRECORDRECEIVED = 31;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONRECORDSEND = 83;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONSEND = 135;
  public static final int LAYOUT_ID_ACTIVITYINVITATIONSHARE = 187;
  public static final int LAYOUT_ID_ACTIVITYMAIN = 239;
  public static final int LAYOUT_ID_ACTIVITYMAKEUPSCANSCANHISTORY = 291;
  public static final int LAYOUT_ID_ACTIVITYMATCHINGHOME = 343;
  public static final int LAYOUT_ID_ACTIVITYMATCHINGOPTIONMAIN = 395;
  public static final int LAYOUT_ID_ACTIVITYMAYALLKEYWORD = 32;
  public static final int LAYOUT_ID_ACTIVITYMAYBOARD = 84;
  public static final int LAYOUT_ID_ACTIVITYMAYCOLLECTION = 136;
  public static final int LAYOUT_ID_ACTIVITYMAYTOGETHER = 188;
  public static final int LAYOUT_ID_ACTIVITYMYACCOUNT = 240;
  public static final int LAYOUT_ID_ACTIVITYMYACCOUNTSOCIALLINK = 292;
  public static final int LAYOUT_ID_ACTIVITYMYAPPCSETTING = 344;
  public static final int LAYOUT_ID_ACTIVITYMYAPPREVIEWWRITE = 396;
  public static final int LAYOUT_ID_ACTIVITYMYAPPREVIEWWRITEDETAIL = 33;
  public static final int LAYOUT_ID_ACTIVITYMYSETTING = 85;
  public static final int LAYOUT_ID_ACTIVITYMYWRITEDETAIL = 137;
  public static final int LAYOUT_ID_ACTIVITYMYWRITEMODIFICATION = 189;
  public static final int LAYOUT_ID_ACTIVITYNOTICE = 241;
  public static final int LAYOUT_ID_ACTIVITYOFFLINEMAIN = 293;
  public static final int LAYOUT_ID_ACTIVITYOFFLINEREVIEW = 345;
  public static final int LAYOUT_ID_ACTIVITYOFFLINESTORE = 397;
  public static final int LAYOUT_ID_ACTIVITYOFFLINESTORESEARCH = 34;
  public static final int LAYOUT_ID_ACTIVITYORDERCANCEL = 86;
  public static final int LAYOUT_ID_ACTIVITYPAYMENTPROCESSLOADING = 138;
  public static final int LAYOUT_ID_ACTIVITYPAYMENTPROCESSNOTIFICATION = 190;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWDETAIL = 242;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWOTHERPRODUCTLIST = 294;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWWRITE = 346;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWWRITESELECTPRODUCT = 398;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWWRITETEXTREVIEW = 35;
  public static final int LAYOUT_ID_ACTIVITYPREVIEWWRITEVIDEOREVIEW = 87;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTCOMPARE = 139;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTDETAIL = 191;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTDETAILCOLLECTIONDETAIL = 243;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTDETAILKAKAOGIFTDETAIL = 295;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTDETAILKAKAOGIFTDETAILMAIN = 347;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTOPTION = 399;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTSEARCH = 36;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTSEARCHCATEGORYFILTER = 88;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTSEARCHPRESET = 140;
  public static final int LAYOUT_ID_ACTIVITYPRODUCTSEARCHRESULT = 192;
  public static final int LAYOUT_ID_ACTIVITYPURCHASECOUPONSELECT = 244;
  public static final int LAYOUT_ID_ACTIVITYPURCHASECOUPONSELECTDETAIL = 296;
  public static final int LAYOUT_ID_ACTIVITYPURCHASEDETAIL = 348;
  public static final int LAYOUT_ID_ACTIVITYPURCHASEORDER = 400;
  public static final int LAYOUT_ID_ACTIVITYPURCHASEPAYMENTPROGRESS = 37;
  public static final int LAYOUT_ID_ACTIVITYRECOMMEND360 = 89;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDGOODSUPDATE = 141;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDPRODUCTLIST = 193;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDPRODUCTLISTGATHERINGR = 245;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDSELECTKEYWORDHOME = 297;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDSELECTKEYWORDHOMEARCHIVE = 349;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDSELECTKEYWORDHOMEMEMBERS = 401;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDSELECTKEYWDRHOMEEVENTKEYWORDSEARCH = 38;
  public static final int LAYOUT_ID_ACTIVITYRECOMMENDTAB = 90;
  public static final int LAYOUT_ID_ACTIVITYREVIEWDETAIL = 142;
  public static final int LAYOUT_ID_ACTIVITYREVIEWVIDEO = 194;
  public static final int LAYOUT_ID_ACTIVITYSELECTDEVICE = 246;
  public static final int LAYOUT_ID_ACTIVITYSEOLHOME = 298;
  public static final int LAYOUT_ID_ACTIVITYSETTINGFLAGSTORE = 350;
  public static final int LAYOUT_ID_ACTIVITYSIGNIN = 402;
  public static final int LAYOUT_ID_ACTIVITYSIGNINEMAIL = 39;
  public static final int LAYOUT_ID_ACTIVITYSIGNINEMAILMATERPASSWORD = 91;
  public static final int LAYOUT_ID_ACTIVITYSIGNINFORGOTPASSWORD = 143;
  public static final int LAYOUT_ID_ACTIVITYSIGNINFORGOTPASSWORDEMAIL = 195;
  public static final int LAYOUT_ID_ACTIVITYSIGNINFORGOTPASSWORDPHONENUMBER = 247;
  public static final int LAYOUT_ID_ACTIVITYSIGNINHOME = 299;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBER = 351;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBERCHECKIN = 403;
  /**
   * The names of the LAYOUT_ID_<number> constants give no layout name, and each number equals the
   * value assigned. They still take part in the same 52-step sequence as the named constants
   * around them: 40 here, then 92 on the next line.
   */
  public static final int LAYOUT_ID_40 = 40;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBERCHECKIN2 = 92;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBERCHECKINKYC = 144;
  public static final int LAYOUT_ID_ACTIVITYSIGNINPHONENUMBERCOMPLETESIGNIN = 196;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPEMAIL = 248;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPPHONENUMBERCOMPLETE = 300;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPPHONENUMBERMATERCHECKIN = 352;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPPHONENUMBERMATERCHECKIN2 = 404;
  public static final int LAYOUT_ID_41 = 41;
  public static final int LAYOUT_ID_ACTIVITYSIGNUPPHONENUMBERTERMS = 93;
  public static final int LAYOUT_ID_ACTIVITYSIGRINCERTIFY = 145;
  public static final int LAYOUT_ID_ACTIVITYSTOREMAIN = 197;
  public static final int LAYOUT_ID_ACTIVITYSUPPORTHOME = 249;
  public static final int LAYOUT_ID_ACTIVITYTRENDCONTENTSCHOICE = 301;
  public static final int LAYOUT_ID_ACTIVITYTRENDCONTENTSCHOICEEDIT = 353;
  public static final int LAYOUT_ID_FRAGMENTCOMMUNITYCONFESSIONWRITENICKNAMEID = 405;
  public static final int LAYOUT_ID_42 = 42;
  public static final int LAYOUT_ID_FRAGMENTCOMMUNITYCONFESSIONWRITESUCCESS = 94;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWNOTEDIALOG = 146;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWNOTESLIST = 198;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWPRODUCTLIST = 250;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWVIEWPAGER = 302;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWWRITE = 354;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWWRITEDIALOGFRAGMENT = 406;
  public static final int LAYOUT_ID_43 = 43;
  public static final int LAYOUT_ID_FRAGMENTCRMREVIEWWRITEEXITDIALOG = 95;
  public static final int LAYOUT_ID_FRAGMENTEVENTGIFTTICKETUSEDLIST = 147;
  public static final int LAYOUT_ID_FRAGMENTEVENTGIFTTICKETUSELIST = 199;
  public static final int LAYOUT_ID_FRAGMENTEVENTGIFTTICKETUSETABFRAGMENT = 251;
  public static final int LAYOUT_ID_FRAGMENTGIFTHOMEGIFTCARDLIST = 303;
  public static final int LAYOUT_ID_FRAGMENTGIFTHOMEGIFTCONTENTSLIST = 355;
  public static final int LAYOUT_ID_44 = 44;
  public static final int LAYOUT_ID_FRAGMENTGIFTHOMEGIFTSHOPLIST = 96;
  public static final int LAYOUT_ID_FRAGMENTHOMEALL = 148;
  public static final int LAYOUT_ID_FRAGMENTHOMEDISCOVER = 200;
  public static final int LAYOUT_ID_FRAGMENTHOMETHEMELIST = 252;
  public static final int LAYOUT_ID_FRAGMENTINVITATIONCOUPONBOX = 304;
  public static final int LAYOUT_ID_FRAGMENTMAYLOCATIONARECA = 356;
  public static final int LAYOUT_ID_45 = 45;
  public static final int LAYOUT_ID_FRAGMENTMAYLOCATIONTOWN = 97;
  public static final int LAYOUT_ID_FRAGMENTMAYSIDOFILTER = 149;
  public static final int LAYOUT_ID_FRAGMENTMAYTAGFILTER = 201;
  public static final int LAYOUT_ID_FRAGMENTMYAPPREVIEWFRAGMENT = 253;
  public static final int LAYOUT_ID_FRAGMENTMYAPPREVIEWLOOKFRAGMENT = 305;
  public static final int LAYOUT_ID_FRAGMENTMYWRITEBASEFRAGMENT = 357;
  public static final int LAYOUT_ID_46 = 46;
  public static final int LAYOUT_ID_FRAGMENTMYWRITEBASEFRAGMENTE1 = 98;
  public static final int LAYOUT_ID_FRAGMENTMYWRITEBASEFRAGMENTGT = 150;
  public static final int LAYOUT_ID_FRAGMENTMYWRITEBASEFRAGMENTGTE2 = 202;
  public static final int LAYOUT_ID_FRAGMENTNOTICELIST = 254;
  public static final int LAYOUT_ID_FRAGMENTPRODUCTDETAILCOMMUNITY = 306;
  public static final int LAYOUT_ID_FRAGMENTPRODUCTDETAILCONTENTS = 358;
  public static final int LAYOUT_ID_47 = 47;
  public static final int LAYOUT_ID_FRAGMENTPROVISIONLATEST = 99;
  public static final int LAYOUT_ID_FRAGMENTPROVISIONTABFRAGMENT = 151;
  public static final int LAYOUT_ID_FRAGMENTPROVISIONTABITEMFRAGMENT = 203;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDFEED = 255;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDFEEDSIDOLIST = 307;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDFEEDVIEWPAGER = 359;
  public static final int LAYOUT_ID_48 = 48;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDLIST = 100;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDTRENDING = 152;
  public static final int LAYOUT_ID_FRAGMENTRECOMMENDVIEWPAGER = 204;
  public static final int LAYOUT_ID_FRAGMENTREVIEWDETAILCOMMENT = 256;
  public static final int LAYOUT_ID_FRAGMENTREVIEWDETAILPRODUCTINFO = 308;
  public static final int LAYOUT_ID_FRAGMENTSEARCHCOLUMBARIUMLIST = 360;
  public static final int LAYOUT_ID_49 = 49;
  public static final int LAYOUT_ID_FRAGMENTSEARCHLOCATIONSECT = 101;
  public static final int LAYOUT_ID_FRAGMENTSEARCHLOCATIONTOWNDONG = 153;
  public static final int LAYOUT_ID_FRAGMENTSEARCHLOCATIONTOWNORCOLUMBARIUM = 205;
  public static final int LAYOUT_ID_FRAGMENTSIDOFILTER = 257;
  public static final int LAYOUT_ID_ITEMCONVENIENCESTOREEVENTPRODUCT = 309;
  public static final int LAYOUT_ID_ITEMCONVENIENCESTOREEVENTPRODUCTTAB = 361;
  public static final int LAYOUT_ID_50 = 50;
  public static final int LAYOUT_ID_ITEMCONVENIENCESTOREEVENTPRODUCTTOTAL = 102;
  public static final int LAYOUT_ID_ITEMMAYDETAILTOGETHERPRODUCT = 154;
  public static final int LAYOUT_ID_ITEMMAYDETAILTOGETHERPRODUCTCLOSED = 206;
  public static final int LAYOUT_ID_ITEMMAYDETAILTOGETHERPRODUCTOPEN = 258;
  public static final int LAYOUT_ID_ITEMMAYTAG = 310;
  public static final int LAYOUT_ID_ITEMMYSIDOLIST = 362;
  public static final int LAYOUT_ID_51 = 51;
  public static final int LAYOUT_ID_ITEMPROVISIONMAINCATEGORY = 103;
  public static final int LAYOUT_ID_ITEMPROVISIONSUBCATEGORY = 155;
  public static final int LAYOUT_ID_ITEMPURCHASEORDERBOTTOM = 207;
  public static final int LAYOUT_ID_ITEMSIDOALL = 259;
  public static final int LAYOUT_ID_ITEMSIDOLOCATION = 311;
  public static final int LAYOUT_ID_ITEMTEAMEVENTPRODUCT = 363;
  public static final int LAYOUT_ID_52 = 52;
  public static final int LAYOUT_ID_ITEMTEAMEVENTPRODUCTTOTAL = 104;
  public static final int LAYOUT_ID_VIEWCOUPONGUIDETEXT = 156;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILCOMMUNITY = 208;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILCONTENTS = 260;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTITLE = 312;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTOGETHER = 364;
  /**
   * 1 is the lowest value in the class, so no constant is 0. SparseIntArray.get(key) returns 0 for
   * a missing key, so a 0 result from the lookup table can only mean "not present" and never a
   * real layout. Keep 0 unused if you add or renumber constants.
   */
  public static final int LAYOUT_ID_1 = 1;
  public static final int LAYOUT_ID_53 = 53;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTOGETHERITEM = 105;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTOGETHERPRODUCT = 157;
  public static final int LAYOUT_ID_VIEWPRODUCTDETAILTOGETHERPROGRESS = 209;
  public static final int LAYOUT_ID_VIEWPROVISIONCOLLECTIONSUBCATEGORY = 261;
  public static final int LAYOUT_ID_VIEWPROVISIONCOLLECTIONSUBCATEGORYBUTTON = 313;
  public static final int LAYOUT_ID_VIEWPROVISIONSUBCATEGORYCOUNT = 365;
  public static final int LAYOUT_ID_2 = 2;
  public static final int LAYOUT_ID_54 = 54;
  public static final int LAYOUT_ID_VIEWSEARCHLOCATIONSECT = 106;
  public static final int LAYOUT_ID_VIEWSEARCHLOCATIONTOWNDONG = 158;
  public static final int LAYOUT_ID_VIEWSEARCHLOCATIONTOWNORCOLUMBARIUM = 210;
  public static final int LAYOUT_ID_VIEWSIDOSECT = 262;
  public static final int LAYOUT_ID_VIEWSIDOSECTBUTTON = 314;
  public static final int LAYOUT_ID_VIEWSIDOSECTRECYCLE = 366;
  public static final int LAYOUT_ID_3 = 3;
  public static final int LAYOUT_ID_55 = 55;
  public static final int LAYOUT_ID_VIEWSIDOTITLE = 107;
  public static final int LAYOUT_ID_LAYOUTFLAGSEE = 159;
  public static final int LAYOUT_ID_BOTTOMSHEETFLAGSEECOMMANDACTION = 211;
  public static final int LAYOUT_ID_BOTTOMSHEETFLAGSEECOMMONRECORD = 263;
  public static final int LAYOUT_ID_BOTTOMSHEETFLAGSEENETWORKERROR = 315;
  public static final int LAYOUT_ID_BOTTOMSHEETFLAGSEEPERMISSION = 367;
  public static final int LAYOUT_ID_4 = 4;
  public static final int LAYOUT_ID_56 = 56;
  public static final int LAYOUT_ID_DIALOGCHALLENGEPASSWORDLIST = 108;
  public static final int LAYOUT_ID_DIALOGFLAGSTORECONTENTSVIEW = 160;
  public static final int LAYOUT_ID_DIALOGFRAGMENTFLAGSEEPRODUCTLIST = 212;
  public static final int LAYOUT_ID_DIALOGFRAGMENTREDEMPTIONGUIDECOLAM = 264;
  public static final int LAYOUT_ID_DIALOGFRAGMENTREDEMPTIONTOOLTIPCOLAM = 316;
  public static final int LAYOUT_ID_DIALOGFRAGMENTSELECTEDCOLUMBARIUM = 368;
  public static final int LAYOUT_ID_5 = 5;
  public static final int LAYOUT_ID_57 = 57;
  public static final int LAYOUT_ID_DIALOGSIGNINSCOREHISTORY = 109;
  public static final int LAYOUT_ID_DIALOGTHEMEAPPLYPRODUCT = 161;
  public static final int LAYOUT_ID_DIALOGTHEMEITEMAPPLYPRODUCT = 213;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTITEM = 265;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTITEMCOLUMBARIUM = 317;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTITEMGIFTPROCDUCT = 369;
  public static final int LAYOUT_ID_6 = 6;
  public static final int LAYOUT_ID_58 = 58;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTHEADERCOLUMBARIUM = 110;
  public static final int LAYOUT_ID_RECYCLERVIEWASSIGNPRODUCTHEADERCOLUMBARIUMLOAD = 162;
  public static final int LAYOUT_ID_SOLDOUTPRODUCTITEM = 214;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWCANCELREASON = 266;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWPASSWORDNUMBERLIST = 318;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWGIFTAMOUNT = 370;
  public static final int LAYOUT_ID_7 = 7;
  public static final int LAYOUT_ID_59 = 59;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWGIFTSHOPSORTBUTTON = 111;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWGIFTSHOPSORTFILTERITEMS = 163;
  public static final int LAYOUT_ID_ITEMRECYCLERVIEWKAKAOGIFTPRODUCTITEM = 215;
  public static final int LAYOUT_ID_LAYOUTPRODUCTADSEXTRA = 267;
  public static final int LAYOUT_ID_LAYOUTPRODUCTADSNORMAL = 319;
  public static final int LAYOUT_ID_LAYOUTPRODUCTALIGNITEM = 371;
  public static final int LAYOUT_ID_8 = 8;
  public static final int LAYOUT_ID_60 = 60;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYDETAILALLSORT = 112;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYDETAILALLTAB = 164;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYDETAILWITHONLY = 216;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYFILTERWITH = 268;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYMAIN = 320;
  public static final int LAYOUT_ID_FRAGMENTHOMECATEGORYWITHONLYDETAILFILTERWITH = 372;
  public static final int LAYOUT_ID_9 = 9;
  public static final int LAYOUT_ID_61 = 61;
  public static final int LAYOUT_ID_VIEWHOMECATEGORYMAIN = 113;
  public static final int LAYOUT_ID_ITEMHOMERECOMMENDHORIZONTALPRODUCT = 165;
  public static final int LAYOUT_ID_ITEMHOMETRENDINGITEMPRODUCT = 217;
  public static final int LAYOUT_ID_ITEMREVIEWVIDEOCOMMENTDELETE = 269;
  public static final int LAYOUT_ID_ITEMREVIEWVIDEOCOMMENTREPLY = 321;
  public static final int LAYOUT_ID_ITEMREVIEWVIDEOITEMRECOMMMENT = 373;
  public static final int LAYOUT_ID_10 = 10;
  public static final int LAYOUT_ID_62 = 62;
  public static final int LAYOUT_ID_VIEWHOMERECOMMENDSHEADERTITLE = 114;
  public static final int LAYOUT_ID_FRAGMENTFLAGSTOREBOTTOM = 166;
  public static final int LAYOUT_ID_FRAGMENTFLAGSTOREBOTTOMSHEETIMAGETITIEITEM = 218;
  public static final int LAYOUT_ID_FRAGMENTFLAGSTORERECORDDASHBOARD = 270;
  public static final int LAYOUT_ID_CONVENIENCEZEROITEM = 322;
  public static final int LAYOUT_ID_COORDINATORCOLUMBARIUMBRANNER = 374;
  public static final int LAYOUT_ID_11 = 11;
  public static final int LAYOUT_ID_63 = 63;
  public static final int LAYOUT_ID_COORDINATORLETSFLAGETHENAME = 115;
  public static final int LAYOUT_ID_FRAGMENTLETSFLAGSUBMIT = 167;
  public static final int LAYOUT_ID_LETSFLAGREASONITEM = 219;
  public static final int LAYOUT_ID_LETSFLAGREGISTERCOMMENT = 271;
  public static final int LAYOUT_ID_LETSFLAGRESOLUTIONITEM = 323;
  public static final int LAYOUT_ID_LETSFLAGSCANBOX = 375;
  /**
   * Each LAYOUT_GROUP_ constant is followed by seven LAYOUT_ID_ constants whose values step by 52
   * from the group value. For example, 12 is followed by 64, 116, 168, 220, 272, 324 and 376. Only
   * the group constant carries a descriptive name, so keep a new member next to its group if you
   * extend this block.
   */
  public static final int LAYOUT_GROUP_TARGET_PRODUCT = 12;
  public static final int LAYOUT_ID_64 = 64;
  public static final int LAYOUT_ID_116 = 116;
  public static final int LAYOUT_ID_168 = 168;
  public static final int LAYOUT_ID_220 = 220;
  public static final int LAYOUT_ID_272 = 272;
  public static final int LAYOUT_ID_324 = 324;
  public static final int LAYOUT_ID_376 = 376;
  /**
   * Same layout as the group above: 13 is followed by 65 through 377 in steps of 52.
   */
  public static final int LAYOUT_GROUP_FLAGS_MAIN = 13;
  public static final int LAYOUT_ID_65 = 65;
  public static final int LAYOUT_ID_117 = 117;
  public static final int LAYOUT_ID_169 = 169;
  public static final int LAYOUT_ID_221 = 221;
  public static final int LAYOUT_ID_273 = 273;
  public static final int LAYOUT_ID_325 = 325;
  public static final int LAYOUT_ID_377 = 377;
  /**
   * 14 is followed by 66 through 378 in steps of 52.
   */
  public static final int LAYOUT_GROUP_GIFT_HOME = 14;
  public static final int LAYOUT_ID_66 = 66;
  public static final int LAYOUT_ID_118 = 118;
  public static final int LAYOUT_ID_170 = 170;
  public static final int LAYOUT_ID_222 = 222;
  public static final int LAYOUT_ID_274 = 274;
  public static final int LAYOUT_ID_326 = 326;
  public static final int LAYOUT_ID_378 = 378;
  /**
   * 15 is followed by 67 through 379 in steps of 52.
   */
  public static final int LAYOUT_GROUP_GIFT_SHOP = 15;
  public static final int LAYOUT_ID_67 = 67;
  public static final int LAYOUT_ID_119 = 119;
  public static final int LAYOUT_ID_171 = 171;
  public static final int LAYOUT_ID_223 = 223;
  public static final int LAYOUT_ID_275 = 275;
  public static final int LAYOUT_ID_327 = 327;
  public static final int LAYOUT_ID_379 = 379;
  /**
   * 16 is followed by 68 through 380 in steps of 52.
   */
  public static final int LAYOUT_GROUP_EVENT_HOME = 16;
  public static final int LAYOUT_ID_68 = 68;
  public static final int LAYOUT_ID_120 = 120;
  public static final int LAYOUT_ID_172 = 172;
  public static final int LAYOUT_ID_224 = 224;
  public static final int LAYOUT_ID_276 = 276;
  public static final int LAYOUT_ID_328 = 328;
  public static final int LAYOUT_ID_380 = 380;
  /**
   * 17 is followed by 69 through 381 in steps of 52.
   */
  public static final int LAYOUT_GROUP_NETWORK = 17;
  public static final int LAYOUT_ID_69 = 69;
  public static final int LAYOUT_ID_121 = 121;
  public static final int LAYOUT_ID_173 = 173;
  public static final int LAYOUT_ID_225 = 225;
  public static final int LAYOUT_ID_277 = 277;
  public static final int LAYOUT_ID_329 = 329;
  public static final int LAYOUT_ID_381 = 381;
  /**
   * 18 is followed by 70 through 382 in steps of 52.
   */
  public static final int LAYOUT_GROUP_SUPPORT = 18;
  public static final int LAYOUT_ID_70 = 70;
  public static final int LAYOUT_ID_122 = 122;
  public static final int LAYOUT_ID_174 = 174;
  public static final int LAYOUT_ID_226 = 226;
  public static final int LAYOUT_ID_278 = 278;
  public static final int LAYOUT_ID_330 = 330;
  public static final int LAYOUT_ID_382 = 382;
  /**
   * 19 is followed by 71 through 383 in steps of 52.
   */
  public static final int LAYOUT_GROUP_NOTICE = 19;
  public static final int LAYOUT_ID_71 = 71;
  public static final int LAYOUT_ID_123 = 123;
  public static final int LAYOUT_ID_175 = 175;
  public static final int LAYOUT_ID_227 = 227;
  public static final int LAYOUT_ID_279 = 279;
  public static final int LAYOUT_ID_331 = 331;
  public static final int LAYOUT_ID_383 = 383;
  /**
   * 20 is followed by 72 through 384 in steps of 52.
   */
  public static final int LAYOUT_GROUP_PROVISION_LATEST = 20;
  public static final int LAYOUT_ID_72 = 72;
  public static final int LAYOUT_ID_124 = 124;
  public static final int LAYOUT_ID_176 = 176;
  public static final int LAYOUT_ID_228 = 228;
  public static final int LAYOUT_ID_280 = 280;
  public static final int LAYOUT_ID_332 = 332;
  public static final int LAYOUT_ID_384 = 384;
  /**
   * 21 is followed by 73 through 385 in steps of 52.
   */
  public static final int LAYOUT_GROUP_SIDO_FILTER = 21;
  public static final int LAYOUT_ID_73 = 73;
  public static final int LAYOUT_ID_125 = 125;
  public static final int LAYOUT_ID_177 = 177;
  public static final int LAYOUT_ID_229 = 229;
  public static final int LAYOUT_ID_281 = 281;
  public static final int LAYOUT_ID_333 = 333;
  public static final int LAYOUT_ID_385 = 385;
  /**
   * 22 is followed by 74 through 386 in steps of 52.
   */
  public static final int LAYOUT_GROUP_TREND_CONTENTS_CHOICE = 22;
  public static final int LAYOUT_ID_74 = 74;
  public static final int LAYOUT_ID_126 = 126;
  public static final int LAYOUT_ID_178 = 178;
  public static final int LAYOUT_ID_230 = 230;
  public static final int LAYOUT_ID_282 = 282;
  public static final int LAYOUT_ID_334 = 334;
  public static final int LAYOUT_ID_386 = 386;
  /**
   * 23 is followed by 75 through 387 in steps of 52.
   */
  public static final int LAYOUT_GROUP_TREND_CONTENTS_CHOICE_EDIT = 23;
  public static final int LAYOUT_ID_75 = 75;
  public static final int LAYOUT_ID_127 = 127;
  public static final int LAYOUT_ID_179 = 179;
  public static final int LAYOUT_ID_231 = 231;
  public static final int LAYOUT_ID_283 = 283;
  public static final int LAYOUT_ID_335 = 335;
  public static final int LAYOUT_ID_387 = 387;
  /**
   * 24 is followed by 76 through 388 in steps of 52.
   */
  public static final int LAYOUT_GROUP_FLAGSEEALL = 24;
  public static final int LAYOUT_ID_76 = 76;
  public static final int LAYOUT_ID_128 = 128;
  public static final int LAYOUT_ID_180 = 180;
  public static final int LAYOUT_ID_232 = 232;
  public static final int LAYOUT_ID_284 = 284;
  public static final int LAYOUT_ID_336 = 336;
  public static final int LAYOUT_ID_388 = 388;
  /**
   * 25 is followed by 77 through 389 in steps of 52.
   */
  public static final int LAYOUT_GROUP_SEOL_SCANNER = 25;
  public static final int LAYOUT_ID_77 = 77;
  public static final int LAYOUT_ID_129 = 129;
  public static final int LAYOUT_ID_181 = 181;
  public static final int LAYOUT_ID_233 = 233;
  public static final int LAYOUT_ID_285 = 285;
  public static final int LAYOUT_ID_337 = 337;
  public static final int LAYOUT_ID_389 = 389;
  /**
   * 26 is the last group value and is followed by 78 through 390 in steps of 52. Together with the
   * named constants, the IDs cover every integer from 1 to 406 exactly once.
   */
  public static final int LAYOUT_GROUP_SEOLHOME = 26;
  public static final int LAYOUT_ID_78 = 78;
  public static final int LAYOUT_ID_130 = 130;
  public static final int LAYOUT_ID_182 = 182;
  public static final int LAYOUT_ID_234 = 234;
  public static final int LAYOUT_ID_286 = 286;
  public static final int LAYOUT_ID_338 = 338;
  public static final int LAYOUT_ID_390 = 390;
  /**
   * The capacity of 406 matches both the number of constants declared above and the highest value
   * among them. One slot per ID is therefore allocated up front, and filling the table with every
   * ID causes no regrowth. The number is only an initial size, not a limit: SparseIntArray grows
   * past it, so an ID of 407 or higher is still accepted. The table is empty when created, and any
   * key never put returns the default of 0. Keys are kept sorted and found by binary search, so a
   * lookup costs about log2(406), roughly 9 comparisons, however the keys are spread.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(406);
}
