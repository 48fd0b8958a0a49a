/*
 * Maps this module's data-binding layouts to their generated binding classes and back. A layout
 * resource id becomes a compact local number through INTERNAL_LAYOUT_ID_LOOKUP, and the switch in
 * getDataBinder turns that number into a new binding once the root view's tag text matches the one
 * string that layout accepts. getLayoutId runs the reverse path, from tag text to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding property id into
 * its name through InnerBrLookup. All tables are static, filled once during class initialization
 * and only read afterwards, so every instance shares them. The 165 layouts appear in the
 * constants, both lookups, the switch and the table sizes, and these must stay in step.
 */
package com.dormelio.module_community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;
import com.dormelio.module_community.databinding.ActAwardListBindingImpl;
import com.dormelio.module_community.databinding.ActChangeServeCountsBindingImpl;
import com.dormelio.module_community.databinding.ActCommunityDealBindingImpl;
import com.dormelio.module_community.databinding.ActFollowListBindingImpl;
import com.dormelio.module_community.databinding.ActManagerApplyBindingImpl;
import com.dormelio.module_community.databinding.ActManagerSettingBindingImpl;
import com.dormelio.module_community.databinding.ActMoreTopicListLayoutBindingImpl;
import com.dormelio.module_community.databinding.ActPrivateDetailsBindingImpl;
import com.dormelio.module_community.databinding.ActPrivateLiveBindingImpl;
import com.dormelio.module_community.databinding.ActPrivateOptimizePiazzaBindingImpl;
import com.dormelio.module_community.databinding.ActPrivatePiazzaBindingImpl;
import com.dormelio.module_community.databinding.ActPrivateViewpointBindingImpl;
import com.dormelio.module_community.databinding.ActStockAboutCommunityLayoutBindingImpl;
import com.dormelio.module_community.databinding.ActTopicDeatilStockLayoutBindingImpl;
import com.dormelio.module_community.databinding.ActTopicDetailsBindingImpl;
import com.dormelio.module_community.databinding.ActTopicIntroduceBindingImpl;
import com.dormelio.module_community.databinding.ActTopicMembersBindingImpl;
import com.dormelio.module_community.databinding.ActTopicStockBindingImpl;
import com.dormelio.module_community.databinding.ActVideoTailorBindingImpl;
import com.dormelio.module_community.databinding.ActZuheBillboardListLayoutBindingImpl;
import com.dormelio.module_community.databinding.ActivityAddTagBindingImpl;
import com.dormelio.module_community.databinding.ActivityAddTopicBindingImpl;
import com.dormelio.module_community.databinding.ActivityCommunityBindingImpl;
import com.dormelio.module_community.databinding.ActivityCommunityVoteBindingImpl;
import com.dormelio.module_community.databinding.ActivityEditorInvitationBindingImpl;
import com.dormelio.module_community.databinding.ActivityHotTopicBindingImpl;
import com.dormelio.module_community.databinding.ActivityTagDetailBindingImpl;
import com.dormelio.module_community.databinding.ArticleDetailLayoutBindingImpl;
import com.dormelio.module_community.databinding.CutItemLayoutBindingImpl;
import com.dormelio.module_community.databinding.DetailListItemBindingImpl;
import com.dormelio.module_community.databinding.DetailListItemHotPeopleBindingImpl;
import com.dormelio.module_community.databinding.DetailListItemOneDayHotRankBindingImpl;
import com.dormelio.module_community.databinding.DetailListItemRankingLightStockBindingImpl;
import com.dormelio.module_community.databinding.DialogCombinationDataBindingImpl;
import com.dormelio.module_community.databinding.DialogCommunityFilterBindingImpl;
import com.dormelio.module_community.databinding.DialogCommunityPostBindingImpl;
import com.dormelio.module_community.databinding.DialogCommunityPostDeleteBindingImpl;
import com.dormelio.module_community.databinding.DialogCommunityStockNoteBindingImpl;
import com.dormelio.module_community.databinding.DialogCreatorRuleBindingImpl;
import com.dormelio.module_community.databinding.DialogEditorInvitationBindingImpl;
import com.dormelio.module_community.databinding.DialogIdCardBindingImpl;
import com.dormelio.module_community.databinding.DialogMainHotPersonBindingImpl;
import com.dormelio.module_community.databinding.DialogSongyinziRuleBindingImpl;
import com.dormelio.module_community.databinding.DialogTargetLayoutBindingImpl;
import com.dormelio.module_community.databinding.DialogVidoeAllReplayBindingImpl;
import com.dormelio.module_community.databinding.FgtMainZuheLayoutBindingImpl;
import com.dormelio.module_community.databinding.FmAssetAllocationBindingImpl;
import com.dormelio.module_community.databinding.FmAssetAllocationClassifyBindingImpl;
import com.dormelio.module_community.databinding.FmCommunityBindingImpl;
import com.dormelio.module_community.databinding.FmCommunityCreateHotBindingImpl;
import com.dormelio.module_community.databinding.FmCommunityCreateNewBindingImpl;
import com.dormelio.module_community.databinding.FmCommunityFollowBindingImpl;
import com.dormelio.module_community.databinding.FmCommunityHotBindingImpl;
import com.dormelio.module_community.databinding.FmCommunityNewBindingImpl;
import com.dormelio.module_community.databinding.FmCommunityRankBindingImpl;
import com.dormelio.module_community.databinding.FmMainPageCreateBindingImpl;
import com.dormelio.module_community.databinding.FmMainPageCreateListBindingImpl;
import com.dormelio.module_community.databinding.FmMainPageLiveBindingImpl;
import com.dormelio.module_community.databinding.FmMainPagePrivateBindingImpl;
import com.dormelio.module_community.databinding.FmMyAttentionTopicBindingImpl;
import com.dormelio.module_community.databinding.FmMyAttentionTopicListBindingImpl;
import com.dormelio.module_community.databinding.FmPostListBindingImpl;
import com.dormelio.module_community.databinding.FmPrivateListBindingImpl;
import com.dormelio.module_community.databinding.FmPrivateViewListBindingImpl;
import com.dormelio.module_community.databinding.FmTopicEliteBindingImpl;
import com.dormelio.module_community.databinding.FmTopicHotBindingImpl;
import com.dormelio.module_community.databinding.FmTopicNewBindingImpl;
import com.dormelio.module_community.databinding.FmZuheHomeBindingImpl;
import com.dormelio.module_community.databinding.FragmentEtfCombinationNoteBindingImpl;
import com.dormelio.module_community.databinding.HotTopicBottomKsipLayoutBindingImpl;
import com.dormelio.module_community.databinding.HotTopicItemLayoutBindingImpl;
import com.dormelio.module_community.databinding.IdCardEditActLayoutBindingImpl;
import com.dormelio.module_community.databinding.ItemAddTagBindingImpl;
import com.dormelio.module_community.databinding.ItemAttentionTagListBindingImpl;
import com.dormelio.module_community.databinding.ItemAttentionTopicListBindingImpl;
import com.dormelio.module_community.databinding.ItemAttentionUserLayoutBindingImpl;
import com.dormelio.module_community.databinding.ItemAwardListBindingImpl;
import com.dormelio.module_community.databinding.ItemClassifyTopicDetailBindingImpl;
import com.dormelio.module_community.databinding.ItemCombinationDataBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityAdBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityHotProductBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityIssueABindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityIssueListABindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityIssueListBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityIssueListMoreBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityIssueListQBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityIssueQBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityLiveBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityMarketBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityPostBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityRecommendBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityTopicBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityTopicTopBindingImpl;
import com.dormelio.module_community.databinding.ItemCommunityVideoBindingImpl;
import com.dormelio.module_community.databinding.ItemCreatorActListBindingImpl;
import com.dormelio.module_community.databinding.ItemDealRankBindingImpl;
import com.dormelio.module_community.databinding.ItemDealWinBindingImpl;
import com.dormelio.module_community.databinding.ItemDetailTypeHeadingBindingImpl;
import com.dormelio.module_community.databinding.ItemDetailTypeImageBindingImpl;
import com.dormelio.module_community.databinding.ItemDetailTypePargraphBindingImpl;
import com.dormelio.module_community.databinding.ItemDetailTypeVoteBindingImpl;
import com.dormelio.module_community.databinding.ItemEtfBestListBindingImpl;
import com.dormelio.module_community.databinding.ItemFansListBindingImpl;
import com.dormelio.module_community.databinding.ItemFgtMainpageZuiheBindingImpl;
import com.dormelio.module_community.databinding.ItemFlowTextBindingImpl;
import com.dormelio.module_community.databinding.ItemFollowAvatarBindingImpl;
import com.dormelio.module_community.databinding.ItemFollowAvatarNewBindingImpl;
import com.dormelio.module_community.databinding.ItemFollowListBindingImpl;
import com.dormelio.module_community.databinding.ItemListClasssifyBindingImpl;
import com.dormelio.module_community.databinding.ItemMainZuheListBindingImpl;
import com.dormelio.module_community.databinding.ItemMarketRecordBindingImpl;
import com.dormelio.module_community.databinding.ItemMatchBindingImpl;
import com.dormelio.module_community.databinding.ItemMoreReplyDetailListItemBindingImpl;
import com.dormelio.module_community.databinding.ItemPrivateHeavyBindingImpl;
import com.dormelio.module_community.databinding.ItemPrivateSquareBindingImpl;
import com.dormelio.module_community.databinding.ItemRankingKolBindingImpl;
import com.dormelio.module_community.databinding.ItemRankingLightStockBindingImpl;
import com.dormelio.module_community.databinding.ItemRankingTopicBindingImpl;
import com.dormelio.module_community.databinding.ItemTargetLayoutBindingImpl;
import com.dormelio.module_community.databinding.ItemTopicAddBindingImpl;
import com.dormelio.module_community.databinding.ItemTopicBottomBindingImpl;
import com.dormelio.module_community.databinding.ItemTopicDeatilStockLayoutBindingImpl;
import com.dormelio.module_community.databinding.ItemTopicEtfMoreBindingImpl;
import com.dormelio.module_community.databinding.ItemTopicManagerBindingImpl;
import com.dormelio.module_community.databinding.ItemTopicMembersBindingImpl;
import com.dormelio.module_community.databinding.ItemTopicStockBindingImpl;
import com.dormelio.module_community.databinding.ItemTopicStockSearchBindingImpl;
import com.dormelio.module_community.databinding.ItemZhBillboardListBindingImpl;
import com.dormelio.module_community.databinding.ItemZuheMasterBindingImpl;
import com.dormelio.module_community.databinding.ItemZuheMatchBindingImpl;
import com.dormelio.module_community.databinding.ItemZuheToolbarBindingImpl;
import com.dormelio.module_community.databinding.LayoutActArticleVideoDetailBindingImpl;
import com.dormelio.module_community.databinding.LayoutActYouliaoLightBindingImpl;
import com.dormelio.module_community.databinding.LayoutAddImgBindingImpl;
import com.dormelio.module_community.databinding.LayoutAddVoteBindingImpl;
import com.dormelio.module_community.databinding.LayoutAttentionListBindingImpl;
import com.dormelio.module_community.databinding.LayoutAttentionTopicListBindingImpl;
import com.dormelio.module_community.databinding.LayoutBottomPostPreviewBindingImpl;
import com.dormelio.module_community.databinding.LayoutCommunityHeadLableBindingImpl;
import com.dormelio.module_community.databinding.LayoutCreatorActDetailBindingImpl;
import com.dormelio.module_community.databinding.LayoutCreatorActListBindingImpl;
import com.dormelio.module_community.databinding.LayoutDealRankTitleBindingImpl;
import com.dormelio.module_community.databinding.LayoutEditorBottomBindingImpl;
import com.dormelio.module_community.databinding.LayoutEditorPreviewBindingImpl;
import com.dormelio.module_community.databinding.LayoutFansListBindingImpl;
import com.dormelio.module_community.databinding.LayoutHotStockRankingBindingImpl;
import com.dormelio.module_community.databinding.LayoutLightStockRankingBindingImpl;
import com.dormelio.module_community.databinding.LayoutMoreReplyDetailListBindingImpl;
import com.dormelio.module_community.databinding.LayoutPictureImgBindingImpl;
import com.dormelio.module_community.databinding.LayoutPopularityKolRankingBindingImpl;
import com.dormelio.module_community.databinding.LayoutTopicRankingBindingImpl;
import com.dormelio.module_community.databinding.LayoutVideoItemBindingImpl;
import com.dormelio.module_community.databinding.MainPageListItemBindingImpl;
import com.dormelio.module_community.databinding.MainPageListLayoutBindingImpl;
import com.dormelio.module_community.databinding.MyMainArticlePageLayoutBindingImpl;
import com.dormelio.module_community.databinding.PopupWindowMoreSettingBindingImpl;
import com.dormelio.module_community.databinding.ToastLayoutTextBindingImpl;
import com.dormelio.module_community.databinding.TopicDetalisItemAcrossLayoutBindingImpl;
import com.dormelio.module_community.databinding.TopicDetalisItemVerticalLayoutBindingImpl;
import com.dormelio.module_community.databinding.TopicItemLayoutBindingImpl;
import com.dormelio.module_community.databinding.UserCenterCollectArticleFgtLayoutBindingImpl;
import com.dormelio.module_community.databinding.ViewCommunityTopicBindingImpl;
import com.dormelio.module_community.databinding.ViewTopicShareBindingImpl;
import com.dormelio.module_community.databinding.VoteAddOptionItemLayoutBindingImpl;
import com.dormelio.module_community.databinding.VoteItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts only: it answers with a binding, a layout id or a property name
 * when the input belongs here, and with null or 0 otherwise. It holds no instance state, so any
 * number of instances behave the same and share the static tables below. Adding a layout means
 * adding a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder(View) and a put
 * into InnerLayoutIdLookup, all naming the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because 0 is what SparseIntArray.get returns for a missing
   * key, and getDataBinder reads 0 as "not one of this module's layouts". A constant set to 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_ACTAWARDLIST = 1;

  private static final int LAYOUT_ACTCHANGESERVECOUNTS = 2;

  private static final int LAYOUT_ACTCOMMUNITYDEAL = 3;

  private static final int LAYOUT_ACTFOLLOWLIST = 4;

  private static final int LAYOUT_ACTMANAGERAPPLY = 5;

  private static final int LAYOUT_ACTMANAGERSETTING = 6;

  private static final int LAYOUT_ACTMORETOPICLISTLAYOUT = 7;

  private static final int LAYOUT_ACTPRIVATEDETAILS = 8;

  private static final int LAYOUT_ACTPRIVATELIVE = 9;

  private static final int LAYOUT_ACTPRIVATEOPTIMIZEPIAZZA = 10;

  private static final int LAYOUT_ACTPRIVATEPIAZZA = 11;

  private static final int LAYOUT_ACTPRIVATEVIEWPOINT = 12;

  private static final int LAYOUT_ACTSTOCKABOUTCOMMUNITYLAYOUT = 13;

  private static final int LAYOUT_ACTTOPICDEATILSTOCKLAYOUT = 14;

  private static final int LAYOUT_ACTTOPICDETAILS = 15;

  private static final int LAYOUT_ACTTOPICINTRODUCE = 16;

  private static final int LAYOUT_ACTTOPICMEMBERS = 17;

  private static final int LAYOUT_ACTTOPICSTOCK = 18;

  private static final int LAYOUT_ACTVIDEOTAILOR = 19;

  private static final int LAYOUT_ACTZUHEBILLBOARDLISTLAYOUT = 20;

  /**
   * The activity_ layouts come after every act_ layout (20 is act_zuhe_billboard_list_layout, 21
   * is activity_add_tag) because the numbers follow the sorted layout names and '_' sorts before
   * 'i'. The order itself carries no meaning in the code; the numbers only have to be distinct and
   * positive.
   */
  private static final int LAYOUT_ACTIVITYADDTAG = 21;

  private static final int LAYOUT_ACTIVITYADDTOPIC = 22;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 23;

  private static final int LAYOUT_ACTIVITYCOMMUNITYVOTE = 24;

  private static final int LAYOUT_ACTIVITYEDITORINVITATION = 25;

  private static final int LAYOUT_ACTIVITYHOTTOPIC = 26;

  private static final int LAYOUT_ACTIVITYTAGDETAIL = 27;

  private static final int LAYOUT_ARTICLEDETAILLAYOUT = 28;

  private static final int LAYOUT_CUTITEMLAYOUT = 29;

  private static final int LAYOUT_DETAILLISTITEM = 30;

  private static final int LAYOUT_DETAILLISTITEMHOTPEOPLE = 31;

  private static final int LAYOUT_DETAILLISTITEMONEDAYHOTRANK = 32;

  private static final int LAYOUT_DETAILLISTITEMRANKINGLIGHTSTOCK = 33;

  private static final int LAYOUT_DIALOGCOMBINATIONDATA = 34;

  private static final int LAYOUT_DIALOGCOMMUNITYFILTER = 35;

  private static final int LAYOUT_DIALOGCOMMUNITYPOST = 36;

  private static final int LAYOUT_DIALOGCOMMUNITYPOSTDELETE = 37;

  private static final int LAYOUT_DIALOGCOMMUNITYSTOCKNOTE = 38;

  private static final int LAYOUT_DIALOGCREATORRULE = 39;

  private static final int LAYOUT_DIALOGEDITORINVITATION = 40;

  private static final int LAYOUT_DIALOGIDCARD = 41;

  private static final int LAYOUT_DIALOGMAINHOTPERSON = 42;

  private static final int LAYOUT_DIALOGSONGYINZIRULE = 43;

  private static final int LAYOUT_DIALOGTARGETLAYOUT = 44;

  private static final int LAYOUT_DIALOGVIDOEALLREPLAY = 45;

  private static final int LAYOUT_FGTMAINZUHELAYOUT = 46;

  private static final int LAYOUT_FMASSETALLOCATION = 47;

  private static final int LAYOUT_FMASSETALLOCATIONCLASSIFY = 48;

  /**
   * fm_community (49) is followed by six layouts whose names start with the same text (50 to 55);
   * the tag checks compare whole strings, so the shared prefix never lets one of them match
   * another's case.
   */
  private static final int LAYOUT_FMCOMMUNITY = 49;

  private static final int LAYOUT_FMCOMMUNITYCREATEHOT = 50;

  private static final int LAYOUT_FMCOMMUNITYCREATENEW = 51;

  private static final int LAYOUT_FMCOMMUNITYFOLLOW = 52;

  private static final int LAYOUT_FMCOMMUNITYHOT = 53;

  private static final int LAYOUT_FMCOMMUNITYNEW = 54;

  private static final int LAYOUT_FMCOMMUNITYRANK = 55;

  private static final int LAYOUT_FMMAINPAGECREATE = 56;

  private static final int LAYOUT_FMMAINPAGECREATELIST = 57;

  private static final int LAYOUT_FMMAINPAGELIVE = 58;

  private static final int LAYOUT_FMMAINPAGEPRIVATE = 59;

  private static final int LAYOUT_FMMYATTENTIONTOPIC = 60;

  private static final int LAYOUT_FMMYATTENTIONTOPICLIST = 61;

  private static final int LAYOUT_FMPOSTLIST = 62;

  private static final int LAYOUT_FMPRIVATELIST = 63;

  private static final int LAYOUT_FMPRIVATEVIEWLIST = 64;

  private static final int LAYOUT_FMTOPICELITE = 65;

  private static final int LAYOUT_FMTOPICHOT = 66;

  private static final int LAYOUT_FMTOPICNEW = 67;

  private static final int LAYOUT_FMZUHEHOME = 68;

  private static final int LAYOUT_FRAGMENTETFCOMBINATIONNOTE = 69;

  private static final int LAYOUT_HOTTOPICBOTTOMKSIPLAYOUT = 70;

  private static final int LAYOUT_HOTTOPICITEMLAYOUT = 71;

  private static final int LAYOUT_IDCARDEDITACTLAYOUT = 72;

  private static final int LAYOUT_ITEMADDTAG = 73;

  private static final int LAYOUT_ITEMATTENTIONTAGLIST = 74;

  private static final int LAYOUT_ITEMATTENTIONTOPICLIST = 75;

  private static final int LAYOUT_ITEMATTENTIONUSERLAYOUT = 76;

  private static final int LAYOUT_ITEMAWARDLIST = 77;

  private static final int LAYOUT_ITEMCLASSIFYTOPICDETAIL = 78;

  private static final int LAYOUT_ITEMCOMBINATIONDATA = 79;

  private static final int LAYOUT_ITEMCOMMUNITYAD = 80;

  private static final int LAYOUT_ITEMCOMMUNITYHOTPRODUCT = 81;

  private static final int LAYOUT_ITEMCOMMUNITYISSUEA = 82;

  private static final int LAYOUT_ITEMCOMMUNITYISSUELIST = 83;

  /**
   * The issue layouts run issue_a (82), issue_list (83), issue_list_a (84), issue_list_more (85),
   * issue_list_q (86), issue_q (87): a shorter name sorts before the longer names that extend it,
   * which is why issue_list sits between issue_a and issue_list_a.
   */
  private static final int LAYOUT_ITEMCOMMUNITYISSUELISTA = 84;

  private static final int LAYOUT_ITEMCOMMUNITYISSUELISTMORE = 85;

  private static final int LAYOUT_ITEMCOMMUNITYISSUELISTQ = 86;

  private static final int LAYOUT_ITEMCOMMUNITYISSUEQ = 87;

  private static final int LAYOUT_ITEMCOMMUNITYLIVE = 88;

  private static final int LAYOUT_ITEMCOMMUNITYMARKET = 89;

  private static final int LAYOUT_ITEMCOMMUNITYPOST = 90;

  private static final int LAYOUT_ITEMCOMMUNITYRECOMMEND = 91;

  private static final int LAYOUT_ITEMCOMMUNITYTOPIC = 92;

  private static final int LAYOUT_ITEMCOMMUNITYTOPICTOP = 93;

  private static final int LAYOUT_ITEMCOMMUNITYVIDEO = 94;

  private static final int LAYOUT_ITEMCREATORACTLIST = 95;

  private static final int LAYOUT_ITEMDEALRANK = 96;

  private static final int LAYOUT_ITEMDEALWIN = 97;

  private static final int LAYOUT_ITEMDETAILTYPEHEADING = 98;

  private static final int LAYOUT_ITEMDETAILTYPEIMAGE = 99;

  /**
   * The layout name is used here exactly as spelled in the resource, and the same spelling must
   * appear in the tag literal, the R.layout reference and the InnerLayoutIdLookup key, or the
   * lookups disagree.
   */
  private static final int LAYOUT_ITEMDETAILTYPEPARGRAPH = 100;

  private static final int LAYOUT_ITEMDETAILTYPEVOTE = 101;

  private static final int LAYOUT_ITEMETFBESTLIST = 102;

  private static final int LAYOUT_ITEMFANSLIST = 103;

  private static final int LAYOUT_ITEMFGTMAINPAGEZUIHE = 104;

  private static final int LAYOUT_ITEMFLOWTEXT = 105;

  private static final int LAYOUT_ITEMFOLLOWAVATAR = 106;

  private static final int LAYOUT_ITEMFOLLOWAVATARNEW = 107;

  private static final int LAYOUT_ITEMFOLLOWLIST = 108;

  private static final int LAYOUT_ITEMLISTCLASSSIFY = 109;

  private static final int LAYOUT_ITEMMAINZUHELIST = 110;

  private static final int LAYOUT_ITEMMARKETRECORD = 111;

  private static final int LAYOUT_ITEMMATCH = 112;

  private static final int LAYOUT_ITEMMOREREPLYDETAILLISTITEM = 113;

  private static final int LAYOUT_ITEMPRIVATEHEAVY = 114;

  private static final int LAYOUT_ITEMPRIVATESQUARE = 115;

  private static final int LAYOUT_ITEMRANKINGKOL = 116;

  private static final int LAYOUT_ITEMRANKINGLIGHTSTOCK = 117;

  private static final int LAYOUT_ITEMRANKINGTOPIC = 118;

  private static final int LAYOUT_ITEMTARGETLAYOUT = 119;

  private static final int LAYOUT_ITEMTOPICADD = 120;

  private static final int LAYOUT_ITEMTOPICBOTTOM = 121;

  private static final int LAYOUT_ITEMTOPICDEATILSTOCKLAYOUT = 122;

  private static final int LAYOUT_ITEMTOPICETFMORE = 123;

  private static final int LAYOUT_ITEMTOPICMANAGER = 124;

  private static final int LAYOUT_ITEMTOPICMEMBERS = 125;

  private static final int LAYOUT_ITEMTOPICSTOCK = 126;

  private static final int LAYOUT_ITEMTOPICSTOCKSEARCH = 127;

  private static final int LAYOUT_ITEMZHBILLBOARDLIST = 128;

  private static final int LAYOUT_ITEMZUHEMASTER = 129;

  private static final int LAYOUT_ITEMZUHEMATCH = 130;

  private static final int LAYOUT_ITEMZUHETOOLBAR = 131;

  /**
   * From here on the layout names themselves begin with "layout_", so their tags read
   * "layout/layout_..."; the first segment is the fixed prefix every tag in this class carries and
   * the second is part of the name.
   */
  private static final int LAYOUT_LAYOUTACTARTICLEVIDEODETAIL = 132;

  private static final int LAYOUT_LAYOUTACTYOULIAOLIGHT = 133;

  private static final int LAYOUT_LAYOUTADDIMG = 134;

  private static final int LAYOUT_LAYOUTADDVOTE = 135;

  private static final int LAYOUT_LAYOUTATTENTIONLIST = 136;

  private static final int LAYOUT_LAYOUTATTENTIONTOPICLIST = 137;

  private static final int LAYOUT_LAYOUTBOTTOMPOSTPREVIEW = 138;

  private static final int LAYOUT_LAYOUTCOMMUNITYHEADLABLE = 139;

  private static final int LAYOUT_LAYOUTCREATORACTDETAIL = 140;

  private static final int LAYOUT_LAYOUTCREATORACTLIST = 141;

  private static final int LAYOUT_LAYOUTDEALRANKTITLE = 142;

  private static final int LAYOUT_LAYOUTEDITORBOTTOM = 143;

  private static final int LAYOUT_LAYOUTEDITORPREVIEW = 144;

  private static final int LAYOUT_LAYOUTFANSLIST = 145;

  private static final int LAYOUT_LAYOUTHOTSTOCKRANKING = 146;

  private static final int LAYOUT_LAYOUTLIGHTSTOCKRANKING = 147;

  private static final int LAYOUT_LAYOUTMOREREPLYDETAILLIST = 148;

  private static final int LAYOUT_LAYOUTPICTUREIMG = 149;

  private static final int LAYOUT_LAYOUTPOPULARITYKOLRANKING = 150;

  private static final int LAYOUT_LAYOUTTOPICRANKING = 151;

  private static final int LAYOUT_LAYOUTVIDEOITEM = 152;

  private static final int LAYOUT_MAINPAGELISTITEM = 153;

  private static final int LAYOUT_MAINPAGELISTLAYOUT = 154;

  private static final int LAYOUT_MYMAINARTICLEPAGELAYOUT = 155;

  private static final int LAYOUT_POPUPWINDOWMORESETTING = 156;

  private static final int LAYOUT_TOASTLAYOUTTEXT = 157;

  private static final int LAYOUT_TOPICDETALISITEMACROSSLAYOUT = 158;

  private static final int LAYOUT_TOPICDETALISITEMVERTICALLAYOUT = 159;

  private static final int LAYOUT_TOPICITEMLAYOUT = 160;

  private static final int LAYOUT_USERCENTERCOLLECTARTICLEFGTLAYOUT = 161;

  private static final int LAYOUT_VIEWCOMMUNITYTOPIC = 162;

  private static final int LAYOUT_VIEWTOPICSHARE = 163;

  private static final int LAYOUT_VOTEADDOPTIONITEMLAYOUT = 164;

  /**
   * The last constant, 165, is also the number of layouts, which is the size passed to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VOTEITEMLAYOUT = 165;

  /**
   * Keys are R.layout resource ids and values the local numbers 1 to 165. The size only presizes
   * the backing arrays; SparseIntArray grows if more entries are put. Because the field is final
   * and filled only in the static block, its contents never change after class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(165);

  static {
    // The static block runs once, when the class is initialized and before any of its methods can
    // run, so getDataBinder never sees a partly filled table. Each line pairs one layout's
    // resource id with its local constant, e.g. R.layout.act_award_list with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_award_list, LAYOUT_ACTAWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_change_serve_counts, LAYOUT_ACTCHANGESERVECOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_community_deal, LAYOUT_ACTCOMMUNITYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_follow_list, LAYOUT_ACTFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_manager_apply, LAYOUT_ACTMANAGERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_manager_setting, LAYOUT_ACTMANAGERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more_topic_list_layout, LAYOUT_ACTMORETOPICLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_private_details, LAYOUT_ACTPRIVATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_private_live, LAYOUT_ACTPRIVATELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_private_optimize_piazza, LAYOUT_ACTPRIVATEOPTIMIZEPIAZZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_private_piazza, LAYOUT_ACTPRIVATEPIAZZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_private_viewpoint, LAYOUT_ACTPRIVATEVIEWPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_stock_about_community_layout, LAYOUT_ACTSTOCKABOUTCOMMUNITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_topic_deatil_stock_layout, LAYOUT_ACTTOPICDEATILSTOCKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_topic_details, LAYOUT_ACTTOPICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_topic_introduce, LAYOUT_ACTTOPICINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_topic_members, LAYOUT_ACTTOPICMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_topic_stock, LAYOUT_ACTTOPICSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_video_tailor, LAYOUT_ACTVIDEOTAILOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_zuhe_billboard_list_layout, LAYOUT_ACTZUHEBILLBOARDLISTLAYOUT);
    // Putting the same resource id twice would keep only the later number; each layout here
    // appears once, so every constant 1 to 165 is reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_tag, LAYOUT_ACTIVITYADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_topic, LAYOUT_ACTIVITYADDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_vote, LAYOUT_ACTIVITYCOMMUNITYVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_invitation, LAYOUT_ACTIVITYEDITORINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_topic, LAYOUT_ACTIVITYHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tag_detail, LAYOUT_ACTIVITYTAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_detail_layout, LAYOUT_ARTICLEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cut_item_layout, LAYOUT_CUTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_list_item, LAYOUT_DETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_list_item_hot_people, LAYOUT_DETAILLISTITEMHOTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_list_item_one_day_hot_rank, LAYOUT_DETAILLISTITEMONEDAYHOTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_list_item_ranking_light_stock, LAYOUT_DETAILLISTITEMRANKINGLIGHTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_combination_data, LAYOUT_DIALOGCOMBINATIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_filter, LAYOUT_DIALOGCOMMUNITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_post, LAYOUT_DIALOGCOMMUNITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_post_delete, LAYOUT_DIALOGCOMMUNITYPOSTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_stock_note, LAYOUT_DIALOGCOMMUNITYSTOCKNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_creator_rule, LAYOUT_DIALOGCREATORRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_editor_invitation, LAYOUT_DIALOGEDITORINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_id_card, LAYOUT_DIALOGIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_hot_person, LAYOUT_DIALOGMAINHOTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_songyinzi_rule, LAYOUT_DIALOGSONGYINZIRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_target_layout, LAYOUT_DIALOGTARGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vidoe_all_replay, LAYOUT_DIALOGVIDOEALLREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_main_zuhe_layout, LAYOUT_FGTMAINZUHELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_asset_allocation, LAYOUT_FMASSETALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_asset_allocation_classify, LAYOUT_FMASSETALLOCATIONCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_community, LAYOUT_FMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_community_create_hot, LAYOUT_FMCOMMUNITYCREATEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_community_create_new, LAYOUT_FMCOMMUNITYCREATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_community_follow, LAYOUT_FMCOMMUNITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_community_hot, LAYOUT_FMCOMMUNITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_community_new, LAYOUT_FMCOMMUNITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_community_rank, LAYOUT_FMCOMMUNITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_main_page_create, LAYOUT_FMMAINPAGECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_main_page_create_list, LAYOUT_FMMAINPAGECREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_main_page_live, LAYOUT_FMMAINPAGELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_main_page_private, LAYOUT_FMMAINPAGEPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_my_attention_topic, LAYOUT_FMMYATTENTIONTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_my_attention_topic_list, LAYOUT_FMMYATTENTIONTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_post_list, LAYOUT_FMPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_private_list, LAYOUT_FMPRIVATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_private_view_list, LAYOUT_FMPRIVATEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_topic_elite, LAYOUT_FMTOPICELITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_topic_hot, LAYOUT_FMTOPICHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_topic_new, LAYOUT_FMTOPICNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_zuhe_home, LAYOUT_FMZUHEHOME);
    // fragment_etf_combination_note maps to 69; a layout missing from this block would yield 0 in
    // getDataBinder and come back as null even though its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_etf_combination_note, LAYOUT_FRAGMENTETFCOMBINATIONNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_topic_bottom_ksip_layout, LAYOUT_HOTTOPICBOTTOMKSIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_topic_item_layout, LAYOUT_HOTTOPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.id_card_edit_act_layout, LAYOUT_IDCARDEDITACTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_tag, LAYOUT_ITEMADDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_tag_list, LAYOUT_ITEMATTENTIONTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_topic_list, LAYOUT_ITEMATTENTIONTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_user_layout, LAYOUT_ITEMATTENTIONUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_award_list, LAYOUT_ITEMAWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_topic_detail, LAYOUT_ITEMCLASSIFYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combination_data, LAYOUT_ITEMCOMBINATIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ad, LAYOUT_ITEMCOMMUNITYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_hot_product, LAYOUT_ITEMCOMMUNITYHOTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_issue_a, LAYOUT_ITEMCOMMUNITYISSUEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_issue_list, LAYOUT_ITEMCOMMUNITYISSUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_issue_list_a, LAYOUT_ITEMCOMMUNITYISSUELISTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_issue_list_more, LAYOUT_ITEMCOMMUNITYISSUELISTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_issue_list_q, LAYOUT_ITEMCOMMUNITYISSUELISTQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_issue_q, LAYOUT_ITEMCOMMUNITYISSUEQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_live, LAYOUT_ITEMCOMMUNITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_market, LAYOUT_ITEMCOMMUNITYMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_post, LAYOUT_ITEMCOMMUNITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_recommend, LAYOUT_ITEMCOMMUNITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_topic, LAYOUT_ITEMCOMMUNITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_topic_top, LAYOUT_ITEMCOMMUNITYTOPICTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_video, LAYOUT_ITEMCOMMUNITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_creator_act_list, LAYOUT_ITEMCREATORACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_rank, LAYOUT_ITEMDEALRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_win, LAYOUT_ITEMDEALWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_type_heading, LAYOUT_ITEMDETAILTYPEHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_type_image, LAYOUT_ITEMDETAILTYPEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_type_pargraph, LAYOUT_ITEMDETAILTYPEPARGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_type_vote, LAYOUT_ITEMDETAILTYPEVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_etf_best_list, LAYOUT_ITEMETFBESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans_list, LAYOUT_ITEMFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fgt_mainpage_zuihe, LAYOUT_ITEMFGTMAINPAGEZUIHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow_text, LAYOUT_ITEMFLOWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_avatar, LAYOUT_ITEMFOLLOWAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_avatar_new, LAYOUT_ITEMFOLLOWAVATARNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_list, LAYOUT_ITEMFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_classsify, LAYOUT_ITEMLISTCLASSSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_zuhe_list, LAYOUT_ITEMMAINZUHELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_record, LAYOUT_ITEMMARKETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match, LAYOUT_ITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_reply_detail_list_item, LAYOUT_ITEMMOREREPLYDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_private_heavy, LAYOUT_ITEMPRIVATEHEAVY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_private_square, LAYOUT_ITEMPRIVATESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_kol, LAYOUT_ITEMRANKINGKOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_light_stock, LAYOUT_ITEMRANKINGLIGHTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_topic, LAYOUT_ITEMRANKINGTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_layout, LAYOUT_ITEMTARGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_add, LAYOUT_ITEMTOPICADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_bottom, LAYOUT_ITEMTOPICBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_deatil_stock_layout, LAYOUT_ITEMTOPICDEATILSTOCKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_etf_more, LAYOUT_ITEMTOPICETFMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_manager, LAYOUT_ITEMTOPICMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_members, LAYOUT_ITEMTOPICMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_stock, LAYOUT_ITEMTOPICSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_stock_search, LAYOUT_ITEMTOPICSTOCKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zh_billboard_list, LAYOUT_ITEMZHBILLBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuhe_master, LAYOUT_ITEMZUHEMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuhe_match, LAYOUT_ITEMZUHEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuhe_toolbar, LAYOUT_ITEMZUHETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_act_article_video_detail, LAYOUT_LAYOUTACTARTICLEVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_act_youliao_light, LAYOUT_LAYOUTACTYOULIAOLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_img, LAYOUT_LAYOUTADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_vote, LAYOUT_LAYOUTADDVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attention_list, LAYOUT_LAYOUTATTENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attention_topic_list, LAYOUT_LAYOUTATTENTIONTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_post_preview, LAYOUT_LAYOUTBOTTOMPOSTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_community_head_lable, LAYOUT_LAYOUTCOMMUNITYHEADLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_creator_act_detail, LAYOUT_LAYOUTCREATORACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_creator_act_list, LAYOUT_LAYOUTCREATORACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_deal_rank_title, LAYOUT_LAYOUTDEALRANKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_editor_bottom, LAYOUT_LAYOUTEDITORBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_editor_preview, LAYOUT_LAYOUTEDITORPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_list, LAYOUT_LAYOUTFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_stock_ranking, LAYOUT_LAYOUTHOTSTOCKRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_light_stock_ranking, LAYOUT_LAYOUTLIGHTSTOCKRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_reply_detail_list, LAYOUT_LAYOUTMOREREPLYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_img, LAYOUT_LAYOUTPICTUREIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popularity_kol_ranking, LAYOUT_LAYOUTPOPULARITYKOLRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topic_ranking, LAYOUT_LAYOUTTOPICRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_item, LAYOUT_LAYOUTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_page_list_item, LAYOUT_MAINPAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_page_list_layout, LAYOUT_MAINPAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_main_article_page_layout, LAYOUT_MYMAINARTICLEPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_more_setting, LAYOUT_POPUPWINDOWMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_layout_text, LAYOUT_TOASTLAYOUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_detalis_item_across_layout, LAYOUT_TOPICDETALISITEMACROSSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_detalis_item_vertical_layout, LAYOUT_TOPICDETALISITEMVERTICALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item_layout, LAYOUT_TOPICITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_collect_article_fgt_layout, LAYOUT_USERCENTERCOLLECTARTICLEFGTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_community_topic, LAYOUT_VIEWCOMMUNITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topic_share, LAYOUT_VIEWTOPICSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vote_add_option_item_layout, LAYOUT_VOTEADDOPTIONITEMLAYOUT);
    // Last of the 165 entries; after this block the table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vote_item_layout, LAYOUT_VOTEITEMLAYOUT);
  }

  /**
   * Builds a binding for a layout inflated with a single root view. The resource id is first
   * turned into a local number, the root view must carry a tag, and the tag must equal the one
   * string the matching case accepts. Each successful call constructs a new binding from component
   * and view; nothing is cached here, so two calls with the same view produce two binding objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.item_deal_win this yields 97; for a resource id never put into the table, such
    // as a layout of another module, it yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result skips the tag check entirely and falls through to the null return, so views of
    // layouts this module does not know are never required to carry a tag here.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case compares against it.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag stops here with a RuntimeException instead of
      // reaching its case; the view is not changed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case labels must be compile-time constants; the private static final ints are, which is
      // why the resource id is translated through the lookup before the switch rather than
      // switched on directly.
      switch(localizedLayoutId) {
        // Worked path: getDataBinder(component, view, R.layout.act_award_list) looks up 1, lands
        // here, and with a root tag of "layout/act_award_list_0" returns a new
        // ActAwardListBindingImpl built from the same component and view.
        case  LAYOUT_ACTAWARDLIST: {
          // The literal is on the left of equals, so a tag of another type, such as an Integer,
          // just compares false and leads to the IllegalArgumentException below rather than a
          // ClassCastException.
          if ("layout/act_award_list_0".equals(tag)) {
            return new ActAwardListBindingImpl(component, view);
          }
          // The message names the layout the id asked for and appends the tag actually found
          // through string concatenation, so a non-String tag appears in its toString form. Every
          // case ends in either a return or this kind of throw, so no case falls through into the
          // next.
          throw new IllegalArgumentException("The tag for act_award_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHANGESERVECOUNTS: {
          if ("layout/act_change_serve_counts_0".equals(tag)) {
            return new ActChangeServeCountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_change_serve_counts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCOMMUNITYDEAL: {
          if ("layout/act_community_deal_0".equals(tag)) {
            return new ActCommunityDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_community_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFOLLOWLIST: {
          if ("layout/act_follow_list_0".equals(tag)) {
            return new ActFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMANAGERAPPLY: {
          if ("layout/act_manager_apply_0".equals(tag)) {
            return new ActManagerApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_manager_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMANAGERSETTING: {
          if ("layout/act_manager_setting_0".equals(tag)) {
            return new ActManagerSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_manager_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORETOPICLISTLAYOUT: {
          if ("layout/act_more_topic_list_layout_0".equals(tag)) {
            return new ActMoreTopicListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more_topic_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPRIVATEDETAILS: {
          if ("layout/act_private_details_0".equals(tag)) {
            return new ActPrivateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_private_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPRIVATELIVE: {
          if ("layout/act_private_live_0".equals(tag)) {
            return new ActPrivateLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_private_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPRIVATEOPTIMIZEPIAZZA: {
          if ("layout/act_private_optimize_piazza_0".equals(tag)) {
            return new ActPrivateOptimizePiazzaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_private_optimize_piazza is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPRIVATEPIAZZA: {
          if ("layout/act_private_piazza_0".equals(tag)) {
            return new ActPrivatePiazzaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_private_piazza is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPRIVATEVIEWPOINT: {
          if ("layout/act_private_viewpoint_0".equals(tag)) {
            return new ActPrivateViewpointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_private_viewpoint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSTOCKABOUTCOMMUNITYLAYOUT: {
          if ("layout/act_stock_about_community_layout_0".equals(tag)) {
            return new ActStockAboutCommunityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_stock_about_community_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTOPICDEATILSTOCKLAYOUT: {
          if ("layout/act_topic_deatil_stock_layout_0".equals(tag)) {
            return new ActTopicDeatilStockLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_topic_deatil_stock_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTOPICDETAILS: {
          if ("layout/act_topic_details_0".equals(tag)) {
            return new ActTopicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_topic_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTOPICINTRODUCE: {
          if ("layout/act_topic_introduce_0".equals(tag)) {
            return new ActTopicIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_topic_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTOPICMEMBERS: {
          if ("layout/act_topic_members_0".equals(tag)) {
            return new ActTopicMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_topic_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTOPICSTOCK: {
          if ("layout/act_topic_stock_0".equals(tag)) {
            return new ActTopicStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_topic_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVIDEOTAILOR: {
          if ("layout/act_video_tailor_0".equals(tag)) {
            return new ActVideoTailorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_video_tailor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTZUHEBILLBOARDLISTLAYOUT: {
          if ("layout/act_zuhe_billboard_list_layout_0".equals(tag)) {
            return new ActZuheBillboardListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_zuhe_billboard_list_layout is invalid. Received: " + tag);
        }
        // R.layout.activity_add_tag gives 21 and lands here; a view inflated from item_add_tag
        // (73) but passed with this id carries "layout/item_add_tag_0" and is rejected, because
        // the two layouts share a word but not a tag.
        case  LAYOUT_ACTIVITYADDTAG: {
          if ("layout/activity_add_tag_0".equals(tag)) {
            return new ActivityAddTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTOPIC: {
          if ("layout/activity_add_topic_0".equals(tag)) {
            return new ActivityAddTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITY: {
          if ("layout/activity_community_0".equals(tag)) {
            return new ActivityCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYVOTE: {
          if ("layout/activity_community_vote_0".equals(tag)) {
            return new ActivityCommunityVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORINVITATION: {
          if ("layout/activity_editor_invitation_0".equals(tag)) {
            return new ActivityEditorInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTTOPIC: {
          if ("layout/activity_hot_topic_0".equals(tag)) {
            return new ActivityHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAGDETAIL: {
          if ("layout/activity_tag_detail_0".equals(tag)) {
            return new ActivityTagDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tag_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEDETAILLAYOUT: {
          if ("layout/article_detail_layout_0".equals(tag)) {
            return new ArticleDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUTITEMLAYOUT: {
          if ("layout/cut_item_layout_0".equals(tag)) {
            return new CutItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cut_item_layout is invalid. Received: " + tag);
        }
        // Exact equality matters here: a root tagged "layout/detail_list_item_hot_people_0" starts
        // with this case's text but still fails, and it only succeeds when passed with
        // R.layout.detail_list_item_hot_people, which maps to 31.
        case  LAYOUT_DETAILLISTITEM: {
          if ("layout/detail_list_item_0".equals(tag)) {
            return new DetailListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILLISTITEMHOTPEOPLE: {
          if ("layout/detail_list_item_hot_people_0".equals(tag)) {
            return new DetailListItemHotPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_list_item_hot_people is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILLISTITEMONEDAYHOTRANK: {
          if ("layout/detail_list_item_one_day_hot_rank_0".equals(tag)) {
            return new DetailListItemOneDayHotRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_list_item_one_day_hot_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILLISTITEMRANKINGLIGHTSTOCK: {
          if ("layout/detail_list_item_ranking_light_stock_0".equals(tag)) {
            return new DetailListItemRankingLightStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_list_item_ranking_light_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMBINATIONDATA: {
          if ("layout/dialog_combination_data_0".equals(tag)) {
            return new DialogCombinationDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_combination_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYFILTER: {
          if ("layout/dialog_community_filter_0".equals(tag)) {
            return new DialogCommunityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYPOST: {
          if ("layout/dialog_community_post_0".equals(tag)) {
            return new DialogCommunityPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_post is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYPOSTDELETE: {
          if ("layout/dialog_community_post_delete_0".equals(tag)) {
            return new DialogCommunityPostDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_post_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYSTOCKNOTE: {
          if ("layout/dialog_community_stock_note_0".equals(tag)) {
            return new DialogCommunityStockNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_stock_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATORRULE: {
          if ("layout/dialog_creator_rule_0".equals(tag)) {
            return new DialogCreatorRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_creator_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITORINVITATION: {
          if ("layout/dialog_editor_invitation_0".equals(tag)) {
            return new DialogEditorInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_editor_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDCARD: {
          if ("layout/dialog_id_card_0".equals(tag)) {
            return new DialogIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAINHOTPERSON: {
          if ("layout/dialog_main_hot_person_0".equals(tag)) {
            return new DialogMainHotPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_main_hot_person is invalid. Received: " + tag);
        }
        // Local number 43; the path is the same as for every other layout: resource id, table
        // lookup, this case, tag comparison, new binding.
        case  LAYOUT_DIALOGSONGYINZIRULE: {
          if ("layout/dialog_songyinzi_rule_0".equals(tag)) {
            return new DialogSongyinziRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_songyinzi_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTARGETLAYOUT: {
          if ("layout/dialog_target_layout_0".equals(tag)) {
            return new DialogTargetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_target_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDOEALLREPLAY: {
          if ("layout/dialog_vidoe_all_replay_0".equals(tag)) {
            return new DialogVidoeAllReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vidoe_all_replay is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTMAINZUHELAYOUT: {
          if ("layout/fgt_main_zuhe_layout_0".equals(tag)) {
            return new FgtMainZuheLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_main_zuhe_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FMASSETALLOCATION: {
          if ("layout/fm_asset_allocation_0".equals(tag)) {
            return new FmAssetAllocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_asset_allocation is invalid. Received: " + tag);
        }
        case  LAYOUT_FMASSETALLOCATIONCLASSIFY: {
          if ("layout/fm_asset_allocation_classify_0".equals(tag)) {
            return new FmAssetAllocationClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_asset_allocation_classify is invalid. Received: " + tag);
        }
        // Local number 49. The six fm_community_ layouts numbered 50 to 55 each have their own
        // case and tag, so choosing the wrong resource id for one of them throws rather than
        // building an fm_community binding.
        case  LAYOUT_FMCOMMUNITY: {
          if ("layout/fm_community_0".equals(tag)) {
            return new FmCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FMCOMMUNITYCREATEHOT: {
          if ("layout/fm_community_create_hot_0".equals(tag)) {
            return new FmCommunityCreateHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_community_create_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FMCOMMUNITYCREATENEW: {
          if ("layout/fm_community_create_new_0".equals(tag)) {
            return new FmCommunityCreateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_community_create_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FMCOMMUNITYFOLLOW: {
          if ("layout/fm_community_follow_0".equals(tag)) {
            return new FmCommunityFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_community_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FMCOMMUNITYHOT: {
          if ("layout/fm_community_hot_0".equals(tag)) {
            return new FmCommunityHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_community_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FMCOMMUNITYNEW: {
          if ("layout/fm_community_new_0".equals(tag)) {
            return new FmCommunityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_community_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FMCOMMUNITYRANK: {
          if ("layout/fm_community_rank_0".equals(tag)) {
            return new FmCommunityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_community_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMAINPAGECREATE: {
          if ("layout/fm_main_page_create_0".equals(tag)) {
            return new FmMainPageCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_main_page_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMAINPAGECREATELIST: {
          if ("layout/fm_main_page_create_list_0".equals(tag)) {
            return new FmMainPageCreateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_main_page_create_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMAINPAGELIVE: {
          if ("layout/fm_main_page_live_0".equals(tag)) {
            return new FmMainPageLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_main_page_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMAINPAGEPRIVATE: {
          if ("layout/fm_main_page_private_0".equals(tag)) {
            return new FmMainPagePrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_main_page_private is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMYATTENTIONTOPIC: {
          if ("layout/fm_my_attention_topic_0".equals(tag)) {
            return new FmMyAttentionTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_my_attention_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMYATTENTIONTOPICLIST: {
          if ("layout/fm_my_attention_topic_list_0".equals(tag)) {
            return new FmMyAttentionTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_my_attention_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMPOSTLIST: {
          if ("layout/fm_post_list_0".equals(tag)) {
            return new FmPostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_post_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMPRIVATELIST: {
          if ("layout/fm_private_list_0".equals(tag)) {
            return new FmPrivateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_private_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMPRIVATEVIEWLIST: {
          if ("layout/fm_private_view_list_0".equals(tag)) {
            return new FmPrivateViewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_private_view_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMTOPICELITE: {
          if ("layout/fm_topic_elite_0".equals(tag)) {
            return new FmTopicEliteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_topic_elite is invalid. Received: " + tag);
        }
        case  LAYOUT_FMTOPICHOT: {
          if ("layout/fm_topic_hot_0".equals(tag)) {
            return new FmTopicHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_topic_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FMTOPICNEW: {
          if ("layout/fm_topic_new_0".equals(tag)) {
            return new FmTopicNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_topic_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FMZUHEHOME: {
          if ("layout/fm_zuhe_home_0".equals(tag)) {
            return new FmZuheHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_zuhe_home is invalid. Received: " + tag);
        }
        // Number 69. The tag text repeats the layout name with the prefix and suffix added, so
        // renaming the layout resource means changing this literal, the R.layout reference above
        // and the key in InnerLayoutIdLookup together.
        case  LAYOUT_FRAGMENTETFCOMBINATIONNOTE: {
          if ("layout/fragment_etf_combination_note_0".equals(tag)) {
            return new FragmentEtfCombinationNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etf_combination_note is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTTOPICBOTTOMKSIPLAYOUT: {
          if ("layout/hot_topic_bottom_ksip_layout_0".equals(tag)) {
            return new HotTopicBottomKsipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_topic_bottom_ksip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTTOPICITEMLAYOUT: {
          if ("layout/hot_topic_item_layout_0".equals(tag)) {
            return new HotTopicItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_topic_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IDCARDEDITACTLAYOUT: {
          if ("layout/id_card_edit_act_layout_0".equals(tag)) {
            return new IdCardEditActLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for id_card_edit_act_layout is invalid. Received: " + tag);
        }
        // R.layout.item_add_tag maps to 73. This binding class differs from the one built for
        // activity_add_tag in case 21, and the tag is what keeps a view of one from being bound as
        // the other.
        case  LAYOUT_ITEMADDTAG: {
          if ("layout/item_add_tag_0".equals(tag)) {
            return new ItemAddTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONTAGLIST: {
          if ("layout/item_attention_tag_list_0".equals(tag)) {
            return new ItemAttentionTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONTOPICLIST: {
          if ("layout/item_attention_topic_list_0".equals(tag)) {
            return new ItemAttentionTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONUSERLAYOUT: {
          if ("layout/item_attention_user_layout_0".equals(tag)) {
            return new ItemAttentionUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAWARDLIST: {
          if ("layout/item_award_list_0".equals(tag)) {
            return new ItemAwardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_award_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYTOPICDETAIL: {
          if ("layout/item_classify_topic_detail_0".equals(tag)) {
            return new ItemClassifyTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMBINATIONDATA: {
          if ("layout/item_combination_data_0".equals(tag)) {
            return new ItemCombinationDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combination_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYAD: {
          if ("layout/item_community_ad_0".equals(tag)) {
            return new ItemCommunityAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYHOTPRODUCT: {
          if ("layout/item_community_hot_product_0".equals(tag)) {
            return new ItemCommunityHotProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_hot_product is invalid. Received: " + tag);
        }
        // issue_a (82) and issue_q (87) below differ only in one letter of their tags; the
        // comparison is on the whole string, so a view tagged for one always fails the other's
        // case.
        case  LAYOUT_ITEMCOMMUNITYISSUEA: {
          if ("layout/item_community_issue_a_0".equals(tag)) {
            return new ItemCommunityIssueABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_issue_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYISSUELIST: {
          if ("layout/item_community_issue_list_0".equals(tag)) {
            return new ItemCommunityIssueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_issue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYISSUELISTA: {
          if ("layout/item_community_issue_list_a_0".equals(tag)) {
            return new ItemCommunityIssueListABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_issue_list_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYISSUELISTMORE: {
          if ("layout/item_community_issue_list_more_0".equals(tag)) {
            return new ItemCommunityIssueListMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_issue_list_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYISSUELISTQ: {
          if ("layout/item_community_issue_list_q_0".equals(tag)) {
            return new ItemCommunityIssueListQBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_issue_list_q is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYISSUEQ: {
          if ("layout/item_community_issue_q_0".equals(tag)) {
            return new ItemCommunityIssueQBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_issue_q is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYLIVE: {
          if ("layout/item_community_live_0".equals(tag)) {
            return new ItemCommunityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYMARKET: {
          if ("layout/item_community_market_0".equals(tag)) {
            return new ItemCommunityMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_market is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYPOST: {
          if ("layout/item_community_post_0".equals(tag)) {
            return new ItemCommunityPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYRECOMMEND: {
          if ("layout/item_community_recommend_0".equals(tag)) {
            return new ItemCommunityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYTOPIC: {
          if ("layout/item_community_topic_0".equals(tag)) {
            return new ItemCommunityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYTOPICTOP: {
          if ("layout/item_community_topic_top_0".equals(tag)) {
            return new ItemCommunityTopicTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_topic_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYVIDEO: {
          if ("layout/item_community_video_0".equals(tag)) {
            return new ItemCommunityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATORACTLIST: {
          if ("layout/item_creator_act_list_0".equals(tag)) {
            return new ItemCreatorActListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_creator_act_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEALRANK: {
          if ("layout/item_deal_rank_0".equals(tag)) {
            return new ItemDealRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deal_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEALWIN: {
          if ("layout/item_deal_win_0".equals(tag)) {
            return new ItemDealWinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deal_win is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILTYPEHEADING: {
          if ("layout/item_detail_type_heading_0".equals(tag)) {
            return new ItemDetailTypeHeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_type_heading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILTYPEIMAGE: {
          if ("layout/item_detail_type_image_0".equals(tag)) {
            return new ItemDetailTypeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_type_image is invalid. Received: " + tag);
        }
        // The tag literal, the binding class name and the resource name all carry the same
        // spelling; a layout whose file is spelled differently from this literal would throw here
        // on every inflation.
        case  LAYOUT_ITEMDETAILTYPEPARGRAPH: {
          if ("layout/item_detail_type_pargraph_0".equals(tag)) {
            return new ItemDetailTypePargraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_type_pargraph is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILTYPEVOTE: {
          if ("layout/item_detail_type_vote_0".equals(tag)) {
            return new ItemDetailTypeVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_type_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMETFBESTLIST: {
          if ("layout/item_etf_best_list_0".equals(tag)) {
            return new ItemEtfBestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_etf_best_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFANSLIST: {
          if ("layout/item_fans_list_0".equals(tag)) {
            return new ItemFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGTMAINPAGEZUIHE: {
          if ("layout/item_fgt_mainpage_zuihe_0".equals(tag)) {
            return new ItemFgtMainpageZuiheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fgt_mainpage_zuihe is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWTEXT: {
          if ("layout/item_flow_text_0".equals(tag)) {
            return new ItemFlowTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWAVATAR: {
          if ("layout/item_follow_avatar_0".equals(tag)) {
            return new ItemFollowAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_avatar is invalid. Received: " + tag);
        }
        // Number 107; "layout/item_follow_avatar_0" fails here and
        // "layout/item_follow_avatar_new_0" fails in case 106, so each of the two avatar layouts
        // is only bound through its own resource id.
        case  LAYOUT_ITEMFOLLOWAVATARNEW: {
          if ("layout/item_follow_avatar_new_0".equals(tag)) {
            return new ItemFollowAvatarNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_avatar_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWLIST: {
          if ("layout/item_follow_list_0".equals(tag)) {
            return new ItemFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTCLASSSIFY: {
          if ("layout/item_list_classsify_0".equals(tag)) {
            return new ItemListClasssifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_classsify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINZUHELIST: {
          if ("layout/item_main_zuhe_list_0".equals(tag)) {
            return new ItemMainZuheListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_zuhe_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETRECORD: {
          if ("layout/item_market_record_0".equals(tag)) {
            return new ItemMarketRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_record is invalid. Received: " + tag);
        }
        // R.layout.item_match gives 112. The similarly named item_zuhe_match is 130 and has its
        // own tag, so it never reaches this case.
        case  LAYOUT_ITEMMATCH: {
          if ("layout/item_match_0".equals(tag)) {
            return new ItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREREPLYDETAILLISTITEM: {
          if ("layout/item_more_reply_detail_list_item_0".equals(tag)) {
            return new ItemMoreReplyDetailListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_reply_detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVATEHEAVY: {
          if ("layout/item_private_heavy_0".equals(tag)) {
            return new ItemPrivateHeavyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_private_heavy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVATESQUARE: {
          if ("layout/item_private_square_0".equals(tag)) {
            return new ItemPrivateSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_private_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGKOL: {
          if ("layout/item_ranking_kol_0".equals(tag)) {
            return new ItemRankingKolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_kol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGLIGHTSTOCK: {
          if ("layout/item_ranking_light_stock_0".equals(tag)) {
            return new ItemRankingLightStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_light_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGTOPIC: {
          if ("layout/item_ranking_topic_0".equals(tag)) {
            return new ItemRankingTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTARGETLAYOUT: {
          if ("layout/item_target_layout_0".equals(tag)) {
            return new ItemTargetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_target_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICADD: {
          if ("layout/item_topic_add_0".equals(tag)) {
            return new ItemTopicAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICBOTTOM: {
          if ("layout/item_topic_bottom_0".equals(tag)) {
            return new ItemTopicBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICDEATILSTOCKLAYOUT: {
          if ("layout/item_topic_deatil_stock_layout_0".equals(tag)) {
            return new ItemTopicDeatilStockLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_deatil_stock_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICETFMORE: {
          if ("layout/item_topic_etf_more_0".equals(tag)) {
            return new ItemTopicEtfMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_etf_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICMANAGER: {
          if ("layout/item_topic_manager_0".equals(tag)) {
            return new ItemTopicManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICMEMBERS: {
          if ("layout/item_topic_members_0".equals(tag)) {
            return new ItemTopicMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICSTOCK: {
          if ("layout/item_topic_stock_0".equals(tag)) {
            return new ItemTopicStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICSTOCKSEARCH: {
          if ("layout/item_topic_stock_search_0".equals(tag)) {
            return new ItemTopicStockSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_stock_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHBILLBOARDLIST: {
          if ("layout/item_zh_billboard_list_0".equals(tag)) {
            return new ItemZhBillboardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zh_billboard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZUHEMASTER: {
          if ("layout/item_zuhe_master_0".equals(tag)) {
            return new ItemZuheMasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zuhe_master is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZUHEMATCH: {
          if ("layout/item_zuhe_match_0".equals(tag)) {
            return new ItemZuheMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zuhe_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZUHETOOLBAR: {
          if ("layout/item_zuhe_toolbar_0".equals(tag)) {
            return new ItemZuheToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zuhe_toolbar is invalid. Received: " + tag);
        }
        // Number 132. For layouts whose names begin with "layout_", the tag reads
        // "layout/layout_..."; both segments are required for the comparison to succeed.
        case  LAYOUT_LAYOUTACTARTICLEVIDEODETAIL: {
          if ("layout/layout_act_article_video_detail_0".equals(tag)) {
            return new LayoutActArticleVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_act_article_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTYOULIAOLIGHT: {
          if ("layout/layout_act_youliao_light_0".equals(tag)) {
            return new LayoutActYouliaoLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_act_youliao_light is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDIMG: {
          if ("layout/layout_add_img_0".equals(tag)) {
            return new LayoutAddImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_img is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDVOTE: {
          if ("layout/layout_add_vote_0".equals(tag)) {
            return new LayoutAddVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTENTIONLIST: {
          if ("layout/layout_attention_list_0".equals(tag)) {
            return new LayoutAttentionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attention_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTENTIONTOPICLIST: {
          if ("layout/layout_attention_topic_list_0".equals(tag)) {
            return new LayoutAttentionTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attention_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMPOSTPREVIEW: {
          if ("layout/layout_bottom_post_preview_0".equals(tag)) {
            return new LayoutBottomPostPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_post_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMUNITYHEADLABLE: {
          if ("layout/layout_community_head_lable_0".equals(tag)) {
            return new LayoutCommunityHeadLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_community_head_lable is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREATORACTDETAIL: {
          if ("layout/layout_creator_act_detail_0".equals(tag)) {
            return new LayoutCreatorActDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_creator_act_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREATORACTLIST: {
          if ("layout/layout_creator_act_list_0".equals(tag)) {
            return new LayoutCreatorActListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_creator_act_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEALRANKTITLE: {
          if ("layout/layout_deal_rank_title_0".equals(tag)) {
            return new LayoutDealRankTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_deal_rank_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITORBOTTOM: {
          if ("layout/layout_editor_bottom_0".equals(tag)) {
            return new LayoutEditorBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_editor_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITORPREVIEW: {
          if ("layout/layout_editor_preview_0".equals(tag)) {
            return new LayoutEditorPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_editor_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFANSLIST: {
          if ("layout/layout_fans_list_0".equals(tag)) {
            return new LayoutFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOTSTOCKRANKING: {
          if ("layout/layout_hot_stock_ranking_0".equals(tag)) {
            return new LayoutHotStockRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot_stock_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIGHTSTOCKRANKING: {
          if ("layout/layout_light_stock_ranking_0".equals(tag)) {
            return new LayoutLightStockRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_light_stock_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREREPLYDETAILLIST: {
          if ("layout/layout_more_reply_detail_list_0".equals(tag)) {
            return new LayoutMoreReplyDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_reply_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICTUREIMG: {
          if ("layout/layout_picture_img_0".equals(tag)) {
            return new LayoutPictureImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_picture_img is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPULARITYKOLRANKING: {
          if ("layout/layout_popularity_kol_ranking_0".equals(tag)) {
            return new LayoutPopularityKolRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popularity_kol_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPICRANKING: {
          if ("layout/layout_topic_ranking_0".equals(tag)) {
            return new LayoutTopicRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_topic_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOITEM: {
          if ("layout/layout_video_item_0".equals(tag)) {
            return new LayoutVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_item is invalid. Received: " + tag);
        }
        // main_page_list_item (153) and main_page_list_layout (154) are adjacent and differ only
        // after "main_page_list_", which the exact comparison distinguishes.
        case  LAYOUT_MAINPAGELISTITEM: {
          if ("layout/main_page_list_item_0".equals(tag)) {
            return new MainPageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_page_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINPAGELISTLAYOUT: {
          if ("layout/main_page_list_layout_0".equals(tag)) {
            return new MainPageListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_page_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYMAINARTICLEPAGELAYOUT: {
          if ("layout/my_main_article_page_layout_0".equals(tag)) {
            return new MyMainArticlePageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_main_article_page_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWMORESETTING: {
          if ("layout/popup_window_more_setting_0".equals(tag)) {
            return new PopupWindowMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_more_setting is invalid. Received: " + tag);
        }
        // Number 157; the binding is built here even when the view is used outside an activity or
        // fragment, since the only inputs checked are the resource id and the tag.
        case  LAYOUT_TOASTLAYOUTTEXT: {
          if ("layout/toast_layout_text_0".equals(tag)) {
            return new ToastLayoutTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout_text is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICDETALISITEMACROSSLAYOUT: {
          if ("layout/topic_detalis_item_across_layout_0".equals(tag)) {
            return new TopicDetalisItemAcrossLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detalis_item_across_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICDETALISITEMVERTICALLAYOUT: {
          if ("layout/topic_detalis_item_vertical_layout_0".equals(tag)) {
            return new TopicDetalisItemVerticalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detalis_item_vertical_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICITEMLAYOUT: {
          if ("layout/topic_item_layout_0".equals(tag)) {
            return new TopicItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCENTERCOLLECTARTICLEFGTLAYOUT: {
          if ("layout/user_center_collect_article_fgt_layout_0".equals(tag)) {
            return new UserCenterCollectArticleFgtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_center_collect_article_fgt_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMUNITYTOPIC: {
          if ("layout/view_community_topic_0".equals(tag)) {
            return new ViewCommunityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_community_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOPICSHARE: {
          if ("layout/view_topic_share_0".equals(tag)) {
            return new ViewTopicShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_topic_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VOTEADDOPTIONITEMLAYOUT: {
          if ("layout/vote_add_option_item_layout_0".equals(tag)) {
            return new VoteAddOptionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vote_add_option_item_layout is invalid. Received: " + tag);
        }
        // Last case, number 165. After the switch a positive number has either returned or thrown,
        // so control only reaches the null return below for ids not in the table.
        case  LAYOUT_VOTEITEMLAYOUT: {
          if ("layout/vote_item_layout_0".equals(tag)) {
            return new VoteItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vote_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is unknown to INTERNAL_LAYOUT_ID_LOOKUP; null signals that this
    // mapper has no binding for it, without throwing.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. It shares the lookup and the tag rule
   * of the single-view version, but no layout here has a case for it, so it never returns a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees views[0] exists for
    // the tag read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unknown resource id gives 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are not inspected.
      final Object tag = views[0].getTag();
      // For a known layout an untagged first view still throws here, even though the switch below
      // could not build a binding either way.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view passes through and
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns tag text such as "layout/item_match_0" into the resource id
   * R.layout.item_match, which getDataBinder would then map to local number 112 and accept with
   * that same tag. Null or unknown text gives 0, the same "not found" value the forward lookup
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map lookup so a null tag returns 0 directly.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initializes it, so its 165-entry map is only
    // built when a tag is first looked up, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present; a missing key yields null from the HashMap and is
    // turned into 0, so the method never throws on unknown text.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name using InnerBrLookup; e.g. 7 gives "data" and
   * 25 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so ids below 0 or above 29 come
    // back as null; the first call also initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with a new mapper instance from each of nine other packages on every call;
   * none of them is cached by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 equals the number of add calls below, so the list does not need to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base adapters mapper from the androidx data binding library comes first; the remaining
    // eight come from other packages and are added in the order listed, which is the order the
    // returned list keeps.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
    result.add(new com.dormelio.moudle_market.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for property names; as a nested static class its static block runs on its first
   * use, from convertBrIdToString, rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 30 to hold ids 0 to 29; every put below uses a distinct key, so none overwrites
     * another.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 maps to "_all", the data binding library's reserved name for all properties; the
      // other 29 entries are the variable names used by the module's layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "M");
      sKeys.put(2, "VM");
      sKeys.put(3, "VM2");
      sKeys.put(4, "activityViewModel");
      sKeys.put(5, "bean");
      sKeys.put(6, "changeRate");
      sKeys.put(7, "data");
      sKeys.put(8, "day");
      sKeys.put(9, "entity");
      sKeys.put(10, "etfScore");
      sKeys.put(11, "fundOver");
      sKeys.put(12, "images");
      sKeys.put(13, "index");
      sKeys.put(14, "itemData");
      sKeys.put(15, "listdata");
      sKeys.put(16, "showMore");
      sKeys.put(17, "state");
      sKeys.put(18, "stateVm");
      sKeys.put(19, "stockData");
      sKeys.put(20, "title");
      sKeys.put(21, "type");
      sKeys.put(22, "url");
      // Names are stored exactly as the layouts declare them, including case, so
      // convertBrIdToString(23) returns "value0" and convertBrIdToString(1) returns "M", distinct
      // from "vm" at 27.
      sKeys.put(23, "value0");
      sKeys.put(24, "value1");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "viewType");
      sKeys.put(27, "vm");
      sKeys.put(28, "vm2");
      // Highest id stored; convertBrIdToString(30) returns null.
      sKeys.put(29, "warnData");
    }
  }

  /**
   * Holder for the tag-text-to-resource-id map used by getLayoutId; like InnerBrLookup, it is
   * filled on first use of the class, once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 165 layouts; the HashMap resizes itself if more keys are added, so the figure
     * is only a starting size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(165);

    static {
      // Each key is the same string literal that the matching case in getDataBinder accepts, and
      // each value is the same resource id put into INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId("layout/act_award_list_0") returns R.layout.act_award_list, which
      // getDataBinder maps to 1 and binds with that tag.
      sKeys.put("layout/act_award_list_0", R.layout.act_award_list);
      sKeys.put("layout/act_change_serve_counts_0", R.layout.act_change_serve_counts);
      sKeys.put("layout/act_community_deal_0", R.layout.act_community_deal);
      sKeys.put("layout/act_follow_list_0", R.layout.act_follow_list);
      sKeys.put("layout/act_manager_apply_0", R.layout.act_manager_apply);
      sKeys.put("layout/act_manager_setting_0", R.layout.act_manager_setting);
      sKeys.put("layout/act_more_topic_list_layout_0", R.layout.act_more_topic_list_layout);
      sKeys.put("layout/act_private_details_0", R.layout.act_private_details);
      sKeys.put("layout/act_private_live_0", R.layout.act_private_live);
      sKeys.put("layout/act_private_optimize_piazza_0", R.layout.act_private_optimize_piazza);
      sKeys.put("layout/act_private_piazza_0", R.layout.act_private_piazza);
      sKeys.put("layout/act_private_viewpoint_0", R.layout.act_private_viewpoint);
      sKeys.put("layout/act_stock_about_community_layout_0", R.layout.act_stock_about_community_layout);
      sKeys.put("layout/act_topic_deatil_stock_layout_0", R.layout.act_topic_deatil_stock_layout);
      sKeys.put("layout/act_topic_details_0", R.layout.act_topic_details);
      sKeys.put("layout/act_topic_introduce_0", R.layout.act_topic_introduce);
      sKeys.put("layout/act_topic_members_0", R.layout.act_topic_members);
      sKeys.put("layout/act_topic_stock_0", R.layout.act_topic_stock);
      sKeys.put("layout/act_video_tailor_0", R.layout.act_video_tailor);
      sKeys.put("layout/act_zuhe_billboard_list_layout_0", R.layout.act_zuhe_billboard_list_layout);
      sKeys.put("layout/activity_add_tag_0", R.layout.activity_add_tag);
      sKeys.put("layout/activity_add_topic_0", R.layout.activity_add_topic);
      sKeys.put("layout/activity_community_0", R.layout.activity_community);
      sKeys.put("layout/activity_community_vote_0", R.layout.activity_community_vote);
      sKeys.put("layout/activity_editor_invitation_0", R.layout.activity_editor_invitation);
      sKeys.put("layout/activity_hot_topic_0", R.layout.activity_hot_topic);
      sKeys.put("layout/activity_tag_detail_0", R.layout.activity_tag_detail);
      sKeys.put("layout/article_detail_layout_0", R.layout.article_detail_layout);
      sKeys.put("layout/cut_item_layout_0", R.layout.cut_item_layout);
      sKeys.put("layout/detail_list_item_0", R.layout.detail_list_item);
      sKeys.put("layout/detail_list_item_hot_people_0", R.layout.detail_list_item_hot_people);
      sKeys.put("layout/detail_list_item_one_day_hot_rank_0", R.layout.detail_list_item_one_day_hot_rank);
      sKeys.put("layout/detail_list_item_ranking_light_stock_0", R.layout.detail_list_item_ranking_light_stock);
      sKeys.put("layout/dialog_combination_data_0", R.layout.dialog_combination_data);
      sKeys.put("layout/dialog_community_filter_0", R.layout.dialog_community_filter);
      sKeys.put("layout/dialog_community_post_0", R.layout.dialog_community_post);
      sKeys.put("layout/dialog_community_post_delete_0", R.layout.dialog_community_post_delete);
      sKeys.put("layout/dialog_community_stock_note_0", R.layout.dialog_community_stock_note);
      sKeys.put("layout/dialog_creator_rule_0", R.layout.dialog_creator_rule);
      sKeys.put("layout/dialog_editor_invitation_0", R.layout.dialog_editor_invitation);
      sKeys.put("layout/dialog_id_card_0", R.layout.dialog_id_card);
      sKeys.put("layout/dialog_main_hot_person_0", R.layout.dialog_main_hot_person);
      sKeys.put("layout/dialog_songyinzi_rule_0", R.layout.dialog_songyinzi_rule);
      sKeys.put("layout/dialog_target_layout_0", R.layout.dialog_target_layout);
      sKeys.put("layout/dialog_vidoe_all_replay_0", R.layout.dialog_vidoe_all_replay);
      sKeys.put("layout/fgt_main_zuhe_layout_0", R.layout.fgt_main_zuhe_layout);
      sKeys.put("layout/fm_asset_allocation_0", R.layout.fm_asset_allocation);
      sKeys.put("layout/fm_asset_allocation_classify_0", R.layout.fm_asset_allocation_classify);
      sKeys.put("layout/fm_community_0", R.layout.fm_community);
      sKeys.put("layout/fm_community_create_hot_0", R.layout.fm_community_create_hot);
      sKeys.put("layout/fm_community_create_new_0", R.layout.fm_community_create_new);
      sKeys.put("layout/fm_community_follow_0", R.layout.fm_community_follow);
      sKeys.put("layout/fm_community_hot_0", R.layout.fm_community_hot);
      sKeys.put("layout/fm_community_new_0", R.layout.fm_community_new);
      sKeys.put("layout/fm_community_rank_0", R.layout.fm_community_rank);
      sKeys.put("layout/fm_main_page_create_0", R.layout.fm_main_page_create);
      sKeys.put("layout/fm_main_page_create_list_0", R.layout.fm_main_page_create_list);
      sKeys.put("layout/fm_main_page_live_0", R.layout.fm_main_page_live);
      sKeys.put("layout/fm_main_page_private_0", R.layout.fm_main_page_private);
      sKeys.put("layout/fm_my_attention_topic_0", R.layout.fm_my_attention_topic);
      sKeys.put("layout/fm_my_attention_topic_list_0", R.layout.fm_my_attention_topic_list);
      sKeys.put("layout/fm_post_list_0", R.layout.fm_post_list);
      sKeys.put("layout/fm_private_list_0", R.layout.fm_private_list);
      sKeys.put("layout/fm_private_view_list_0", R.layout.fm_private_view_list);
      sKeys.put("layout/fm_topic_elite_0", R.layout.fm_topic_elite);
      sKeys.put("layout/fm_topic_hot_0", R.layout.fm_topic_hot);
      sKeys.put("layout/fm_topic_new_0", R.layout.fm_topic_new);
      sKeys.put("layout/fm_zuhe_home_0", R.layout.fm_zuhe_home);
      sKeys.put("layout/fragment_etf_combination_note_0", R.layout.fragment_etf_combination_note);
      sKeys.put("layout/hot_topic_bottom_ksip_layout_0", R.layout.hot_topic_bottom_ksip_layout);
      sKeys.put("layout/hot_topic_item_layout_0", R.layout.hot_topic_item_layout);
      sKeys.put("layout/id_card_edit_act_layout_0", R.layout.id_card_edit_act_layout);
      sKeys.put("layout/item_add_tag_0", R.layout.item_add_tag);
      sKeys.put("layout/item_attention_tag_list_0", R.layout.item_attention_tag_list);
      sKeys.put("layout/item_attention_topic_list_0", R.layout.item_attention_topic_list);
      sKeys.put("layout/item_attention_user_layout_0", R.layout.item_attention_user_layout);
      sKeys.put("layout/item_award_list_0", R.layout.item_award_list);
      sKeys.put("layout/item_classify_topic_detail_0", R.layout.item_classify_topic_detail);
      sKeys.put("layout/item_combination_data_0", R.layout.item_combination_data);
      sKeys.put("layout/item_community_ad_0", R.layout.item_community_ad);
      sKeys.put("layout/item_community_hot_product_0", R.layout.item_community_hot_product);
      // Key order in a HashMap does not matter for lookups; the entries only follow the same
      // sorted sequence as the constants, which keeps them easy to compare line by line against
      // the switch.
      sKeys.put("layout/item_community_issue_a_0", R.layout.item_community_issue_a);
      sKeys.put("layout/item_community_issue_list_0", R.layout.item_community_issue_list);
      sKeys.put("layout/item_community_issue_list_a_0", R.layout.item_community_issue_list_a);
      sKeys.put("layout/item_community_issue_list_more_0", R.layout.item_community_issue_list_more);
      sKeys.put("layout/item_community_issue_list_q_0", R.layout.item_community_issue_list_q);
      sKeys.put("layout/item_community_issue_q_0", R.layout.item_community_issue_q);
      sKeys.put("layout/item_community_live_0", R.layout.item_community_live);
      sKeys.put("layout/item_community_market_0", R.layout.item_community_market);
      sKeys.put("layout/item_community_post_0", R.layout.item_community_post);
      sKeys.put("layout/item_community_recommend_0", R.layout.item_community_recommend);
      sKeys.put("layout/item_community_topic_0", R.layout.item_community_topic);
      sKeys.put("layout/item_community_topic_top_0", R.layout.item_community_topic_top);
      sKeys.put("layout/item_community_video_0", R.layout.item_community_video);
      sKeys.put("layout/item_creator_act_list_0", R.layout.item_creator_act_list);
      sKeys.put("layout/item_deal_rank_0", R.layout.item_deal_rank);
      sKeys.put("layout/item_deal_win_0", R.layout.item_deal_win);
      sKeys.put("layout/item_detail_type_heading_0", R.layout.item_detail_type_heading);
      sKeys.put("layout/item_detail_type_image_0", R.layout.item_detail_type_image);
      sKeys.put("layout/item_detail_type_pargraph_0", R.layout.item_detail_type_pargraph);
      sKeys.put("layout/item_detail_type_vote_0", R.layout.item_detail_type_vote);
      sKeys.put("layout/item_etf_best_list_0", R.layout.item_etf_best_list);
      sKeys.put("layout/item_fans_list_0", R.layout.item_fans_list);
      sKeys.put("layout/item_fgt_mainpage_zuihe_0", R.layout.item_fgt_mainpage_zuihe);
      sKeys.put("layout/item_flow_text_0", R.layout.item_flow_text);
      sKeys.put("layout/item_follow_avatar_0", R.layout.item_follow_avatar);
      sKeys.put("layout/item_follow_avatar_new_0", R.layout.item_follow_avatar_new);
      sKeys.put("layout/item_follow_list_0", R.layout.item_follow_list);
      sKeys.put("layout/item_list_classsify_0", R.layout.item_list_classsify);
      sKeys.put("layout/item_main_zuhe_list_0", R.layout.item_main_zuhe_list);
      sKeys.put("layout/item_market_record_0", R.layout.item_market_record);
      sKeys.put("layout/item_match_0", R.layout.item_match);
      sKeys.put("layout/item_more_reply_detail_list_item_0", R.layout.item_more_reply_detail_list_item);
      sKeys.put("layout/item_private_heavy_0", R.layout.item_private_heavy);
      sKeys.put("layout/item_private_square_0", R.layout.item_private_square);
      sKeys.put("layout/item_ranking_kol_0", R.layout.item_ranking_kol);
      sKeys.put("layout/item_ranking_light_stock_0", R.layout.item_ranking_light_stock);
      sKeys.put("layout/item_ranking_topic_0", R.layout.item_ranking_topic);
      sKeys.put("layout/item_target_layout_0", R.layout.item_target_layout);
      sKeys.put("layout/item_topic_add_0", R.layout.item_topic_add);
      sKeys.put("layout/item_topic_bottom_0", R.layout.item_topic_bottom);
      sKeys.put("layout/item_topic_deatil_stock_layout_0", R.layout.item_topic_deatil_stock_layout);
      sKeys.put("layout/item_topic_etf_more_0", R.layout.item_topic_etf_more);
      sKeys.put("layout/item_topic_manager_0", R.layout.item_topic_manager);
      sKeys.put("layout/item_topic_members_0", R.layout.item_topic_members);
      sKeys.put("layout/item_topic_stock_0", R.layout.item_topic_stock);
      sKeys.put("layout/item_topic_stock_search_0", R.layout.item_topic_stock_search);
      sKeys.put("layout/item_zh_billboard_list_0", R.layout.item_zh_billboard_list);
      sKeys.put("layout/item_zuhe_master_0", R.layout.item_zuhe_master);
      sKeys.put("layout/item_zuhe_match_0", R.layout.item_zuhe_match);
      sKeys.put("layout/item_zuhe_toolbar_0", R.layout.item_zuhe_toolbar);
      sKeys.put("layout/layout_act_article_video_detail_0", R.layout.layout_act_article_video_detail);
      sKeys.put("layout/layout_act_youliao_light_0", R.layout.layout_act_youliao_light);
      sKeys.put("layout/layout_add_img_0", R.layout.layout_add_img);
      sKeys.put("layout/layout_add_vote_0", R.layout.layout_add_vote);
      sKeys.put("layout/layout_attention_list_0", R.layout.layout_attention_list);
      sKeys.put("layout/layout_attention_topic_list_0", R.layout.layout_attention_topic_list);
      sKeys.put("layout/layout_bottom_post_preview_0", R.layout.layout_bottom_post_preview);
      sKeys.put("layout/layout_community_head_lable_0", R.layout.layout_community_head_lable);
      sKeys.put("layout/layout_creator_act_detail_0", R.layout.layout_creator_act_detail);
      sKeys.put("layout/layout_creator_act_list_0", R.layout.layout_creator_act_list);
      sKeys.put("layout/layout_deal_rank_title_0", R.layout.layout_deal_rank_title);
      sKeys.put("layout/layout_editor_bottom_0", R.layout.layout_editor_bottom);
      sKeys.put("layout/layout_editor_preview_0", R.layout.layout_editor_preview);
      sKeys.put("layout/layout_fans_list_0", R.layout.layout_fans_list);
      sKeys.put("layout/layout_hot_stock_ranking_0", R.layout.layout_hot_stock_ranking);
      sKeys.put("layout/layout_light_stock_ranking_0", R.layout.layout_light_stock_ranking);
      sKeys.put("layout/layout_more_reply_detail_list_0", R.layout.layout_more_reply_detail_list);
      sKeys.put("layout/layout_picture_img_0", R.layout.layout_picture_img);
      sKeys.put("layout/layout_popularity_kol_ranking_0", R.layout.layout_popularity_kol_ranking);
      sKeys.put("layout/layout_topic_ranking_0", R.layout.layout_topic_ranking);
      sKeys.put("layout/layout_video_item_0", R.layout.layout_video_item);
      sKeys.put("layout/main_page_list_item_0", R.layout.main_page_list_item);
      sKeys.put("layout/main_page_list_layout_0", R.layout.main_page_list_layout);
      sKeys.put("layout/my_main_article_page_layout_0", R.layout.my_main_article_page_layout);
      sKeys.put("layout/popup_window_more_setting_0", R.layout.popup_window_more_setting);
      sKeys.put("layout/toast_layout_text_0", R.layout.toast_layout_text);
      sKeys.put("layout/topic_detalis_item_across_layout_0", R.layout.topic_detalis_item_across_layout);
      sKeys.put("layout/topic_detalis_item_vertical_layout_0", R.layout.topic_detalis_item_vertical_layout);
      sKeys.put("layout/topic_item_layout_0", R.layout.topic_item_layout);
      sKeys.put("layout/user_center_collect_article_fgt_layout_0", R.layout.user_center_collect_article_fgt_layout);
      sKeys.put("layout/view_community_topic_0", R.layout.view_community_topic);
      sKeys.put("layout/view_topic_share_0", R.layout.view_topic_share);
      sKeys.put("layout/vote_add_option_item_layout_0", R.layout.vote_add_option_item_layout);
      // Last of the 165 keys; text not listed here, including tags of other modules' layouts,
      // makes getLayoutId return 0.
      sKeys.put("layout/vote_item_layout_0", R.layout.vote_item_layout);
    }
  }
}
