/*
 * Gives each data-binding variable name one int id; setVariable, notifyPropertyChanged and
 * onFieldChange pass these ids around, and a binding reacts only when the id it gets matches its
 * own. Ids 1 to 103 are each used by exactly one name, while 0 is shared by _all and its two
 * aliases. Through youLiaoViewModel (90) the ids follow name order, uppercase before lowercase;
 * from subtitle (91) on they are simply the next number.
 */
package app.media;

/**
 * The data-binding variable ids of the whole app, in the form the data-binding compiler gives a
 * BR class: {@code _all} is 0 and every other name gets the next int in sorted order. Bindings
 * and adapters only compare these ints (setVariable, notifyPropertyChanged, onFieldChange), so
 * one shared set keeps a caller and the binding it sets in step.
 */
public class BR {
  /**
   * 0 is the whole-object id: a change notified with it tells a binding that any of its values may
   * have changed, so it re-reads them all.
   */
  public static final int _all = 0;

  // Other spellings of _all. A LiveData or Observable change of a whole value reaches
  // onFieldChange with field id 0, so these must stay equal to _all.
  public static final int ALL = _all;

  public static final int all = _all;

  /**
   * Uppercase letters sort before lowercase, so the three names that start with one take 1 to 3.
   */
  public static final int HSGConnectVM = 1;

  public static final int SEARCH_VIEW_MODEL = 2;

  /**
   * VIEW_MODEL (3), viewModel (85) and viewModelId (86) are three separate ids; setVariable with
   * one of them does not reach a binding that declared another.
   */
  public static final int VIEW_MODEL = 3;

  public static final int aboutTheme = 4;

  public static final int askAIViewModel = 5;

  public static final int bean = 6;

  public static final int billboardItem = 7;

  public static final int binder = 8;

  public static final int bondViewModel = 9;

  public static final int bottomToolsBean = 10;

  public static final int cardInfo = 11;

  public static final int chatInputVM = 12;

  public static final int combinationViewModel = 13;

  public static final int data = 14;

  public static final int dataBean = 15;

  public static final int dataLiveData = 16;

  public static final int dealViewModel = 17;

  public static final int entity = 18;

  public static final int environmentBean = 19;

  public static final int etfBean = 20;

  public static final int etfItem = 21;

  public static final int etfScoreInfo = 22;

  public static final int fansAttentionVm = 23;

  public static final int financeBean = 24;

  public static final int firstText = 25;

  public static final int followListViewModel = 26;

  public static final int fundBean = 27;

  public static final int fundETFBean = 28;

  public static final int fundFerForBean = 29;

  public static final int fundOverView = 30;

  public static final int homeToolsVM = 31;

  public static final int idCardSettingViewModel = 32;

  public static final int idCardViewModel = 33;

  public static final int images = 34;

  public static final int index = 35;

  /**
   * Names that differ only in case get separate ids, 36 here and 37 below, so the spelling a
   * layout declares decides which one it answers to.
   */
  public static final int indexFundETFViewModel = 36;

  public static final int indexFundEtfViewModel = 37;

  public static final int informationFlashViewModel = 38;

  public static final int introViewModel = 39;

  public static final int inviteCodeVerified = 40;

  public static final int item = 41;

  public static final int itemBean = 42;

  public static final int linkFundEtfBean = 43;

  public static final int list = 44;

  public static final int listData = 45;

  public static final int listViewModel = 46;

  public static final int live = 47;

  public static final int liveList = 48;

  public static final int m = 49;

  public static final int member = 50;

  public static final int model = 51;

  public static final int notice = 52;

  public static final int optionalFundsViewModel = 53;

  public static final int pictureSelect = 54;

  public static final int proViewModel = 55;

  public static final int rankViewModel = 56;

  public static final int record = 57;

  public static final int searchAllViewModel = 58;

  public static final int searchKeyword = 59;

  /**
   * Likewise separate from SEARCH_VIEW_MODEL (2): a caller setting id 60 reaches only bindings
   * declaring searchViewModel.
   */
  public static final int searchViewModel = 60;

  public static final int secInfo = 61;

  public static final int secondText = 62;

  public static final int selectViewModel = 63;

  public static final int selectedIndex = 64;

  public static final int state = 65;

  public static final int stateViewModel = 66;

  public static final int stockCodeEditViewModelId = 67;

  public static final int stockData = 68;

  public static final int stockDetailWarn = 69;

  public static final int stockInfo = 70;

  public static final int stockItem = 71;

  public static final int stockListDetailViewModel = 72;

  public static final int stockSearchBean = 73;

  public static final int str = 74;

  public static final int subList = 75;

  public static final int switchBean = 76;

  public static final int tagData = 77;

  public static final int taskBean = 78;

  public static final int thirdText = 79;

  public static final int tool = 80;

  public static final int topicDetails = 81;

  public static final int traceIndex = 82;

  public static final int transferNoteViewModel = 83;

  public static final int viewData = 84;

  public static final int viewModel = 85;

  public static final int viewModelId = 86;

  public static final int vm = 87;

  public static final int voteEnabled = 88;

  public static final int voteViewModel = 89;

  public static final int youLiaoViewModel = 90;

  /**
   * Ids from here on sit outside the sorted run: subtitle through reportType take 91 to 103 in
   * listed order.
   */
  public static final int subtitle = 91;

  public static final int title = 92;

  public static final int value = 93;

  public static final int visible = 94;

  public static final int userCenterViewModel = 95;

  public static final int userVM = 96;

  public static final int collectBean = 97;

  public static final int communityViewModel = 98;

  public static final int userInfo = 99;

  public static final int homeViewModel = 100;

  public static final int liveBcVm = 101;

  public static final int itemData = 102;

  /**
   * 103 is the highest id in use, so a new name would take 104; an id may not repeat, because two
   * names sharing one would each trigger the other's binding.
   */
  public static final int reportType = 103;
}
