/*
 * Maps layout resource ids and root-view tags to generated ViewDataBinding classes for the
 * com.ys.resemble layouts. A resource id passed to getDataBinder is turned by
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 163. That id picks one of four
 * helper methods, each a switch over a block of at most 50 ids, and the chosen case checks the
 * view's tag before building the matching BindingImpl or throwing. getLayoutId goes the other way,
 * from tag string to resource id; convertBrIdToString turns small variable ids into names;
 * collectDependencies returns the mappers of four library packages. All tables are static and
 * filled once, so the constants, lookup entries, switch cases, tag literals and reverse-table keys
 * must be kept in step by hand.
 */
package com.ys.resemble;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ys.resemble.databinding.AcitivitySplashBindingImpl;
import com.ys.resemble.databinding.ActionbarBackBindingImpl;
import com.ys.resemble.databinding.ActitiyVideoPlaySmallLookBindingImpl;
import com.ys.resemble.databinding.ActivityAdSplashBindingImpl;
import com.ys.resemble.databinding.ActivityAgreementBindingImpl;
import com.ys.resemble.databinding.ActivityCollectionBindingImpl;
import com.ys.resemble.databinding.ActivityCollectionListBindingImpl;
import com.ys.resemble.databinding.ActivityCollectionSpecialBindingImpl;
import com.ys.resemble.databinding.ActivityDownloadBindingImpl;
import com.ys.resemble.databinding.ActivityDownloadCompleteSecondBindingImpl;
import com.ys.resemble.databinding.ActivityDownloadVideoBindingImpl;
import com.ys.resemble.databinding.ActivityDownloadVideoPlayBindingImpl;
import com.ys.resemble.databinding.ActivityEditMineBindingImpl;
import com.ys.resemble.databinding.ActivityExtensionRecordBindingImpl;
import com.ys.resemble.databinding.ActivityExtensionShareBindingImpl;
import com.ys.resemble.databinding.ActivityFeedbackBindingImpl;
import com.ys.resemble.databinding.ActivityFeedbackRecordBindingImpl;
import com.ys.resemble.databinding.ActivityHistoryBindingImpl;
import com.ys.resemble.databinding.ActivityLoadAdWebBindingImpl;
import com.ys.resemble.databinding.ActivityLoginBindingImpl;
import com.ys.resemble.databinding.ActivityMainBindingImpl;
import com.ys.resemble.databinding.ActivityMainSmallVideoBindingImpl;
import com.ys.resemble.databinding.ActivityMyUploadVideoBindingImpl;
import com.ys.resemble.databinding.ActivityRegisterBindingImpl;
import com.ys.resemble.databinding.ActivitySearchVideoBindingImpl;
import com.ys.resemble.databinding.ActivitySecondAdSplashBindingImpl;
import com.ys.resemble.databinding.ActivitySelectorAgeBindingImpl;
import com.ys.resemble.databinding.ActivitySelectorSexBindingImpl;
import com.ys.resemble.databinding.ActivitySettingBindingImpl;
import com.ys.resemble.databinding.ActivityShareBindingImpl;
import com.ys.resemble.databinding.ActivityShareScanBindingImpl;
import com.ys.resemble.databinding.ActivitySmallVideoListNewBindingImpl;
import com.ys.resemble.databinding.ActivitySpecialDetailBindingImpl;
import com.ys.resemble.databinding.ActivitySpecialDetailNewBindingImpl;
import com.ys.resemble.databinding.ActivitySplashAdSetBindingImpl;
import com.ys.resemble.databinding.ActivitySplashAdSetFullBindingImpl;
import com.ys.resemble.databinding.ActivitySplashCSJBindingImpl;
import com.ys.resemble.databinding.ActivitySplashCommonCSJBindingImpl;
import com.ys.resemble.databinding.ActivitySplashGDTBindingImpl;
import com.ys.resemble.databinding.ActivityTestBindingImpl;
import com.ys.resemble.databinding.ActivityUpdateHeadBindingImpl;
import com.ys.resemble.databinding.ActivityUploadVideoBindingImpl;
import com.ys.resemble.databinding.ActivityVideoMoreListBindingImpl;
import com.ys.resemble.databinding.ActivityVideoPlayDetailBindingImpl;
import com.ys.resemble.databinding.DialogAderrorCodeBindingImpl;
import com.ys.resemble.databinding.DialogClingOpenFloatBindingImpl;
import com.ys.resemble.databinding.DialogSearchCacheClearBindingImpl;
import com.ys.resemble.databinding.DialogSearchHistoryClearBindingImpl;
import com.ys.resemble.databinding.DialogSetCacheDeleteCompleteBindingImpl;
import com.ys.resemble.databinding.DialogSettingLogoutBindingImpl;
import com.ys.resemble.databinding.DialogVideoDeleteBindingImpl;
import com.ys.resemble.databinding.FragmentCategoryBindingImpl;
import com.ys.resemble.databinding.FragmentChannelBindingImpl;
import com.ys.resemble.databinding.FragmentChannelLookBindingImpl;
import com.ys.resemble.databinding.FragmentDownloadCompleteBindingImpl;
import com.ys.resemble.databinding.FragmentExtensionShareBindingImpl;
import com.ys.resemble.databinding.FragmentHomeBindingImpl;
import com.ys.resemble.databinding.FragmentHomeContentListBindingImpl;
import com.ys.resemble.databinding.FragmentHomeContentMultipleListBindingImpl;
import com.ys.resemble.databinding.FragmentHomeContentSearchListBindingImpl;
import com.ys.resemble.databinding.FragmentHomeMidnightMultipleListBindingImpl;
import com.ys.resemble.databinding.FragmentHomeRecommendMultipleListBindingImpl;
import com.ys.resemble.databinding.FragmentMineBindingImpl;
import com.ys.resemble.databinding.FragmentRadarBindingImpl;
import com.ys.resemble.databinding.FragmentRankBindingImpl;
import com.ys.resemble.databinding.FragmentRankContentListBindingImpl;
import com.ys.resemble.databinding.FragmentRankNewBindingImpl;
import com.ys.resemble.databinding.FragmentSmallVideoBindingImpl;
import com.ys.resemble.databinding.FragmentSmallVideoListBindingImpl;
import com.ys.resemble.databinding.FragmentSmallVideoLookBindingImpl;
import com.ys.resemble.databinding.FragmentSmallVideoMineBindingImpl;
import com.ys.resemble.databinding.FragmentSpecialBindingImpl;
import com.ys.resemble.databinding.ItemChannelFilterTypeBindingImpl;
import com.ys.resemble.databinding.ItemChannnelFilterBindingImpl;
import com.ys.resemble.databinding.ItemChannnelFilterCommonBindingImpl;
import com.ys.resemble.databinding.ItemChannnelSearchResultBindingImpl;
import com.ys.resemble.databinding.ItemCommentVideoItemBindingImpl;
import com.ys.resemble.databinding.ItemCommentVideoSecondItemBindingImpl;
import com.ys.resemble.databinding.ItemDownloadCompleteSecondBindingImpl;
import com.ys.resemble.databinding.ItemDownnloadCompleteVideoBindingImpl;
import com.ys.resemble.databinding.ItemDownnloadingVideoBindingImpl;
import com.ys.resemble.databinding.ItemExtensionRecordBindingImpl;
import com.ys.resemble.databinding.ItemFeedbackRecordBindingImpl;
import com.ys.resemble.databinding.ItemFeedbackRecordFirstBindingImpl;
import com.ys.resemble.databinding.ItemFeedbackTypeBindingImpl;
import com.ys.resemble.databinding.ItemGussVideoBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentListBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleCategoryBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleCategoryListBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleGalleryBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleHotBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleListItemCategoryBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleListItemCategoryListBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleListItemHotBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleListItemNewBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleListItemSpecialListBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleNewBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleNoTitleBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleSlideBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentMultipleSpecialListBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentSearchComicBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentSearchListBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentSearchMovieBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentSearchRecommendListBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentSearchTvBindingImpl;
import com.ys.resemble.databinding.ItemHomeContentSearchVarietyBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleBottomBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleCategoryBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleExpectBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleHotBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleImageBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleListItemCategoryBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleListItemExpectBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleListItemHotBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleListItemNewBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleNewBindingImpl;
import com.ys.resemble.databinding.ItemHomeMidnightMultipleSlideBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleCategoryBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleGusslikeBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleGusslikeHorizationBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleGusslikeTitleBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleHotBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleListItemCategoryBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleListItemGusslikeHorizationBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleListItemHotBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleListItemMultipleBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleListItemNewBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleListItemNoTitleBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleMultipleBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleNewBindingImpl;
import com.ys.resemble.databinding.ItemHomeRecommendMultipleSlideBindingImpl;
import com.ys.resemble.databinding.ItemHomeSearchHotSearchBindingImpl;
import com.ys.resemble.databinding.ItemLookChannnelFilterBindingImpl;
import com.ys.resemble.databinding.ItemLookChannnelFilterCommonBindingImpl;
import com.ys.resemble.databinding.ItemLookChannnelSearchResultBindingImpl;
import com.ys.resemble.databinding.ItemMineCollectionBindingImpl;
import com.ys.resemble.databinding.ItemMineCollectionSpecialBindingImpl;
import com.ys.resemble.databinding.ItemMineHistoryBindingImpl;
import com.ys.resemble.databinding.ItemPopLandTvSetNumBindingImpl;
import com.ys.resemble.databinding.ItemPopTvSetNumBindingImpl;
import com.ys.resemble.databinding.ItemPopTvSetNumCollectionBindingImpl;
import com.ys.resemble.databinding.ItemPopTvSetNumDownloadBindingImpl;
import com.ys.resemble.databinding.ItemPopTvShortVideoListBindingImpl;
import com.ys.resemble.databinding.ItemPopVideoPlaySmallVideoListBindingImpl;
import com.ys.resemble.databinding.ItemRankContentMultipleFirstBindingImpl;
import com.ys.resemble.databinding.ItemRankContentMultipleNextBindingImpl;
import com.ys.resemble.databinding.ItemSearchExtendListBindingImpl;
import com.ys.resemble.databinding.ItemSearchTvSetNumBindingImpl;
import com.ys.resemble.databinding.ItemSelectorAgeBindingImpl;
import com.ys.resemble.databinding.ItemSimplarVideoSpecialBindingImpl;
import com.ys.resemble.databinding.ItemSmallListContentBindingImpl;
import com.ys.resemble.databinding.ItemSpecialContentBindingImpl;
import com.ys.resemble.databinding.ItemSpecialDetailNewItemResultBindingImpl;
import com.ys.resemble.databinding.ItemSpecialDetailResultBindingImpl;
import com.ys.resemble.databinding.ItemTestBindingImpl;
import com.ys.resemble.databinding.ItemUpdateHeadBindingImpl;
import com.ys.resemble.databinding.ItemUploadVideoBindingImpl;
import com.ys.resemble.databinding.ItemVideoCommitListBindingImpl;
import com.ys.resemble.databinding.ItemVideoMoreListBindingImpl;
import com.ys.resemble.databinding.ItemVideoPlayCollectionBindingImpl;
import com.ys.resemble.databinding.ItemVideoPlayTvSetNumBindingImpl;
import com.ys.resemble.databinding.ItemVideoPlayVarietySetNumBindingImpl;
import com.ys.resemble.databinding.PopLayoutVideoCommentItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: INTERNAL_LAYOUT_ID_LOOKUP is filled when this class is first
 * initialized, and the two nested tables when their holder classes are first touched. After that
 * no shown code writes to any table, so every instance answers every call the same way. Adding a
 * layout takes five matching edits: a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * the helper whose block covers the new id, and a key in InnerLayoutIdLookup, with the same tag
 * string in both the case and the key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run densely from 1 to 163 and follow the alphabetical order of the layout names.
   * 0 is left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats any result not above 0 as an unknown layout. Each constant name is its layout name
   * upper-cased with the underscores removed, so acitivity_splash becomes LAYOUT_ACITIVITYSPLASH.
   */
  private static final int LAYOUT_ACITIVITYSPLASH = 1;

  /**
   * Sits at 2, between acitivity_splash and actitiy_video_play_small_look, because the numbering
   * is alphabetical and "actio" sorts between "acit" and "actit". Its case lives in
   * internalGetViewDataBinding0 because (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIONBARBACK = 2;

  private static final int LAYOUT_ACTITIYVIDEOPLAYSMALLLOOK = 3;

  private static final int LAYOUT_ACTIVITYADSPLASH = 4;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 6;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLIST = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSPECIAL = 8;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 9;

  private static final int LAYOUT_ACTIVITYDOWNLOADCOMPLETESECOND = 10;

  private static final int LAYOUT_ACTIVITYDOWNLOADVIDEO = 11;

  private static final int LAYOUT_ACTIVITYDOWNLOADVIDEOPLAY = 12;

  private static final int LAYOUT_ACTIVITYEDITMINE = 13;

  private static final int LAYOUT_ACTIVITYEXTENSIONRECORD = 14;

  private static final int LAYOUT_ACTIVITYEXTENSIONSHARE = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 17;

  private static final int LAYOUT_ACTIVITYHISTORY = 18;

  private static final int LAYOUT_ACTIVITYLOADADWEB = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  /**
   * Worked trace for this id: getDataBinder receives R.layout.activity_main, the lookup returns
   * 21, (21 - 1) / 50 = 0 selects internalGetViewDataBinding0, and that case accepts only a view
   * tagged "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMAINSMALLVIDEO = 22;

  private static final int LAYOUT_ACTIVITYMYUPLOADVIDEO = 23;

  private static final int LAYOUT_ACTIVITYREGISTER = 24;

  private static final int LAYOUT_ACTIVITYSEARCHVIDEO = 25;

  private static final int LAYOUT_ACTIVITYSECONDADSPLASH = 26;

  private static final int LAYOUT_ACTIVITYSELECTORAGE = 27;

  private static final int LAYOUT_ACTIVITYSELECTORSEX = 28;

  private static final int LAYOUT_ACTIVITYSETTING = 29;

  private static final int LAYOUT_ACTIVITYSHARE = 30;

  private static final int LAYOUT_ACTIVITYSHARESCAN = 31;

  private static final int LAYOUT_ACTIVITYSMALLVIDEOLISTNEW = 32;

  private static final int LAYOUT_ACTIVITYSPECIALDETAIL = 33;

  private static final int LAYOUT_ACTIVITYSPECIALDETAILNEW = 34;

  private static final int LAYOUT_ACTIVITYSPLASHADSET = 35;

  private static final int LAYOUT_ACTIVITYSPLASHADSETFULL = 36;

  /**
   * activity_splash_c_s_j becomes ACTIVITYSPLASHCSJ once its underscores are dropped, but the tag
   * literal in its case keeps them. Matching therefore depends on the exact tag string, not on the
   * shape of the constant name.
   */
  private static final int LAYOUT_ACTIVITYSPLASHCSJ = 37;

  /**
   * activity_splash_common_c_s_j gets the next id, 38. "c_" sorts before "co" because '_' comes
   * before 'o', so it follows activity_splash_c_s_j at 37.
   */
  private static final int LAYOUT_ACTIVITYSPLASHCOMMONCSJ = 38;

  /**
   * Last of the three splash variants at 39. Like every id up to 50, its case is in the first
   * helper.
   */
  private static final int LAYOUT_ACTIVITYSPLASHGDT = 39;

  private static final int LAYOUT_ACTIVITYTEST = 40;

  private static final int LAYOUT_ACTIVITYUPDATEHEAD = 41;

  private static final int LAYOUT_ACTIVITYUPLOADVIDEO = 42;

  private static final int LAYOUT_ACTIVITYVIDEOMORELIST = 43;

  /**
   * Highest activity id, 44. The dialog layouts follow from 45, so the first helper covers all
   * activities plus the first six dialogs.
   */
  private static final int LAYOUT_ACTIVITYVIDEOPLAYDETAIL = 44;

  /**
   * First dialog layout at 45. It is still handled by internalGetViewDataBinding0 because (45 - 1)
   * / 50 = 0; the split between helpers follows the numbers only, never the kind of layout.
   */
  private static final int LAYOUT_DIALOGADERRORCODE = 45;

  private static final int LAYOUT_DIALOGCLINGOPENFLOAT = 46;

  private static final int LAYOUT_DIALOGSEARCHCACHECLEAR = 47;

  private static final int LAYOUT_DIALOGSEARCHHISTORYCLEAR = 48;

  private static final int LAYOUT_DIALOGSETCACHEDELETECOMPLETE = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so dialog_setting_logout is the final case in
   * internalGetViewDataBinding0. Any layout inserted alphabetically before it would push it to 51
   * and into the second helper.
   */
  private static final int LAYOUT_DIALOGSETTINGLOGOUT = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1. That is why dialog_video_delete is handled by
   * internalGetViewDataBinding1 while the other six dialogs are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGVIDEODELETE = 51;

  /**
   * Fragment layouts occupy 52 through 72. All of them fall in block 1, since 51 / 50 and 71 / 50
   * both give 1.
   */
  private static final int LAYOUT_FRAGMENTCATEGORY = 52;

  private static final int LAYOUT_FRAGMENTCHANNEL = 53;

  private static final int LAYOUT_FRAGMENTCHANNELLOOK = 54;

  private static final int LAYOUT_FRAGMENTDOWNLOADCOMPLETE = 55;

  private static final int LAYOUT_FRAGMENTEXTENSIONSHARE = 56;

  private static final int LAYOUT_FRAGMENTHOME = 57;

  private static final int LAYOUT_FRAGMENTHOMECONTENTLIST = 58;

  private static final int LAYOUT_FRAGMENTHOMECONTENTMULTIPLELIST = 59;

  private static final int LAYOUT_FRAGMENTHOMECONTENTSEARCHLIST = 60;

  private static final int LAYOUT_FRAGMENTHOMEMIDNIGHTMULTIPLELIST = 61;

  private static final int LAYOUT_FRAGMENTHOMERECOMMENDMULTIPLELIST = 62;

  private static final int LAYOUT_FRAGMENTMINE = 63;

  private static final int LAYOUT_FRAGMENTRADAR = 64;

  private static final int LAYOUT_FRAGMENTRANK = 65;

  private static final int LAYOUT_FRAGMENTRANKCONTENTLIST = 66;

  private static final int LAYOUT_FRAGMENTRANKNEW = 67;

  private static final int LAYOUT_FRAGMENTSMALLVIDEO = 68;

  private static final int LAYOUT_FRAGMENTSMALLVIDEOLIST = 69;

  private static final int LAYOUT_FRAGMENTSMALLVIDEOLOOK = 70;

  private static final int LAYOUT_FRAGMENTSMALLVIDEOMINE = 71;

  /**
   * Last fragment id, 72. The item layouts that follow run from 73 to 162.
   */
  private static final int LAYOUT_FRAGMENTSPECIAL = 72;

  /**
   * First item layout at 73. Items span three helpers: 73 to 100 in the second, 101 to 150 in the
   * third and 151 to 162 in the fourth.
   */
  private static final int LAYOUT_ITEMCHANNELFILTERTYPE = 73;

  private static final int LAYOUT_ITEMCHANNNELFILTER = 74;

  private static final int LAYOUT_ITEMCHANNNELFILTERCOMMON = 75;

  private static final int LAYOUT_ITEMCHANNNELSEARCHRESULT = 76;

  private static final int LAYOUT_ITEMCOMMENTVIDEOITEM = 77;

  private static final int LAYOUT_ITEMCOMMENTVIDEOSECONDITEM = 78;

  private static final int LAYOUT_ITEMDOWNLOADCOMPLETESECOND = 79;

  private static final int LAYOUT_ITEMDOWNNLOADCOMPLETEVIDEO = 80;

  private static final int LAYOUT_ITEMDOWNNLOADINGVIDEO = 81;

  private static final int LAYOUT_ITEMEXTENSIONRECORD = 82;

  private static final int LAYOUT_ITEMFEEDBACKRECORD = 83;

  private static final int LAYOUT_ITEMFEEDBACKRECORDFIRST = 84;

  private static final int LAYOUT_ITEMFEEDBACKTYPE = 85;

  private static final int LAYOUT_ITEMGUSSVIDEO = 86;

  private static final int LAYOUT_ITEMHOMECONTENTLIST = 87;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLECATEGORY = 88;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLECATEGORYLIST = 89;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLEGALLERY = 90;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLEHOT = 91;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMCATEGORY = 92;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMCATEGORYLIST = 93;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMHOT = 94;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMNEW = 95;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMSPECIALLIST = 96;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLENEW = 97;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLENOTITLE = 98;

  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLESLIDE = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1. item_home_content_multiple_special_list is
   * therefore the final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMHOMECONTENTMULTIPLESPECIALLIST = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2. item_home_content_search_comic opens
   * internalGetViewDataBinding2 even though the item_home_content_* group began in the previous
   * helper.
   */
  private static final int LAYOUT_ITEMHOMECONTENTSEARCHCOMIC = 101;

  private static final int LAYOUT_ITEMHOMECONTENTSEARCHLIST = 102;

  private static final int LAYOUT_ITEMHOMECONTENTSEARCHMOVIE = 103;

  private static final int LAYOUT_ITEMHOMECONTENTSEARCHRECOMMENDLIST = 104;

  private static final int LAYOUT_ITEMHOMECONTENTSEARCHTV = 105;

  private static final int LAYOUT_ITEMHOMECONTENTSEARCHVARIETY = 106;

  /**
   * The item_home_midnight_* layouts take 107 through 117. All fall in block 2, so their cases sit
   * together in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEBOTTOM = 107;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLECATEGORY = 108;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEEXPECT = 109;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEHOT = 110;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEIMAGE = 111;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMCATEGORY = 112;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMEXPECT = 113;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMHOT = 114;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMNEW = 115;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLENEW = 116;

  private static final int LAYOUT_ITEMHOMEMIDNIGHTMULTIPLESLIDE = 117;

  /**
   * The item_home_recommend_* layouts take 118 through 131, again all in block 2. Entries with
   * "gusslike" and "list_item" keep their alphabetical positions between "category" and "hot".
   */
  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLECATEGORY = 118;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLEGUSSLIKE = 119;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLEGUSSLIKEHORIZATION = 120;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLEGUSSLIKETITLE = 121;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLEHOT = 122;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMCATEGORY = 123;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMGUSSLIKEHORIZATION = 124;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMHOT = 125;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMMULTIPLE = 126;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMNEW = 127;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMNOTITLE = 128;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLEMULTIPLE = 129;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLENEW = 130;

  private static final int LAYOUT_ITEMHOMERECOMMENDMULTIPLESLIDE = 131;

  /**
   * item_home_search_hot_search comes after every item_home_recommend_* name because "s" sorts
   * after "r", so it gets 132.
   */
  private static final int LAYOUT_ITEMHOMESEARCHHOTSEARCH = 132;

  private static final int LAYOUT_ITEMLOOKCHANNNELFILTER = 133;

  private static final int LAYOUT_ITEMLOOKCHANNNELFILTERCOMMON = 134;

  private static final int LAYOUT_ITEMLOOKCHANNNELSEARCHRESULT = 135;

  private static final int LAYOUT_ITEMMINECOLLECTION = 136;

  private static final int LAYOUT_ITEMMINECOLLECTIONSPECIAL = 137;

  private static final int LAYOUT_ITEMMINEHISTORY = 138;

  private static final int LAYOUT_ITEMPOPLANDTVSETNUM = 139;

  private static final int LAYOUT_ITEMPOPTVSETNUM = 140;

  private static final int LAYOUT_ITEMPOPTVSETNUMCOLLECTION = 141;

  private static final int LAYOUT_ITEMPOPTVSETNUMDOWNLOAD = 142;

  private static final int LAYOUT_ITEMPOPTVSHORTVIDEOLIST = 143;

  private static final int LAYOUT_ITEMPOPVIDEOPLAYSMALLVIDEOLIST = 144;

  private static final int LAYOUT_ITEMRANKCONTENTMULTIPLEFIRST = 145;

  private static final int LAYOUT_ITEMRANKCONTENTMULTIPLENEXT = 146;

  private static final int LAYOUT_ITEMSEARCHEXTENDLIST = 147;

  private static final int LAYOUT_ITEMSEARCHTVSETNUM = 148;

  private static final int LAYOUT_ITEMSELECTORAGE = 149;

  /**
   * Last id of the third block: (150 - 1) / 50 = 2. item_simplar_video_special is the final case
   * of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSIMPLARVIDEOSPECIAL = 150;

  /**
   * First id of the fourth block: (151 - 1) / 50 = 3. The fourth helper holds only 13 cases, 151
   * to 163.
   */
  private static final int LAYOUT_ITEMSMALLLISTCONTENT = 151;

  private static final int LAYOUT_ITEMSPECIALCONTENT = 152;

  private static final int LAYOUT_ITEMSPECIALDETAILNEWITEMRESULT = 153;

  private static final int LAYOUT_ITEMSPECIALDETAILRESULT = 154;

  private static final int LAYOUT_ITEMTEST = 155;

  private static final int LAYOUT_ITEMUPDATEHEAD = 156;

  private static final int LAYOUT_ITEMUPLOADVIDEO = 157;

  private static final int LAYOUT_ITEMVIDEOCOMMITLIST = 158;

  private static final int LAYOUT_ITEMVIDEOMORELIST = 159;

  private static final int LAYOUT_ITEMVIDEOPLAYCOLLECTION = 160;

  private static final int LAYOUT_ITEMVIDEOPLAYTVSETNUM = 161;

  private static final int LAYOUT_ITEMVIDEOPLAYVARIETYSETNUM = 162;

  /**
   * Highest id. A new id of 164 would still map to block 3, since 163 / 50 = 3. An id of 201 or
   * more gives block 4, for which getDataBinder has no case, so it would return null until a fifth
   * helper and case are added.
   */
  private static final int LAYOUT_POPLAYOUTVIDEOCOMMENTITEM = 163;

  /**
   * Keys are the build-assigned R.layout resource ids and values are the internal ids above, never
   * the other way round. Because get yields 0 for an absent key, this one table both recognizes
   * this module's layouts and numbers them. The initial capacity of 163 equals the number of puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  static {
    // Each put pairs one layout resource with its constant. If a put is missing, get returns 0 for
    // that layout and getDataBinder returns null for it, even though a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_splash, LAYOUT_ACITIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_back, LAYOUT_ACTIONBARBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actitiy_video_play_small_look, LAYOUT_ACTITIYVIDEOPLAYSMALLLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_splash, LAYOUT_ACTIVITYADSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list, LAYOUT_ACTIVITYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_special, LAYOUT_ACTIVITYCOLLECTIONSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_complete_second, LAYOUT_ACTIVITYDOWNLOADCOMPLETESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_video, LAYOUT_ACTIVITYDOWNLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_video_play, LAYOUT_ACTIVITYDOWNLOADVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_mine, LAYOUT_ACTIVITYEDITMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension_record, LAYOUT_ACTIVITYEXTENSIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension_share, LAYOUT_ACTIVITYEXTENSIONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_record, LAYOUT_ACTIVITYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_ad_web, LAYOUT_ACTIVITYLOADADWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked pair: R.layout.activity_main maps to 21. getDataBinder later turns 21 into block 0
    // and case LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_small_video, LAYOUT_ACTIVITYMAINSMALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_upload_video, LAYOUT_ACTIVITYMYUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_video, LAYOUT_ACTIVITYSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_ad_splash, LAYOUT_ACTIVITYSECONDADSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selector_age, LAYOUT_ACTIVITYSELECTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selector_sex, LAYOUT_ACTIVITYSELECTORSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_scan, LAYOUT_ACTIVITYSHARESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_small_video_list_new, LAYOUT_ACTIVITYSMALLVIDEOLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_detail, LAYOUT_ACTIVITYSPECIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_detail_new, LAYOUT_ACTIVITYSPECIALDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad_set, LAYOUT_ACTIVITYSPLASHADSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad_set_full, LAYOUT_ACTIVITYSPLASHADSETFULL);
    // Unqualified R here is com.ys.resemble.R, the same class the reverse table names in full,
    // because this class is in that package and imports no other R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_c_s_j, LAYOUT_ACTIVITYSPLASHCSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_common_c_s_j, LAYOUT_ACTIVITYSPLASHCOMMONCSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_g_d_t, LAYOUT_ACTIVITYSPLASHGDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_head, LAYOUT_ACTIVITYUPDATEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_video, LAYOUT_ACTIVITYUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_more_list, LAYOUT_ACTIVITYVIDEOMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play_detail, LAYOUT_ACTIVITYVIDEOPLAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_aderror_code, LAYOUT_DIALOGADERRORCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cling_open_float, LAYOUT_DIALOGCLINGOPENFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_cache_clear, LAYOUT_DIALOGSEARCHCACHECLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_history_clear, LAYOUT_DIALOGSEARCHHISTORYCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_cache_delete_complete, LAYOUT_DIALOGSETCACHEDELETECOMPLETE);
    // Internal id 50, the last one sent to the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_logout, LAYOUT_DIALOGSETTINGLOGOUT);
    // Internal id 51, the first one sent to the second helper. The block boundary falls between
    // these two puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_delete, LAYOUT_DIALOGVIDEODELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel, LAYOUT_FRAGMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_look, LAYOUT_FRAGMENTCHANNELLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_complete, LAYOUT_FRAGMENTDOWNLOADCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extension_share, LAYOUT_FRAGMENTEXTENSIONSHARE);
    // R.layout.fragment_home maps to 57, and (57 - 1) / 50 = 1 routes it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_content_list, LAYOUT_FRAGMENTHOMECONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_content_multiple_list, LAYOUT_FRAGMENTHOMECONTENTMULTIPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_content_search_list, LAYOUT_FRAGMENTHOMECONTENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_midnight_multiple_list, LAYOUT_FRAGMENTHOMEMIDNIGHTMULTIPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_recommend_multiple_list, LAYOUT_FRAGMENTHOMERECOMMENDMULTIPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radar, LAYOUT_FRAGMENTRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_content_list, LAYOUT_FRAGMENTRANKCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_new, LAYOUT_FRAGMENTRANKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_video, LAYOUT_FRAGMENTSMALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_video_list, LAYOUT_FRAGMENTSMALLVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_video_look, LAYOUT_FRAGMENTSMALLVIDEOLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_video_mine, LAYOUT_FRAGMENTSMALLVIDEOMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special, LAYOUT_FRAGMENTSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_filter_type, LAYOUT_ITEMCHANNELFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channnel_filter, LAYOUT_ITEMCHANNNELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channnel_filter_common, LAYOUT_ITEMCHANNNELFILTERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channnel_search_result, LAYOUT_ITEMCHANNNELSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_video_item, LAYOUT_ITEMCOMMENTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_video_second_item, LAYOUT_ITEMCOMMENTVIDEOSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_complete_second, LAYOUT_ITEMDOWNLOADCOMPLETESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downnload_complete_video, LAYOUT_ITEMDOWNNLOADCOMPLETEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_downnloading_video, LAYOUT_ITEMDOWNNLOADINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_extension_record, LAYOUT_ITEMEXTENSIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_record, LAYOUT_ITEMFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_record_first, LAYOUT_ITEMFEEDBACKRECORDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_type, LAYOUT_ITEMFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guss_video, LAYOUT_ITEMGUSSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_list, LAYOUT_ITEMHOMECONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_category, LAYOUT_ITEMHOMECONTENTMULTIPLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_category_list, LAYOUT_ITEMHOMECONTENTMULTIPLECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_gallery, LAYOUT_ITEMHOMECONTENTMULTIPLEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_hot, LAYOUT_ITEMHOMECONTENTMULTIPLEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_list_item_category, LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_list_item_category_list, LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_list_item_hot, LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_list_item_new, LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_list_item_special_list, LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMSPECIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_new, LAYOUT_ITEMHOMECONTENTMULTIPLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_no_title, LAYOUT_ITEMHOMECONTENTMULTIPLENOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_slide, LAYOUT_ITEMHOMECONTENTMULTIPLESLIDE);
    // Internal id 100, still block 1 because 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_multiple_special_list, LAYOUT_ITEMHOMECONTENTMULTIPLESPECIALLIST);
    // Internal id 101, block 2 because 100 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_search_comic, LAYOUT_ITEMHOMECONTENTSEARCHCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_search_list, LAYOUT_ITEMHOMECONTENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_search_movie, LAYOUT_ITEMHOMECONTENTSEARCHMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_search_recommend_list, LAYOUT_ITEMHOMECONTENTSEARCHRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_search_tv, LAYOUT_ITEMHOMECONTENTSEARCHTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_content_search_variety, LAYOUT_ITEMHOMECONTENTSEARCHVARIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_bottom, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_category, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_expect, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEEXPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_hot, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_image, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_list_item_category, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_list_item_expect, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMEXPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_list_item_hot, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_list_item_new, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_new, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_midnight_multiple_slide, LAYOUT_ITEMHOMEMIDNIGHTMULTIPLESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_category, LAYOUT_ITEMHOMERECOMMENDMULTIPLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_gusslike, LAYOUT_ITEMHOMERECOMMENDMULTIPLEGUSSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_gusslike_horization, LAYOUT_ITEMHOMERECOMMENDMULTIPLEGUSSLIKEHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_gusslike_title, LAYOUT_ITEMHOMERECOMMENDMULTIPLEGUSSLIKETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_hot, LAYOUT_ITEMHOMERECOMMENDMULTIPLEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_list_item_category, LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_list_item_gusslike_horization, LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMGUSSLIKEHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_list_item_hot, LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_list_item_multiple, LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_list_item_new, LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_list_item_no_title, LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_multiple, LAYOUT_ITEMHOMERECOMMENDMULTIPLEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_new, LAYOUT_ITEMHOMERECOMMENDMULTIPLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_multiple_slide, LAYOUT_ITEMHOMERECOMMENDMULTIPLESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_search_hot_search, LAYOUT_ITEMHOMESEARCHHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_channnel_filter, LAYOUT_ITEMLOOKCHANNNELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_channnel_filter_common, LAYOUT_ITEMLOOKCHANNNELFILTERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_channnel_search_result, LAYOUT_ITEMLOOKCHANNNELSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_collection, LAYOUT_ITEMMINECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_collection_special, LAYOUT_ITEMMINECOLLECTIONSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_history, LAYOUT_ITEMMINEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_land_tv_set_num, LAYOUT_ITEMPOPLANDTVSETNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_tv_set_num, LAYOUT_ITEMPOPTVSETNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_tv_set_num_collection, LAYOUT_ITEMPOPTVSETNUMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_tv_set_num_download, LAYOUT_ITEMPOPTVSETNUMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_tv_short_video_list, LAYOUT_ITEMPOPTVSHORTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_video_play_small_video_list, LAYOUT_ITEMPOPVIDEOPLAYSMALLVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_content_multiple_first, LAYOUT_ITEMRANKCONTENTMULTIPLEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_content_multiple_next, LAYOUT_ITEMRANKCONTENTMULTIPLENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_extend_list, LAYOUT_ITEMSEARCHEXTENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_tv_set_num, LAYOUT_ITEMSEARCHTVSETNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selector_age, LAYOUT_ITEMSELECTORAGE);
    // Internal id 150, still block 2 because 149 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simplar_video_special, LAYOUT_ITEMSIMPLARVIDEOSPECIAL);
    // Internal id 151, the first id of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_list_content, LAYOUT_ITEMSMALLLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_content, LAYOUT_ITEMSPECIALCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_detail_new_item_result, LAYOUT_ITEMSPECIALDETAILNEWITEMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_detail_result, LAYOUT_ITEMSPECIALDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_head, LAYOUT_ITEMUPDATEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_video, LAYOUT_ITEMUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_commit_list, LAYOUT_ITEMVIDEOCOMMITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_more_list, LAYOUT_ITEMVIDEOMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play_collection, LAYOUT_ITEMVIDEOPLAYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play_tv_set_num, LAYOUT_ITEMVIDEOPLAYTVSETNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play_variety_set_num, LAYOUT_ITEMVIDEOPLAYVARIETYSETNUM);
    // Last put, id 163, which matches the 163 capacity given to the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_layout_video_comment_item, LAYOUT_POPLAYOUTVIDEOCOMMENTITEM);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the root view's tag with the one string its
   * layout is expected to carry. On a match it constructs that layout's BindingImpl from the
   * component and view; on a mismatch it throws IllegalArgumentException naming the layout and the
   * tag received. A tag that is not a String never equals the literal, so it also leads to the
   * exception.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId here is the full id from 1 to 50, not the block index that getDataBinder switched
    // on under a variable of the same name.
    switch(internalId) {
      // Cases follow the order of the constants and share one shape. Adding a case means copying a
      // block and changing the constant, tag literal, BindingImpl class and message name together.
      case  LAYOUT_ACITIVITYSPLASH: {
        // The literal is the receiver of equals, so the comparison cannot throw whatever the tag's
        // type. The match is exact and case-sensitive, including the trailing _0.
        if ("layout/acitivity_splash_0".equals(tag)) {
          // A new binding object is created on every call. Nothing is cached, so two calls for the
          // same view give two distinct instances.
          return new AcitivitySplashBindingImpl(component, view);
        }
        // Reached when a view carrying another layout's tag is passed with this layout's id, for
        // example a view tagged "layout/activity_main_0" with R.layout.acitivity_splash. tag is
        // never null here because getDataBinder has already rejected null, so the concatenation
        // shows the tag's real string form.
        throw new IllegalArgumentException("The tag for acitivity_splash is invalid. Received: " + tag);
      }
      // Internal id 2. The view must carry exactly "layout/actionbar_back_0"; no other tag leads
      // to ActionbarBackBindingImpl.
      case  LAYOUT_ACTIONBARBACK: {
        if ("layout/actionbar_back_0".equals(tag)) {
          return new ActionbarBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actionbar_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTITIYVIDEOPLAYSMALLLOOK: {
        if ("layout/actitiy_video_play_small_look_0".equals(tag)) {
          return new ActitiyVideoPlaySmallLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actitiy_video_play_small_look is invalid. Received: " + tag);
      }
      // ActivityAdSplashBindingImpl and the other splash bindings further down are separate
      // classes with separate tags. A view tagged for one splash layout is refused by every other
      // splash case.
      case  LAYOUT_ACTIVITYADSPLASH: {
        if ("layout/activity_ad_splash_0".equals(tag)) {
          return new ActivityAdSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONLIST: {
        if ("layout/activity_collection_list_0".equals(tag)) {
          return new ActivityCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSPECIAL: {
        if ("layout/activity_collection_special_0".equals(tag)) {
          return new ActivityCollectionSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOAD: {
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADCOMPLETESECOND: {
        if ("layout/activity_download_complete_second_0".equals(tag)) {
          return new ActivityDownloadCompleteSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_complete_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADVIDEO: {
        if ("layout/activity_download_video_0".equals(tag)) {
          return new ActivityDownloadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADVIDEOPLAY: {
        if ("layout/activity_download_video_play_0".equals(tag)) {
          return new ActivityDownloadVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITMINE: {
        if ("layout/activity_edit_mine_0".equals(tag)) {
          return new ActivityEditMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTENSIONRECORD: {
        if ("layout/activity_extension_record_0".equals(tag)) {
          return new ActivityExtensionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extension_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTENSIONSHARE: {
        if ("layout/activity_extension_share_0".equals(tag)) {
          return new ActivityExtensionShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extension_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKRECORD: {
        if ("layout/activity_feedback_record_0".equals(tag)) {
          return new ActivityFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADADWEB: {
        if ("layout/activity_load_ad_web_0".equals(tag)) {
          return new ActivityLoadAdWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_ad_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Final step of the activity_main trace: id 21 arrives, and only "layout/activity_main_0"
      // produces ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // A shared prefix with activity_main does not matter, because equals compares the whole
      // string. A view tagged "layout/activity_main_0" passed with this layout's id ends in the
      // exception below.
      case  LAYOUT_ACTIVITYMAINSMALLVIDEO: {
        if ("layout/activity_main_small_video_0".equals(tag)) {
          return new ActivityMainSmallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_small_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYUPLOADVIDEO: {
        if ("layout/activity_my_upload_video_0".equals(tag)) {
          return new ActivityMyUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_upload_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHVIDEO: {
        if ("layout/activity_search_video_0".equals(tag)) {
          return new ActivitySearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_video is invalid. Received: " + tag);
      }
      // activity_second_ad_splash is id 26 and sorts after activity_search_video because "sec"
      // comes after "sea". It has its own tag and binding.
      case  LAYOUT_ACTIVITYSECONDADSPLASH: {
        if ("layout/activity_second_ad_splash_0".equals(tag)) {
          return new ActivitySecondAdSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_ad_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTORAGE: {
        if ("layout/activity_selector_age_0".equals(tag)) {
          return new ActivitySelectorAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selector_age is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTORSEX: {
        if ("layout/activity_selector_sex_0".equals(tag)) {
          return new ActivitySelectorSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selector_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARESCAN: {
        if ("layout/activity_share_scan_0".equals(tag)) {
          return new ActivityShareScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMALLVIDEOLISTNEW: {
        if ("layout/activity_small_video_list_new_0".equals(tag)) {
          return new ActivitySmallVideoListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_small_video_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIALDETAIL: {
        if ("layout/activity_special_detail_0".equals(tag)) {
          return new ActivitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIALDETAILNEW: {
        if ("layout/activity_special_detail_new_0".equals(tag)) {
          return new ActivitySpecialDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_detail_new is invalid. Received: " + tag);
      }
      // activity_splash_ad_set (35) and activity_splash_ad_set_full (36) differ only by the _full
      // part of the tag, and each is accepted only under its own id.
      case  LAYOUT_ACTIVITYSPLASHADSET: {
        if ("layout/activity_splash_ad_set_0".equals(tag)) {
          return new ActivitySplashAdSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_ad_set is invalid. Received: " + tag);
      }
      // Requires the full "layout/activity_splash_ad_set_full_0". A view tagged
      // "layout/activity_splash_ad_set_0" passed with this id is rejected.
      case  LAYOUT_ACTIVITYSPLASHADSETFULL: {
        if ("layout/activity_splash_ad_set_full_0".equals(tag)) {
          return new ActivitySplashAdSetFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_ad_set_full is invalid. Received: " + tag);
      }
      // The tag literal keeps the underscores between c, s and j, so a view tagged
      // "layout/activity_splash_csj_0" would not match and would throw.
      case  LAYOUT_ACTIVITYSPLASHCSJ: {
        if ("layout/activity_splash_c_s_j_0".equals(tag)) {
          return new ActivitySplashCSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_c_s_j is invalid. Received: " + tag);
      }
      // Id 38. Its tag adds "common_" to the id-37 tag, and neither tag matches the other case.
      case  LAYOUT_ACTIVITYSPLASHCOMMONCSJ: {
        if ("layout/activity_splash_common_c_s_j_0".equals(tag)) {
          return new ActivitySplashCommonCSJBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_common_c_s_j is invalid. Received: " + tag);
      }
      // Id 39, with the same underscore-separated letters in the tag as the two cases above.
      case  LAYOUT_ACTIVITYSPLASHGDT: {
        if ("layout/activity_splash_g_d_t_0".equals(tag)) {
          return new ActivitySplashGDTBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_g_d_t is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEHEAD: {
        if ("layout/activity_update_head_0".equals(tag)) {
          return new ActivityUpdateHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADVIDEO: {
        if ("layout/activity_upload_video_0".equals(tag)) {
          return new ActivityUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOMORELIST: {
        if ("layout/activity_video_more_list_0".equals(tag)) {
          return new ActivityVideoMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_more_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYDETAIL: {
        if ("layout/activity_video_play_detail_0".equals(tag)) {
          return new ActivityVideoPlayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play_detail is invalid. Received: " + tag);
      }
      // First dialog case, id 45. Dialog bindings pass through the same tag check as activities
      // and fragments.
      case  LAYOUT_DIALOGADERRORCODE: {
        if ("layout/dialog_aderror_code_0".equals(tag)) {
          return new DialogAderrorCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_aderror_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLINGOPENFLOAT: {
        if ("layout/dialog_cling_open_float_0".equals(tag)) {
          return new DialogClingOpenFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cling_open_float is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHCACHECLEAR: {
        if ("layout/dialog_search_cache_clear_0".equals(tag)) {
          return new DialogSearchCacheClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_cache_clear is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHHISTORYCLEAR: {
        if ("layout/dialog_search_history_clear_0".equals(tag)) {
          return new DialogSearchHistoryClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_history_clear is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETCACHEDELETECOMPLETE: {
        if ("layout/dialog_set_cache_delete_complete_0".equals(tag)) {
          return new DialogSetCacheDeleteCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_cache_delete_complete is invalid. Received: " + tag);
      }
      // Last case of the first helper, id 50. An id of 51 would find no case here and fall to
      // return null, which is why getDataBinder sends 51 to the second helper.
      case  LAYOUT_DIALOGSETTINGLOGOUT: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, while the
        // check uses the full string.
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
    }
    // getDataBinder only passes ids 1 to 50 here, and every one of them has a case above, so this
    // line is reached only when the helper is called with an id outside that block.
    return null;
  }

  /**
   * Handles internal ids 51 to 100: dialog_video_delete, every fragment layout, and the item
   * layouts up to item_home_content_multiple_special_list. It uses the same check-then-construct
   * shape as the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Any id below 51 or above 100 matches no case and drops through to the final return null.
    switch(internalId) {
      // Id 51 sits here rather than with the other dialogs because (51 - 1) / 50 = 1. Moving the
      // case would also require changing the arithmetic in getDataBinder.
      case  LAYOUT_DIALOGVIDEODELETE: {
        if ("layout/dialog_video_delete_0".equals(tag)) {
          return new DialogVideoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_delete is invalid. Received: " + tag);
      }
      // First fragment case, id 52. The fragment cases run without gaps to 72.
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNEL: {
        if ("layout/fragment_channel_0".equals(tag)) {
          return new FragmentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELLOOK: {
        if ("layout/fragment_channel_look_0".equals(tag)) {
          return new FragmentChannelLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_look is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADCOMPLETE: {
        if ("layout/fragment_download_complete_0".equals(tag)) {
          return new FragmentDownloadCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTENSIONSHARE: {
        if ("layout/fragment_extension_share_0".equals(tag)) {
          return new FragmentExtensionShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extension_share is invalid. Received: " + tag);
      }
      // Exact match on "layout/fragment_home_0". A view tagged for fragment_home_content_list or
      // another fragment_home_* layout, passed with this id, reaches the exception.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 58. Each fragment_home_content_* layout has its own id, tag and binding class; none
      // shares a case.
      case  LAYOUT_FRAGMENTHOMECONTENTLIST: {
        if ("layout/fragment_home_content_list_0".equals(tag)) {
          return new FragmentHomeContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_content_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECONTENTMULTIPLELIST: {
        if ("layout/fragment_home_content_multiple_list_0".equals(tag)) {
          return new FragmentHomeContentMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_content_multiple_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECONTENTSEARCHLIST: {
        if ("layout/fragment_home_content_search_list_0".equals(tag)) {
          return new FragmentHomeContentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_content_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMIDNIGHTMULTIPLELIST: {
        if ("layout/fragment_home_midnight_multiple_list_0".equals(tag)) {
          return new FragmentHomeMidnightMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_midnight_multiple_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERECOMMENDMULTIPLELIST: {
        if ("layout/fragment_home_recommend_multiple_list_0".equals(tag)) {
          return new FragmentHomeRecommendMultipleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_recommend_multiple_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRADAR: {
        if ("layout/fragment_radar_0".equals(tag)) {
          return new FragmentRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
      }
      // fragment_rank (65), fragment_rank_content_list (66) and fragment_rank_new (67) are three
      // separate cases, each accepting only its own tag.
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKCONTENTLIST: {
        if ("layout/fragment_rank_content_list_0".equals(tag)) {
          return new FragmentRankContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_content_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKNEW: {
        if ("layout/fragment_rank_new_0".equals(tag)) {
          return new FragmentRankNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMALLVIDEO: {
        if ("layout/fragment_small_video_0".equals(tag)) {
          return new FragmentSmallVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMALLVIDEOLIST: {
        if ("layout/fragment_small_video_list_0".equals(tag)) {
          return new FragmentSmallVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMALLVIDEOLOOK: {
        if ("layout/fragment_small_video_look_0".equals(tag)) {
          return new FragmentSmallVideoLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_video_look is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMALLVIDEOMINE: {
        if ("layout/fragment_small_video_mine_0".equals(tag)) {
          return new FragmentSmallVideoMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_small_video_mine is invalid. Received: " + tag);
      }
      // Last fragment case, id 72. The item cases begin at 73 in this same helper.
      case  LAYOUT_FRAGMENTSPECIAL: {
        if ("layout/fragment_special_0".equals(tag)) {
          return new FragmentSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special is invalid. Received: " + tag);
      }
      // First item case, id 73. Its tag uses "channel" and the next case's tag uses "channnel",
      // and each must match its own layout name exactly.
      case  LAYOUT_ITEMCHANNELFILTERTYPE: {
        if ("layout/item_channel_filter_type_0".equals(tag)) {
          return new ItemChannelFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_filter_type is invalid. Received: " + tag);
      }
      // The tag copies the layout name character for character, three n's included. Renaming the
      // layout means changing the constant, the put, this literal, the message and the
      // InnerLayoutIdLookup key together.
      case  LAYOUT_ITEMCHANNNELFILTER: {
        if ("layout/item_channnel_filter_0".equals(tag)) {
          return new ItemChannnelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channnel_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNNELFILTERCOMMON: {
        if ("layout/item_channnel_filter_common_0".equals(tag)) {
          return new ItemChannnelFilterCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channnel_filter_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNNELSEARCHRESULT: {
        if ("layout/item_channnel_search_result_0".equals(tag)) {
          return new ItemChannnelSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channnel_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTVIDEOITEM: {
        if ("layout/item_comment_video_item_0".equals(tag)) {
          return new ItemCommentVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTVIDEOSECONDITEM: {
        if ("layout/item_comment_video_second_item_0".equals(tag)) {
          return new ItemCommentVideoSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_video_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADCOMPLETESECOND: {
        if ("layout/item_download_complete_second_0".equals(tag)) {
          return new ItemDownloadCompleteSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_complete_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNNLOADCOMPLETEVIDEO: {
        if ("layout/item_downnload_complete_video_0".equals(tag)) {
          return new ItemDownnloadCompleteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downnload_complete_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNNLOADINGVIDEO: {
        if ("layout/item_downnloading_video_0".equals(tag)) {
          return new ItemDownnloadingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downnloading_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXTENSIONRECORD: {
        if ("layout/item_extension_record_0".equals(tag)) {
          return new ItemExtensionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKRECORD: {
        if ("layout/item_feedback_record_0".equals(tag)) {
          return new ItemFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_record is invalid. Received: " + tag);
      }
      // Differs from item_feedback_record (id 83) only by the _first part of the tag. Each id
      // accepts only its own tag and builds its own binding class.
      case  LAYOUT_ITEMFEEDBACKRECORDFIRST: {
        if ("layout/item_feedback_record_first_0".equals(tag)) {
          return new ItemFeedbackRecordFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_record_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKTYPE: {
        if ("layout/item_feedback_type_0".equals(tag)) {
          return new ItemFeedbackTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUSSVIDEO: {
        if ("layout/item_guss_video_0".equals(tag)) {
          return new ItemGussVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guss_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTLIST: {
        if ("layout/item_home_content_list_0".equals(tag)) {
          return new ItemHomeContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLECATEGORY: {
        if ("layout/item_home_content_multiple_category_0".equals(tag)) {
          return new ItemHomeContentMultipleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLECATEGORYLIST: {
        if ("layout/item_home_content_multiple_category_list_0".equals(tag)) {
          return new ItemHomeContentMultipleCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLEGALLERY: {
        if ("layout/item_home_content_multiple_gallery_0".equals(tag)) {
          return new ItemHomeContentMultipleGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLEHOT: {
        if ("layout/item_home_content_multiple_hot_0".equals(tag)) {
          return new ItemHomeContentMultipleHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_hot is invalid. Received: " + tag);
      }
      // item_home_content_multiple_list_item_category (92) and
      // item_home_content_multiple_list_item_category_list (93) are distinct. The shorter tag is
      // not accepted for the longer name, or the reverse.
      case  LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMCATEGORY: {
        if ("layout/item_home_content_multiple_list_item_category_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMCATEGORYLIST: {
        if ("layout/item_home_content_multiple_list_item_category_list_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMHOT: {
        if ("layout/item_home_content_multiple_list_item_hot_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMNEW: {
        if ("layout/item_home_content_multiple_list_item_new_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLELISTITEMSPECIALLIST: {
        if ("layout/item_home_content_multiple_list_item_special_list_0".equals(tag)) {
          return new ItemHomeContentMultipleListItemSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_list_item_special_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLENEW: {
        if ("layout/item_home_content_multiple_new_0".equals(tag)) {
          return new ItemHomeContentMultipleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLENOTITLE: {
        if ("layout/item_home_content_multiple_no_title_0".equals(tag)) {
          return new ItemHomeContentMultipleNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_no_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTMULTIPLESLIDE: {
        if ("layout/item_home_content_multiple_slide_0".equals(tag)) {
          return new ItemHomeContentMultipleSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_slide is invalid. Received: " + tag);
      }
      // Last case of the second helper, id 100.
      case  LAYOUT_ITEMHOMECONTENTMULTIPLESPECIALLIST: {
        if ("layout/item_home_content_multiple_special_list_0".equals(tag)) {
          return new ItemHomeContentMultipleSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_multiple_special_list is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 51 to 100 here, and each has a case, so this return is reached
    // only when the helper is called with an id outside the block.
    return null;
  }

  /**
   * Handles internal ids 101 to 150: the rest of the item_home_* layouts, and the item layouts
   * through item_simplar_video_special. The case shape matches the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 101 to 150 match nothing here and fall to return null.
    switch(internalId) {
      // First case of the third helper, id 101. It continues the item_home_content_* group that
      // began in the second helper.
      case  LAYOUT_ITEMHOMECONTENTSEARCHCOMIC: {
        if ("layout/item_home_content_search_comic_0".equals(tag)) {
          return new ItemHomeContentSearchComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_comic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTSEARCHLIST: {
        if ("layout/item_home_content_search_list_0".equals(tag)) {
          return new ItemHomeContentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTSEARCHMOVIE: {
        if ("layout/item_home_content_search_movie_0".equals(tag)) {
          return new ItemHomeContentSearchMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTSEARCHRECOMMENDLIST: {
        if ("layout/item_home_content_search_recommend_list_0".equals(tag)) {
          return new ItemHomeContentSearchRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_recommend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTSEARCHTV: {
        if ("layout/item_home_content_search_tv_0".equals(tag)) {
          return new ItemHomeContentSearchTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECONTENTSEARCHVARIETY: {
        if ("layout/item_home_content_search_variety_0".equals(tag)) {
          return new ItemHomeContentSearchVarietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_content_search_variety is invalid. Received: " + tag);
      }
      // First of the item_home_midnight_* cases, id 107. That group occupies 107 to 117 without
      // gaps.
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEBOTTOM: {
        if ("layout/item_home_midnight_multiple_bottom_0".equals(tag)) {
          return new ItemHomeMidnightMultipleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLECATEGORY: {
        if ("layout/item_home_midnight_multiple_category_0".equals(tag)) {
          return new ItemHomeMidnightMultipleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEEXPECT: {
        if ("layout/item_home_midnight_multiple_expect_0".equals(tag)) {
          return new ItemHomeMidnightMultipleExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_expect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEHOT: {
        if ("layout/item_home_midnight_multiple_hot_0".equals(tag)) {
          return new ItemHomeMidnightMultipleHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLEIMAGE: {
        if ("layout/item_home_midnight_multiple_image_0".equals(tag)) {
          return new ItemHomeMidnightMultipleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMCATEGORY: {
        if ("layout/item_home_midnight_multiple_list_item_category_0".equals(tag)) {
          return new ItemHomeMidnightMultipleListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_list_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMEXPECT: {
        if ("layout/item_home_midnight_multiple_list_item_expect_0".equals(tag)) {
          return new ItemHomeMidnightMultipleListItemExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_list_item_expect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMHOT: {
        if ("layout/item_home_midnight_multiple_list_item_hot_0".equals(tag)) {
          return new ItemHomeMidnightMultipleListItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_list_item_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLELISTITEMNEW: {
        if ("layout/item_home_midnight_multiple_list_item_new_0".equals(tag)) {
          return new ItemHomeMidnightMultipleListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_list_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLENEW: {
        if ("layout/item_home_midnight_multiple_new_0".equals(tag)) {
          return new ItemHomeMidnightMultipleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMIDNIGHTMULTIPLESLIDE: {
        if ("layout/item_home_midnight_multiple_slide_0".equals(tag)) {
          return new ItemHomeMidnightMultipleSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_midnight_multiple_slide is invalid. Received: " + tag);
      }
      // First of the item_home_recommend_* cases, id 118. That group occupies 118 to 131.
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLECATEGORY: {
        if ("layout/item_home_recommend_multiple_category_0".equals(tag)) {
          return new ItemHomeRecommendMultipleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLEGUSSLIKE: {
        if ("layout/item_home_recommend_multiple_gusslike_0".equals(tag)) {
          return new ItemHomeRecommendMultipleGusslikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_gusslike is invalid. Received: " + tag);
      }
      // Id 120. The tag keeps the layout's own spelling, "horization", and a view tagged with any
      // other spelling fails this check.
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLEGUSSLIKEHORIZATION: {
        if ("layout/item_home_recommend_multiple_gusslike_horization_0".equals(tag)) {
          return new ItemHomeRecommendMultipleGusslikeHorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_gusslike_horization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLEGUSSLIKETITLE: {
        if ("layout/item_home_recommend_multiple_gusslike_title_0".equals(tag)) {
          return new ItemHomeRecommendMultipleGusslikeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_gusslike_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLEHOT: {
        if ("layout/item_home_recommend_multiple_hot_0".equals(tag)) {
          return new ItemHomeRecommendMultipleHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMCATEGORY: {
        if ("layout/item_home_recommend_multiple_list_item_category_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_category is invalid. Received: " + tag);
      }
      // Longest tag in the file, id 124. The full string, including "list_item_" and "_0", must
      // match.
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMGUSSLIKEHORIZATION: {
        if ("layout/item_home_recommend_multiple_list_item_gusslike_horization_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemGusslikeHorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_gusslike_horization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMHOT: {
        if ("layout/item_home_recommend_multiple_list_item_hot_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMMULTIPLE: {
        if ("layout/item_home_recommend_multiple_list_item_multiple_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMNEW: {
        if ("layout/item_home_recommend_multiple_list_item_new_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLELISTITEMNOTITLE: {
        if ("layout/item_home_recommend_multiple_list_item_no_title_0".equals(tag)) {
          return new ItemHomeRecommendMultipleListItemNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_list_item_no_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLEMULTIPLE: {
        if ("layout/item_home_recommend_multiple_multiple_0".equals(tag)) {
          return new ItemHomeRecommendMultipleMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLENEW: {
        if ("layout/item_home_recommend_multiple_new_0".equals(tag)) {
          return new ItemHomeRecommendMultipleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDMULTIPLESLIDE: {
        if ("layout/item_home_recommend_multiple_slide_0".equals(tag)) {
          return new ItemHomeRecommendMultipleSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_multiple_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESEARCHHOTSEARCH: {
        if ("layout/item_home_search_hot_search_0".equals(tag)) {
          return new ItemHomeSearchHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_hot_search is invalid. Received: " + tag);
      }
      // The item_look_channnel_* cases, 133 to 135, mirror the item_channnel_* names in the second
      // helper but are separate layouts with separate tags and bindings.
      case  LAYOUT_ITEMLOOKCHANNNELFILTER: {
        if ("layout/item_look_channnel_filter_0".equals(tag)) {
          return new ItemLookChannnelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_channnel_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKCHANNNELFILTERCOMMON: {
        if ("layout/item_look_channnel_filter_common_0".equals(tag)) {
          return new ItemLookChannnelFilterCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_channnel_filter_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKCHANNNELSEARCHRESULT: {
        if ("layout/item_look_channnel_search_result_0".equals(tag)) {
          return new ItemLookChannnelSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_channnel_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINECOLLECTION: {
        if ("layout/item_mine_collection_0".equals(tag)) {
          return new ItemMineCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINECOLLECTIONSPECIAL: {
        if ("layout/item_mine_collection_special_0".equals(tag)) {
          return new ItemMineCollectionSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collection_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEHISTORY: {
        if ("layout/item_mine_history_0".equals(tag)) {
          return new ItemMineHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_history is invalid. Received: " + tag);
      }
      // item_pop_land_tv_set_num (139) sorts before item_pop_tv_set_num (140) because "l" comes
      // before "t". Each accepts only its own tag.
      case  LAYOUT_ITEMPOPLANDTVSETNUM: {
        if ("layout/item_pop_land_tv_set_num_0".equals(tag)) {
          return new ItemPopLandTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_land_tv_set_num is invalid. Received: " + tag);
      }
      // Ids 140 to 142 share the prefix item_pop_tv_set_num. The exact match keeps "…_0" distinct
      // from "…_collection_0" and "…_download_0".
      case  LAYOUT_ITEMPOPTVSETNUM: {
        if ("layout/item_pop_tv_set_num_0".equals(tag)) {
          return new ItemPopTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_tv_set_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPTVSETNUMCOLLECTION: {
        if ("layout/item_pop_tv_set_num_collection_0".equals(tag)) {
          return new ItemPopTvSetNumCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_tv_set_num_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPTVSETNUMDOWNLOAD: {
        if ("layout/item_pop_tv_set_num_download_0".equals(tag)) {
          return new ItemPopTvSetNumDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_tv_set_num_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPTVSHORTVIDEOLIST: {
        if ("layout/item_pop_tv_short_video_list_0".equals(tag)) {
          return new ItemPopTvShortVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_tv_short_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPVIDEOPLAYSMALLVIDEOLIST: {
        if ("layout/item_pop_video_play_small_video_list_0".equals(tag)) {
          return new ItemPopVideoPlaySmallVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_video_play_small_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKCONTENTMULTIPLEFIRST: {
        if ("layout/item_rank_content_multiple_first_0".equals(tag)) {
          return new ItemRankContentMultipleFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_content_multiple_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKCONTENTMULTIPLENEXT: {
        if ("layout/item_rank_content_multiple_next_0".equals(tag)) {
          return new ItemRankContentMultipleNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_content_multiple_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHEXTENDLIST: {
        if ("layout/item_search_extend_list_0".equals(tag)) {
          return new ItemSearchExtendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_extend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTVSETNUM: {
        if ("layout/item_search_tv_set_num_0".equals(tag)) {
          return new ItemSearchTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tv_set_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTORAGE: {
        if ("layout/item_selector_age_0".equals(tag)) {
          return new ItemSelectorAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selector_age is invalid. Received: " + tag);
      }
      // Last case of the third helper, id 150, the final id for which (id - 1) / 50 = 2.
      case  LAYOUT_ITEMSIMPLARVIDEOSPECIAL: {
        if ("layout/item_simplar_video_special_0".equals(tag)) {
          return new ItemSimplarVideoSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simplar_video_special is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 101 to 150 here, all of which have cases, so this line is
    // reached only for ids outside the block.
    return null;
  }

  /**
   * Handles the last block, internal ids 151 to 163. With 13 cases it is the shortest helper, and
   * ids 164 to 200 could be added here without touching getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 151 to 163 match no case and return null.
    switch(internalId) {
      // First case of the fourth helper, id 151, since (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMSMALLLISTCONTENT: {
        if ("layout/item_small_list_content_0".equals(tag)) {
          return new ItemSmallListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_list_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALCONTENT: {
        if ("layout/item_special_content_0".equals(tag)) {
          return new ItemSpecialContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_content is invalid. Received: " + tag);
      }
      // item_special_detail_new_item_result (153) sorts before item_special_detail_result (154)
      // because "n" comes before "r". The two are separate cases with separate tags.
      case  LAYOUT_ITEMSPECIALDETAILNEWITEMRESULT: {
        if ("layout/item_special_detail_new_item_result_0".equals(tag)) {
          return new ItemSpecialDetailNewItemResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_detail_new_item_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALDETAILRESULT: {
        if ("layout/item_special_detail_result_0".equals(tag)) {
          return new ItemSpecialDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_detail_result is invalid. Received: " + tag);
      }
      // Id 155. Matched and built like every other layout.
      case  LAYOUT_ITEMTEST: {
        if ("layout/item_test_0".equals(tag)) {
          return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATEHEAD: {
        if ("layout/item_update_head_0".equals(tag)) {
          return new ItemUpdateHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADVIDEO: {
        if ("layout/item_upload_video_0".equals(tag)) {
          return new ItemUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCOMMITLIST: {
        if ("layout/item_video_commit_list_0".equals(tag)) {
          return new ItemVideoCommitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_commit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOMORELIST: {
        if ("layout/item_video_more_list_0".equals(tag)) {
          return new ItemVideoMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_more_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOPLAYCOLLECTION: {
        if ("layout/item_video_play_collection_0".equals(tag)) {
          return new ItemVideoPlayCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_play_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOPLAYTVSETNUM: {
        if ("layout/item_video_play_tv_set_num_0".equals(tag)) {
          return new ItemVideoPlayTvSetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_play_tv_set_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOPLAYVARIETYSETNUM: {
        if ("layout/item_video_play_variety_set_num_0".equals(tag)) {
          return new ItemVideoPlayVarietySetNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_play_variety_set_num is invalid. Received: " + tag);
      }
      // Last case, id 163. It is the only layout whose name begins with pop_, so it sorts after
      // every item_ layout.
      case  LAYOUT_POPLAYOUTVIDEOCOMMENTITEM: {
        if ("layout/pop_layout_video_comment_item_0".equals(tag)) {
          return new PopLayoutVideoCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_layout_video_comment_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 151 to 163 here, so this return is reached only when the helper
    // is called with some other id.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the resource id into an internal id, requires the
   * view to carry a tag, and hands off to the helper for the id's block of 50. It returns null for
   * layouts this mapper does not know. It throws RuntimeException for a known layout whose view
   * has no tag, and IllegalArgumentException, from the helpers, for one whose tag belongs to
   * another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id not put in the static block, such as a layout
    // belonging to one of the library mappers. A known layout always gives 1 to 163.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result not above 0 skips straight to return null without reading the tag, so an untagged
    // view of a foreign layout raises no error here.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only evidence checked that the view was inflated from this
      // layout. Its content is compared only inside the helpers.
      Object tag = view.getTag();
      // Null is rejected here, before dispatch, so none of the helpers ever sees a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1 and each helper handles a block of 50
      int internalId = (localizedLayoutId - 1) / 50;
      // Worked routing: localizedLayoutId 57 gives 56 / 50 = 1 and the second helper; 163 gives
      // 162 / 50 = 3 and the fourth. Ids 1 to 163 only ever give 0 to 3, so one of the four cases
      // below always runs.
      switch(internalId) {
        case 0: {
          // The full localizedLayoutId is passed on, not the block index, because each helper
          // switches on the 1-to-163 constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers internal ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers internal ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 covers internal ids 151 to 163 and could take ids up to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts this mapper does not know. It would also be reached for a block index
    // with no case, which only an internal id above 200 could produce.
    return null;
  }

  /**
   * Overload taking an array of root views. It returns null for a null or empty array and for
   * unknown layouts, and throws RuntimeException when a known layout's first view has no tag. For
   * a known layout with a tagged first view it also returns null, because no dispatch to the
   * helpers follows the check. Every call that does not throw therefore returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
        return null;
    }
    // Uses the same 0-means-absent test as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views[1] onward are never examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so a missing tag fails the
        // same way on both paths.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id, for example "layout/fragment_mine_0" to
   * R.layout.fragment_mine. It returns 0 both for null and for any string not in the table, the
   * same 0-means-absent rule the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag never causes that holder class to
    // be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access initializes InnerLayoutIdLookup and fills its 163 entries; later calls only
    // read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. A tag such as "layout/fragment_mine_1", or one without
    // the "layout/" prefix, is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a local variable id, for example 12 gives "viewModel" and 0 gives "_all".
   * Any id outside 0 to 12, negative ids included, yields null because SparseArray.get returns
   * null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup; later calls only read its 13 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with a new mapper from each of four library packages on every call. The
   * capacity of 4 equals the number of adds, and the returned order is the order of the adds
   * below. None of these mappers shares state with this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Layouts and resource ids owned by these packages are not in INTERNAL_LAYOUT_ID_LOOKUP, so
    // this class's getDataBinder returns null for them. Only the mappers listed here have entries
    // for them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // The two classes from the bindingcollectionadapter2 packages are distinct mappers, both
    // added.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Java initializes a nested class only on its first
   * active use, so the table is built on the first convertBrIdToString call, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 13 matches the ids 0 through 12 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all". The names from id 1 on are in alphabetical order with consecutive ids, for
      // example "adapter" at 1 and "commentAdapter" at 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "commentAdapter");
      sKeys.put(3, "currPosition");
      sKeys.put(4, "fileName");
      // "mAdapter" (5) and "adapter" (1) are unrelated entries. Each id maps to exactly one name,
      // and no name appears twice.
      sKeys.put(5, "mAdapter");
      sKeys.put(6, "progress");
      sKeys.put(7, "status");
      sKeys.put(8, "toolbarViewModel");
      sKeys.put(9, "tvAndComicAdapter");
      sKeys.put(10, "typeAdapter");
      sKeys.put(11, "varietyAdapter");
      // Highest id, 12, so convertBrIdToString(13) returns null.
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource table used only by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag literals the switch cases compare against, and values are the resource
     * ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Chaining the two turns a tag into an internal
     * id: "layout/activity_main_0" gives R.layout.activity_main, which gives 21. The capacity of
     * 163 equals the number of puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(163);

    static {
      // Each key must stay identical to the tag literal in its switch case. A key that differs
      // would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/acitivity_splash_0", com.ys.resemble.R.layout.acitivity_splash);
      sKeys.put("layout/actionbar_back_0", com.ys.resemble.R.layout.actionbar_back);
      sKeys.put("layout/actitiy_video_play_small_look_0", com.ys.resemble.R.layout.actitiy_video_play_small_look);
      sKeys.put("layout/activity_ad_splash_0", com.ys.resemble.R.layout.activity_ad_splash);
      sKeys.put("layout/activity_agreement_0", com.ys.resemble.R.layout.activity_agreement);
      sKeys.put("layout/activity_collection_0", com.ys.resemble.R.layout.activity_collection);
      sKeys.put("layout/activity_collection_list_0", com.ys.resemble.R.layout.activity_collection_list);
      sKeys.put("layout/activity_collection_special_0", com.ys.resemble.R.layout.activity_collection_special);
      sKeys.put("layout/activity_download_0", com.ys.resemble.R.layout.activity_download);
      sKeys.put("layout/activity_download_complete_second_0", com.ys.resemble.R.layout.activity_download_complete_second);
      sKeys.put("layout/activity_download_video_0", com.ys.resemble.R.layout.activity_download_video);
      sKeys.put("layout/activity_download_video_play_0", com.ys.resemble.R.layout.activity_download_video_play);
      sKeys.put("layout/activity_edit_mine_0", com.ys.resemble.R.layout.activity_edit_mine);
      sKeys.put("layout/activity_extension_record_0", com.ys.resemble.R.layout.activity_extension_record);
      sKeys.put("layout/activity_extension_share_0", com.ys.resemble.R.layout.activity_extension_share);
      sKeys.put("layout/activity_feedback_0", com.ys.resemble.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_record_0", com.ys.resemble.R.layout.activity_feedback_record);
      sKeys.put("layout/activity_history_0", com.ys.resemble.R.layout.activity_history);
      sKeys.put("layout/activity_load_ad_web_0", com.ys.resemble.R.layout.activity_load_ad_web);
      sKeys.put("layout/activity_login_0", com.ys.resemble.R.layout.activity_login);
      // Worked pair: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, the
      // same key that maps to internal id 21 in the forward table.
      sKeys.put("layout/activity_main_0", com.ys.resemble.R.layout.activity_main);
      sKeys.put("layout/activity_main_small_video_0", com.ys.resemble.R.layout.activity_main_small_video);
      sKeys.put("layout/activity_my_upload_video_0", com.ys.resemble.R.layout.activity_my_upload_video);
      sKeys.put("layout/activity_register_0", com.ys.resemble.R.layout.activity_register);
      sKeys.put("layout/activity_search_video_0", com.ys.resemble.R.layout.activity_search_video);
      sKeys.put("layout/activity_second_ad_splash_0", com.ys.resemble.R.layout.activity_second_ad_splash);
      sKeys.put("layout/activity_selector_age_0", com.ys.resemble.R.layout.activity_selector_age);
      sKeys.put("layout/activity_selector_sex_0", com.ys.resemble.R.layout.activity_selector_sex);
      sKeys.put("layout/activity_setting_0", com.ys.resemble.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.ys.resemble.R.layout.activity_share);
      sKeys.put("layout/activity_share_scan_0", com.ys.resemble.R.layout.activity_share_scan);
      sKeys.put("layout/activity_small_video_list_new_0", com.ys.resemble.R.layout.activity_small_video_list_new);
      sKeys.put("layout/activity_special_detail_0", com.ys.resemble.R.layout.activity_special_detail);
      sKeys.put("layout/activity_special_detail_new_0", com.ys.resemble.R.layout.activity_special_detail_new);
      sKeys.put("layout/activity_splash_ad_set_0", com.ys.resemble.R.layout.activity_splash_ad_set);
      sKeys.put("layout/activity_splash_ad_set_full_0", com.ys.resemble.R.layout.activity_splash_ad_set_full);
      // The key keeps the underscores between c, s and j, matching the literal in case
      // LAYOUT_ACTIVITYSPLASHCSJ.
      sKeys.put("layout/activity_splash_c_s_j_0", com.ys.resemble.R.layout.activity_splash_c_s_j);
      sKeys.put("layout/activity_splash_common_c_s_j_0", com.ys.resemble.R.layout.activity_splash_common_c_s_j);
      sKeys.put("layout/activity_splash_g_d_t_0", com.ys.resemble.R.layout.activity_splash_g_d_t);
      sKeys.put("layout/activity_test_0", com.ys.resemble.R.layout.activity_test);
      sKeys.put("layout/activity_update_head_0", com.ys.resemble.R.layout.activity_update_head);
      sKeys.put("layout/activity_upload_video_0", com.ys.resemble.R.layout.activity_upload_video);
      sKeys.put("layout/activity_video_more_list_0", com.ys.resemble.R.layout.activity_video_more_list);
      sKeys.put("layout/activity_video_play_detail_0", com.ys.resemble.R.layout.activity_video_play_detail);
      sKeys.put("layout/dialog_aderror_code_0", com.ys.resemble.R.layout.dialog_aderror_code);
      sKeys.put("layout/dialog_cling_open_float_0", com.ys.resemble.R.layout.dialog_cling_open_float);
      sKeys.put("layout/dialog_search_cache_clear_0", com.ys.resemble.R.layout.dialog_search_cache_clear);
      sKeys.put("layout/dialog_search_history_clear_0", com.ys.resemble.R.layout.dialog_search_history_clear);
      sKeys.put("layout/dialog_set_cache_delete_complete_0", com.ys.resemble.R.layout.dialog_set_cache_delete_complete);
      // Key for internal id 50. The order of puts in a HashMap has no effect on lookups, so these
      // keys need not follow the block split.
      sKeys.put("layout/dialog_setting_logout_0", com.ys.resemble.R.layout.dialog_setting_logout);
      // Key for internal id 51, the first layout handled by the second helper.
      sKeys.put("layout/dialog_video_delete_0", com.ys.resemble.R.layout.dialog_video_delete);
      sKeys.put("layout/fragment_category_0", com.ys.resemble.R.layout.fragment_category);
      sKeys.put("layout/fragment_channel_0", com.ys.resemble.R.layout.fragment_channel);
      sKeys.put("layout/fragment_channel_look_0", com.ys.resemble.R.layout.fragment_channel_look);
      sKeys.put("layout/fragment_download_complete_0", com.ys.resemble.R.layout.fragment_download_complete);
      sKeys.put("layout/fragment_extension_share_0", com.ys.resemble.R.layout.fragment_extension_share);
      sKeys.put("layout/fragment_home_0", com.ys.resemble.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_content_list_0", com.ys.resemble.R.layout.fragment_home_content_list);
      sKeys.put("layout/fragment_home_content_multiple_list_0", com.ys.resemble.R.layout.fragment_home_content_multiple_list);
      sKeys.put("layout/fragment_home_content_search_list_0", com.ys.resemble.R.layout.fragment_home_content_search_list);
      sKeys.put("layout/fragment_home_midnight_multiple_list_0", com.ys.resemble.R.layout.fragment_home_midnight_multiple_list);
      sKeys.put("layout/fragment_home_recommend_multiple_list_0", com.ys.resemble.R.layout.fragment_home_recommend_multiple_list);
      sKeys.put("layout/fragment_mine_0", com.ys.resemble.R.layout.fragment_mine);
      sKeys.put("layout/fragment_radar_0", com.ys.resemble.R.layout.fragment_radar);
      sKeys.put("layout/fragment_rank_0", com.ys.resemble.R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_content_list_0", com.ys.resemble.R.layout.fragment_rank_content_list);
      sKeys.put("layout/fragment_rank_new_0", com.ys.resemble.R.layout.fragment_rank_new);
      sKeys.put("layout/fragment_small_video_0", com.ys.resemble.R.layout.fragment_small_video);
      sKeys.put("layout/fragment_small_video_list_0", com.ys.resemble.R.layout.fragment_small_video_list);
      sKeys.put("layout/fragment_small_video_look_0", com.ys.resemble.R.layout.fragment_small_video_look);
      sKeys.put("layout/fragment_small_video_mine_0", com.ys.resemble.R.layout.fragment_small_video_mine);
      sKeys.put("layout/fragment_special_0", com.ys.resemble.R.layout.fragment_special);
      sKeys.put("layout/item_channel_filter_type_0", com.ys.resemble.R.layout.item_channel_filter_type);
      sKeys.put("layout/item_channnel_filter_0", com.ys.resemble.R.layout.item_channnel_filter);
      sKeys.put("layout/item_channnel_filter_common_0", com.ys.resemble.R.layout.item_channnel_filter_common);
      sKeys.put("layout/item_channnel_search_result_0", com.ys.resemble.R.layout.item_channnel_search_result);
      sKeys.put("layout/item_comment_video_item_0", com.ys.resemble.R.layout.item_comment_video_item);
      sKeys.put("layout/item_comment_video_second_item_0", com.ys.resemble.R.layout.item_comment_video_second_item);
      sKeys.put("layout/item_download_complete_second_0", com.ys.resemble.R.layout.item_download_complete_second);
      sKeys.put("layout/item_downnload_complete_video_0", com.ys.resemble.R.layout.item_downnload_complete_video);
      sKeys.put("layout/item_downnloading_video_0", com.ys.resemble.R.layout.item_downnloading_video);
      sKeys.put("layout/item_extension_record_0", com.ys.resemble.R.layout.item_extension_record);
      sKeys.put("layout/item_feedback_record_0", com.ys.resemble.R.layout.item_feedback_record);
      sKeys.put("layout/item_feedback_record_first_0", com.ys.resemble.R.layout.item_feedback_record_first);
      sKeys.put("layout/item_feedback_type_0", com.ys.resemble.R.layout.item_feedback_type);
      sKeys.put("layout/item_guss_video_0", com.ys.resemble.R.layout.item_guss_video);
      sKeys.put("layout/item_home_content_list_0", com.ys.resemble.R.layout.item_home_content_list);
      sKeys.put("layout/item_home_content_multiple_category_0", com.ys.resemble.R.layout.item_home_content_multiple_category);
      sKeys.put("layout/item_home_content_multiple_category_list_0", com.ys.resemble.R.layout.item_home_content_multiple_category_list);
      sKeys.put("layout/item_home_content_multiple_gallery_0", com.ys.resemble.R.layout.item_home_content_multiple_gallery);
      sKeys.put("layout/item_home_content_multiple_hot_0", com.ys.resemble.R.layout.item_home_content_multiple_hot);
      sKeys.put("layout/item_home_content_multiple_list_item_category_0", com.ys.resemble.R.layout.item_home_content_multiple_list_item_category);
      sKeys.put("layout/item_home_content_multiple_list_item_category_list_0", com.ys.resemble.R.layout.item_home_content_multiple_list_item_category_list);
      sKeys.put("layout/item_home_content_multiple_list_item_hot_0", com.ys.resemble.R.layout.item_home_content_multiple_list_item_hot);
      sKeys.put("layout/item_home_content_multiple_list_item_new_0", com.ys.resemble.R.layout.item_home_content_multiple_list_item_new);
      sKeys.put("layout/item_home_content_multiple_list_item_special_list_0", com.ys.resemble.R.layout.item_home_content_multiple_list_item_special_list);
      sKeys.put("layout/item_home_content_multiple_new_0", com.ys.resemble.R.layout.item_home_content_multiple_new);
      sKeys.put("layout/item_home_content_multiple_no_title_0", com.ys.resemble.R.layout.item_home_content_multiple_no_title);
      sKeys.put("layout/item_home_content_multiple_slide_0", com.ys.resemble.R.layout.item_home_content_multiple_slide);
      // Key for internal id 100, the last layout handled by the second helper.
      sKeys.put("layout/item_home_content_multiple_special_list_0", com.ys.resemble.R.layout.item_home_content_multiple_special_list);
      // Key for internal id 101, the first layout handled by the third helper.
      sKeys.put("layout/item_home_content_search_comic_0", com.ys.resemble.R.layout.item_home_content_search_comic);
      sKeys.put("layout/item_home_content_search_list_0", com.ys.resemble.R.layout.item_home_content_search_list);
      sKeys.put("layout/item_home_content_search_movie_0", com.ys.resemble.R.layout.item_home_content_search_movie);
      sKeys.put("layout/item_home_content_search_recommend_list_0", com.ys.resemble.R.layout.item_home_content_search_recommend_list);
      sKeys.put("layout/item_home_content_search_tv_0", com.ys.resemble.R.layout.item_home_content_search_tv);
      sKeys.put("layout/item_home_content_search_variety_0", com.ys.resemble.R.layout.item_home_content_search_variety);
      sKeys.put("layout/item_home_midnight_multiple_bottom_0", com.ys.resemble.R.layout.item_home_midnight_multiple_bottom);
      sKeys.put("layout/item_home_midnight_multiple_category_0", com.ys.resemble.R.layout.item_home_midnight_multiple_category);
      sKeys.put("layout/item_home_midnight_multiple_expect_0", com.ys.resemble.R.layout.item_home_midnight_multiple_expect);
      sKeys.put("layout/item_home_midnight_multiple_hot_0", com.ys.resemble.R.layout.item_home_midnight_multiple_hot);
      sKeys.put("layout/item_home_midnight_multiple_image_0", com.ys.resemble.R.layout.item_home_midnight_multiple_image);
      sKeys.put("layout/item_home_midnight_multiple_list_item_category_0", com.ys.resemble.R.layout.item_home_midnight_multiple_list_item_category);
      sKeys.put("layout/item_home_midnight_multiple_list_item_expect_0", com.ys.resemble.R.layout.item_home_midnight_multiple_list_item_expect);
      sKeys.put("layout/item_home_midnight_multiple_list_item_hot_0", com.ys.resemble.R.layout.item_home_midnight_multiple_list_item_hot);
      sKeys.put("layout/item_home_midnight_multiple_list_item_new_0", com.ys.resemble.R.layout.item_home_midnight_multiple_list_item_new);
      sKeys.put("layout/item_home_midnight_multiple_new_0", com.ys.resemble.R.layout.item_home_midnight_multiple_new);
      sKeys.put("layout/item_home_midnight_multiple_slide_0", com.ys.resemble.R.layout.item_home_midnight_multiple_slide);
      sKeys.put("layout/item_home_recommend_multiple_category_0", com.ys.resemble.R.layout.item_home_recommend_multiple_category);
      sKeys.put("layout/item_home_recommend_multiple_gusslike_0", com.ys.resemble.R.layout.item_home_recommend_multiple_gusslike);
      sKeys.put("layout/item_home_recommend_multiple_gusslike_horization_0", com.ys.resemble.R.layout.item_home_recommend_multiple_gusslike_horization);
      sKeys.put("layout/item_home_recommend_multiple_gusslike_title_0", com.ys.resemble.R.layout.item_home_recommend_multiple_gusslike_title);
      sKeys.put("layout/item_home_recommend_multiple_hot_0", com.ys.resemble.R.layout.item_home_recommend_multiple_hot);
      sKeys.put("layout/item_home_recommend_multiple_list_item_category_0", com.ys.resemble.R.layout.item_home_recommend_multiple_list_item_category);
      sKeys.put("layout/item_home_recommend_multiple_list_item_gusslike_horization_0", com.ys.resemble.R.layout.item_home_recommend_multiple_list_item_gusslike_horization);
      sKeys.put("layout/item_home_recommend_multiple_list_item_hot_0", com.ys.resemble.R.layout.item_home_recommend_multiple_list_item_hot);
      sKeys.put("layout/item_home_recommend_multiple_list_item_multiple_0", com.ys.resemble.R.layout.item_home_recommend_multiple_list_item_multiple);
      sKeys.put("layout/item_home_recommend_multiple_list_item_new_0", com.ys.resemble.R.layout.item_home_recommend_multiple_list_item_new);
      sKeys.put("layout/item_home_recommend_multiple_list_item_no_title_0", com.ys.resemble.R.layout.item_home_recommend_multiple_list_item_no_title);
      sKeys.put("layout/item_home_recommend_multiple_multiple_0", com.ys.resemble.R.layout.item_home_recommend_multiple_multiple);
      sKeys.put("layout/item_home_recommend_multiple_new_0", com.ys.resemble.R.layout.item_home_recommend_multiple_new);
      sKeys.put("layout/item_home_recommend_multiple_slide_0", com.ys.resemble.R.layout.item_home_recommend_multiple_slide);
      sKeys.put("layout/item_home_search_hot_search_0", com.ys.resemble.R.layout.item_home_search_hot_search);
      sKeys.put("layout/item_look_channnel_filter_0", com.ys.resemble.R.layout.item_look_channnel_filter);
      sKeys.put("layout/item_look_channnel_filter_common_0", com.ys.resemble.R.layout.item_look_channnel_filter_common);
      sKeys.put("layout/item_look_channnel_search_result_0", com.ys.resemble.R.layout.item_look_channnel_search_result);
      sKeys.put("layout/item_mine_collection_0", com.ys.resemble.R.layout.item_mine_collection);
      sKeys.put("layout/item_mine_collection_special_0", com.ys.resemble.R.layout.item_mine_collection_special);
      sKeys.put("layout/item_mine_history_0", com.ys.resemble.R.layout.item_mine_history);
      sKeys.put("layout/item_pop_land_tv_set_num_0", com.ys.resemble.R.layout.item_pop_land_tv_set_num);
      sKeys.put("layout/item_pop_tv_set_num_0", com.ys.resemble.R.layout.item_pop_tv_set_num);
      sKeys.put("layout/item_pop_tv_set_num_collection_0", com.ys.resemble.R.layout.item_pop_tv_set_num_collection);
      sKeys.put("layout/item_pop_tv_set_num_download_0", com.ys.resemble.R.layout.item_pop_tv_set_num_download);
      sKeys.put("layout/item_pop_tv_short_video_list_0", com.ys.resemble.R.layout.item_pop_tv_short_video_list);
      sKeys.put("layout/item_pop_video_play_small_video_list_0", com.ys.resemble.R.layout.item_pop_video_play_small_video_list);
      sKeys.put("layout/item_rank_content_multiple_first_0", com.ys.resemble.R.layout.item_rank_content_multiple_first);
      sKeys.put("layout/item_rank_content_multiple_next_0", com.ys.resemble.R.layout.item_rank_content_multiple_next);
      sKeys.put("layout/item_search_extend_list_0", com.ys.resemble.R.layout.item_search_extend_list);
      sKeys.put("layout/item_search_tv_set_num_0", com.ys.resemble.R.layout.item_search_tv_set_num);
      sKeys.put("layout/item_selector_age_0", com.ys.resemble.R.layout.item_selector_age);
      // Key for internal id 150, the last layout handled by the third helper.
      sKeys.put("layout/item_simplar_video_special_0", com.ys.resemble.R.layout.item_simplar_video_special);
      // Key for internal id 151, the first layout handled by the fourth helper.
      sKeys.put("layout/item_small_list_content_0", com.ys.resemble.R.layout.item_small_list_content);
      sKeys.put("layout/item_special_content_0", com.ys.resemble.R.layout.item_special_content);
      sKeys.put("layout/item_special_detail_new_item_result_0", com.ys.resemble.R.layout.item_special_detail_new_item_result);
      sKeys.put("layout/item_special_detail_result_0", com.ys.resemble.R.layout.item_special_detail_result);
      sKeys.put("layout/item_test_0", com.ys.resemble.R.layout.item_test);
      sKeys.put("layout/item_update_head_0", com.ys.resemble.R.layout.item_update_head);
      sKeys.put("layout/item_upload_video_0", com.ys.resemble.R.layout.item_upload_video);
      sKeys.put("layout/item_video_commit_list_0", com.ys.resemble.R.layout.item_video_commit_list);
      sKeys.put("layout/item_video_more_list_0", com.ys.resemble.R.layout.item_video_more_list);
      sKeys.put("layout/item_video_play_collection_0", com.ys.resemble.R.layout.item_video_play_collection);
      sKeys.put("layout/item_video_play_tv_set_num_0", com.ys.resemble.R.layout.item_video_play_tv_set_num);
      sKeys.put("layout/item_video_play_variety_set_num_0", com.ys.resemble.R.layout.item_video_play_variety_set_num);
      // Last of the 163 keys, matching case LAYOUT_POPLAYOUTVIDEOCOMMENTITEM. Each layout has
      // exactly one key, so no put overwrites another.
      sKeys.put("layout/pop_layout_video_comment_item_0", com.ys.resemble.R.layout.pop_layout_video_comment_item);
    }
  }
}
