/*
 * Maps Android layout resource ids and root-view tags to data-binding objects for 70 layouts. A
 * caller passes a layout resource id to getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP turns that id
 * into a local number from 1 to 70, and the number picks one of two helper switches in blocks of
 * 50. The chosen case checks the root view's tag string before it constructs the matching binding
 * class. getLayoutId works in the reverse direction, from a tag string to a layout resource id,
 * through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and collectDependencies
 * returns one further mapper; all tables are static and filled once, so calls share no instance
 * state.
 */
package com.ixlaren.michael.naoh;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.michael.naoh.databinding.ActivityAboutBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityBaseBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityChessNewBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFootballListBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFragment10BindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFragment6BindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFragment7BindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLoadFragmentBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLoginBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLotteryNewBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMainBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMainMeunBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySettingBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebFootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebFootballClassifyBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityTextBindingImpl;
import com.ixlaren.michael.naoh.databinding.BabySwipeRecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.BaseItemItiBindingImpl;
import com.ixlaren.michael.naoh.databinding.ClassifyFragmentHotItemBindingImpl;
import com.ixlaren.michael.naoh.databinding.DialogCommonBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment10BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1FashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1FootballFragmentBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2FashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment4BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment4Child1BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment5BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment5FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment6BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment7BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment8BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment9BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment9ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment9FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentBaseBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryDetailChannelBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryFashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryFootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentSimpleWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.ItemBarBindingImpl;
import com.ixlaren.michael.naoh.databinding.LayoutItemBallviewBindingImpl;
import com.ixlaren.michael.naoh.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.michael.naoh.databinding.RecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.TitleBarBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewBannerHeadBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHots2BindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsBabyBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.XEditTextBindingImpl;
import com.ixlaren.michael.naoh.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.michael.naoh.databinding.ZRadioButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper whose instances hold no fields of their own. Every lookup goes through the
 * static tables below, so any number of instances behave identically and can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as "not one of these layouts". The constants run without gaps from 1 to
   * 70.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCHESSNEW = 3;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 5;

  private static final int LAYOUT_ACTIVITYFOOTBALLLIST = 6;

  /**
   * Numbers follow the sort order of layout names. This places activity_fragment10 (7) before
   * activity_fragment6 (8), because the character '1' sorts before '6'.
   */
  private static final int LAYOUT_ACTIVITYFRAGMENT10 = 7;

  private static final int LAYOUT_ACTIVITYFRAGMENT6 = 8;

  private static final int LAYOUT_ACTIVITYFRAGMENT7 = 9;

  private static final int LAYOUT_ACTIVITYLOADFRAGMENT = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYLOTTERYNEW = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMAINMEUN = 14;

  private static final int LAYOUT_ACTIVITYMEINFO = 15;

  private static final int LAYOUT_ACTIVITYREGISTER = 16;

  private static final int LAYOUT_ACTIVITYSETTING = 17;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 18;

  private static final int LAYOUT_ACTIVITYSIMPLEWEBCHESS = 19;

  private static final int LAYOUT_ACTIVITYSIMPLEWEBFOOTBALL = 20;

  private static final int LAYOUT_ACTIVITYSIMPLEWEBFOOTBALLCLASSIFY = 21;

  private static final int LAYOUT_ACTIVITYTEXT = 22;

  private static final int LAYOUT_BABYSWIPERECYCLER = 23;

  private static final int LAYOUT_BASEITEMITI = 24;

  private static final int LAYOUT_CLASSIFYFRAGMENTHOTITEM = 25;

  private static final int LAYOUT_DIALOGCOMMON = 26;

  /**
   * By the same ordering, fragment1 (27), fragment10 (28), fragment11 (29) and fragment11_football
   * (30) all come before fragment1_chess (31), because '_' sorts after the digits.
   */
  private static final int LAYOUT_FRAGMENT1 = 27;

  private static final int LAYOUT_FRAGMENT10 = 28;

  private static final int LAYOUT_FRAGMENT11 = 29;

  private static final int LAYOUT_FRAGMENT11FOOTBALL = 30;

  private static final int LAYOUT_FRAGMENT1CHESS = 31;

  private static final int LAYOUT_FRAGMENT1FASHION = 32;

  private static final int LAYOUT_FRAGMENT1FOOTBALLFRAGMENT = 33;

  private static final int LAYOUT_FRAGMENT2 = 34;

  private static final int LAYOUT_FRAGMENT2CHESS = 35;

  private static final int LAYOUT_FRAGMENT2FASHION = 36;

  private static final int LAYOUT_FRAGMENT2FOOTBALL = 37;

  private static final int LAYOUT_FRAGMENT3 = 38;

  private static final int LAYOUT_FRAGMENT3FOOTBALL = 39;

  private static final int LAYOUT_FRAGMENT4 = 40;

  private static final int LAYOUT_FRAGMENT4CHILD1 = 41;

  private static final int LAYOUT_FRAGMENT5 = 42;

  private static final int LAYOUT_FRAGMENT5FOOTBALL = 43;

  private static final int LAYOUT_FRAGMENT6 = 44;

  private static final int LAYOUT_FRAGMENT7 = 45;

  private static final int LAYOUT_FRAGMENT8 = 46;

  private static final int LAYOUT_FRAGMENT9 = 47;

  private static final int LAYOUT_FRAGMENT9CHESS = 48;

  private static final int LAYOUT_FRAGMENT9FOOTBALL = 49;

  /**
   * Value 50 is the last local number served by internalGetViewDataBinding0, since (50 - 1) / 50 =
   * 0.
   */
  private static final int LAYOUT_FRAGMENTBASE = 50;

  /**
   * Value 51 gives (51 - 1) / 50 = 1, so this constant and every later one up to 70 go to
   * internalGetViewDataBinding1. If a constant's value moves across the 50 boundary, its case must
   * move to the other helper, or the lookup falls through to null.
   */
  private static final int LAYOUT_FRAGMENTCATEGORYCHESS = 51;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 52;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAILCHANNEL = 53;

  private static final int LAYOUT_FRAGMENTCATEGORYFASHION = 54;

  private static final int LAYOUT_FRAGMENTCATEGORYFOOTBALL = 55;

  private static final int LAYOUT_FRAGMENTSIMPLEWEB = 56;

  private static final int LAYOUT_ITEMBAR = 57;

  private static final int LAYOUT_LAYOUTITEMBALLVIEW = 58;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 59;

  private static final int LAYOUT_RECYCLER = 60;

  private static final int LAYOUT_SWIPERECYCLER = 61;

  private static final int LAYOUT_TITLEBAR = 62;

  private static final int LAYOUT_VIEWBANNERHEAD = 63;

  private static final int LAYOUT_VIEWCLASSIFYHOTS = 64;

  private static final int LAYOUT_VIEWCLASSIFYHOTS2 = 65;

  private static final int LAYOUT_VIEWCLASSIFYHOTSBABY = 66;

  private static final int LAYOUT_VIEWCLASSIFYHOTSCHESS = 67;

  private static final int LAYOUT_XEDITTEXT = 68;

  private static final int LAYOUT_ZLOTTERYVIEW = 69;

  /**
   * Highest local number. A 71st layout would still land in block 1, since 70 / 50 = 1. A number
   * past 100 would need a new block case in getDataBinder, because (101 - 1) / 50 = 2 has no case
   * there.
   */
  private static final int LAYOUT_ZRADIOBUTTON = 70;

  /**
   * Keyed by the R.layout resource id and valued by the local number; lookups are a binary search
   * over the sorted keys. The initial capacity of 70 equals the number of put calls in the static
   * block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Each put pairs a layout resource with its local constant. A layout missing from this block
    // gets local number 0, and getDataBinder returns null for it without reading the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chess_new, LAYOUT_ACTIVITYCHESSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_list, LAYOUT_ACTIVITYFOOTBALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment10, LAYOUT_ACTIVITYFRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment6, LAYOUT_ACTIVITYFRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment7, LAYOUT_ACTIVITYFRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_fragment, LAYOUT_ACTIVITYLOADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_new, LAYOUT_ACTIVITYLOTTERYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_meun, LAYOUT_ACTIVITYMAINMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_chess, LAYOUT_ACTIVITYSIMPLEWEBCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_football, LAYOUT_ACTIVITYSIMPLEWEBFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_football_classify, LAYOUT_ACTIVITYSIMPLEWEBFOOTBALLCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baby_swipe_recycler, LAYOUT_BABYSWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_hot_item, LAYOUT_CLASSIFYFRAGMENTHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    // The order of these put calls does not affect lookups, since SparseIntArray keeps its keys
    // sorted by itself. Only the pairing of key and value matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment10, LAYOUT_FRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11, LAYOUT_FRAGMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11_football, LAYOUT_FRAGMENT11FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_chess, LAYOUT_FRAGMENT1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_fashion, LAYOUT_FRAGMENT1FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_football_fragment, LAYOUT_FRAGMENT1FOOTBALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_chess, LAYOUT_FRAGMENT2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_fashion, LAYOUT_FRAGMENT2FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_football, LAYOUT_FRAGMENT2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3_football, LAYOUT_FRAGMENT3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4_child1, LAYOUT_FRAGMENT4CHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5_football, LAYOUT_FRAGMENT5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment6, LAYOUT_FRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment7, LAYOUT_FRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment8, LAYOUT_FRAGMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment9, LAYOUT_FRAGMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment9_chess, LAYOUT_FRAGMENT9CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment9_football, LAYOUT_FRAGMENT9FOOTBALL);
    // fragment_base maps to 50, the last layout served by the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    // fragment_category_chess maps to 51, the first layout served by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_chess, LAYOUT_FRAGMENTCATEGORYCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail_channel, LAYOUT_FRAGMENTCATEGORYDETAILCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_fashion, LAYOUT_FRAGMENTCATEGORYFASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_football, LAYOUT_FRAGMENTCATEGORYFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_web, LAYOUT_FRAGMENTSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ballview, LAYOUT_LAYOUTITEMBALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_banner_head, LAYOUT_VIEWBANNERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots, LAYOUT_VIEWCLASSIFYHOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_2, LAYOUT_VIEWCLASSIFYHOTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_baby, LAYOUT_VIEWCLASSIFYHOTSBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_chess, LAYOUT_VIEWCLASSIFYHOTSCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    // This is the 70th and last put, matching the 70 constants and the capacity given to the
    // array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is translated to a local number,
   * and 0 (unknown) skips everything and returns null. For a known layout, the root's tag must be
   * non-null, and the helper for the number's block of 50 compares it with the one string expected
   * for that layout. Example: local number 27 gives (27 - 1) / 50 = 0 and goes to
   * internalGetViewDataBinding0, while 63 gives 62 / 50 = 1 and goes to
   * internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Yields 0 for any layout id not put in the static block, which is why the local constants
    // start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are taken further; anything else goes straight to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only. The helpers compare it by string equality, so a
      // tag object that is not an equal String fails the check and throws.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root throws a RuntimeException here instead of returning
        // null. As a result, the helpers are never entered with a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50
      switch((localizedLayoutId-1) / 50) {
        // Local numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Local numbers 51 to 100. Only 51 to 70 have cases in the helper, so 71 to 100 would come
        // back null.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any block number without a case, for example local
    // number 101, where 100 / 50 = 2.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty array
   * and for a layout id missing from the lookup. For a known layout, it reads the first view's tag
   * and throws if that tag is null. When the tag is present, it still returns null, since no
   * branch in this method constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is touched, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is unknown to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as "layout/title_bar_0", to the R.layout id of its
   * layout. Returns 0 for a null tag and for any string missing from InnerLayoutIdLookup, so 0
   * again serves as the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return skips the map lookup entirely. A null tag therefore does not cause
    // InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initializer. The 70-entry map is
    // thus built only when a tag is first looked up, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null check, which avoids a NullPointerException
    // for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is present, giving
   * "_all". Any other id returns null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this first access is what initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on. The list always holds exactly one entry, a fresh
   * instance of the baseAdapters package's DataBinderMapperImpl, created anew on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one, so an
    // import would clash.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50, with one case for each. Every case keeps one rule: if the tag
   * equals "layout/<layout name>_0" exactly, the matching binding class is built from the
   * component and root view. Any other tag throws IllegalArgumentException, naming the layout and
   * showing the tag received. A number in 1..50 without a case would return null, but every value
   * in that range has a case here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Case labels are the constants, so reordering the cases changes nothing. A constant's value,
    // however, must stay within 1..50 for getDataBinder to route it to this switch.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // Calling equals on the literal, not on the tag, keeps the comparison free of
        // NullPointerException whatever object the tag is.
        if ("layout/activity_about_0".equals(tag)) {
          // The binding is built with the component passed into getDataBinder. The mapper stores
          // no reference to the returned object.
          return new ActivityAboutBindingImpl(bindingComponent, view);
        }
        // A wrong tag is treated as an error, not as a null result. A null here would look the
        // same to the caller as an unknown layout.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHESSNEW: {
        if ("layout/activity_chess_new_0".equals(tag)) {
          return new ActivityChessNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_chess_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLLIST: {
        if ("layout/activity_football_list_0".equals(tag)) {
          return new ActivityFootballListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT10: {
        if ("layout/activity_fragment10_0".equals(tag)) {
          return new ActivityFragment10BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment10 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT6: {
        if ("layout/activity_fragment6_0".equals(tag)) {
          return new ActivityFragment6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT7: {
        if ("layout/activity_fragment7_0".equals(tag)) {
          return new ActivityFragment7BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADFRAGMENT: {
        if ("layout/activity_load_fragment_0".equals(tag)) {
          return new ActivityLoadFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYNEW: {
        if ("layout/activity_lottery_new_0".equals(tag)) {
          return new ActivityLotteryNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINMEUN: {
        if ("layout/activity_main_meun_0".equals(tag)) {
          // The tag literal copies the layout name exactly as spelled, "activity_main_meun", and
          // matching is character for character. Renaming the layout therefore means changing this
          // literal, the InnerLayoutIdLookup key and the error text together.
          return new ActivityMainMeunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEBCHESS: {
        if ("layout/activity_simple_web_chess_0".equals(tag)) {
          return new ActivitySimpleWebChessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEBFOOTBALL: {
        if ("layout/activity_simple_web_football_0".equals(tag)) {
          return new ActivitySimpleWebFootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web_football is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEBFOOTBALLCLASSIFY: {
        if ("layout/activity_simple_web_football_classify_0".equals(tag)) {
          return new ActivitySimpleWebFootballClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web_football_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXT: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case  LAYOUT_BABYSWIPERECYCLER: {
        if ("layout/baby_swipe_recycler_0".equals(tag)) {
          return new BabySwipeRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for baby_swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFRAGMENTHOTITEM: {
        if ("layout/classify_fragment_hot_item_0".equals(tag)) {
          return new ClassifyFragmentHotItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_hot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1: {
        if ("layout/fragment1_0".equals(tag)) {
          // Example: layout fragment1 has local number 27, and (27 - 1) / 50 = 0 routes it here.
          // Only the tag "layout/fragment1_0" builds Fragment1BindingImpl. A root tagged
          // "layout/fragment10_0" throws here, even though that string is valid for local number
          // 28.
          return new Fragment1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT10: {
        if ("layout/fragment10_0".equals(tag)) {
          return new Fragment10BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment10 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11: {
        if ("layout/fragment11_0".equals(tag)) {
          return new Fragment11BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment11 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11FOOTBALL: {
        if ("layout/fragment11_football_0".equals(tag)) {
          return new Fragment11FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment11_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1CHESS: {
        if ("layout/fragment1_chess_0".equals(tag)) {
          return new Fragment1ChessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1FASHION: {
        if ("layout/fragment1_fashion_0".equals(tag)) {
          return new Fragment1FashionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1FOOTBALLFRAGMENT: {
        if ("layout/fragment1_football_fragment_0".equals(tag)) {
          return new Fragment1FootballFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_football_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2CHESS: {
        if ("layout/fragment2_chess_0".equals(tag)) {
          return new Fragment2ChessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2FASHION: {
        if ("layout/fragment2_fashion_0".equals(tag)) {
          return new Fragment2FashionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2FOOTBALL: {
        if ("layout/fragment2_football_0".equals(tag)) {
          return new Fragment2FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3: {
        if ("layout/fragment3_0".equals(tag)) {
          return new Fragment3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3FOOTBALL: {
        if ("layout/fragment3_football_0".equals(tag)) {
          return new Fragment3FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4: {
        if ("layout/fragment4_0".equals(tag)) {
          return new Fragment4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4CHILD1: {
        if ("layout/fragment4_child1_0".equals(tag)) {
          return new Fragment4Child1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment4_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5FOOTBALL: {
        if ("layout/fragment5_football_0".equals(tag)) {
          return new Fragment5FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT6: {
        if ("layout/fragment6_0".equals(tag)) {
          return new Fragment6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT7: {
        if ("layout/fragment7_0".equals(tag)) {
          return new Fragment7BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment7 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT8: {
        if ("layout/fragment8_0".equals(tag)) {
          return new Fragment8BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment8 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9: {
        if ("layout/fragment9_0".equals(tag)) {
          return new Fragment9BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment9 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9CHESS: {
        if ("layout/fragment9_chess_0".equals(tag)) {
          return new Fragment9ChessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment9_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9FOOTBALL: {
        if ("layout/fragment9_football_0".equals(tag)) {
          return new Fragment9FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment9_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          // Local number 50 is the highest this helper serves; fragment_category_chess at 51 is
          // handled by internalGetViewDataBinding1.
          return new FragmentBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number in 1..50 that has no case above.
    return null;
  }

  /**
   * Counterpart for local numbers 51 to 70, reached when (local number - 1) / 50 equals 1. The
   * cases apply the same exact-tag rule as internalGetViewDataBinding0. getDataBinder would also
   * route numbers 71 to 100 here, but they match no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTCATEGORYCHESS: {
        // Example: fragment_category_chess has local number 51, and (51 - 1) / 50 = 1. This helper
        // is therefore the only place its tag is checked.
        if ("layout/fragment_category_chess_0".equals(tag)) {
          return new FragmentCategoryChessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
        if ("layout/fragment_category_detail_0".equals(tag)) {
          return new FragmentCategoryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAILCHANNEL: {
        if ("layout/fragment_category_detail_channel_0".equals(tag)) {
          return new FragmentCategoryDetailChannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYFASHION: {
        if ("layout/fragment_category_fashion_0".equals(tag)) {
          return new FragmentCategoryFashionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYFOOTBALL: {
        if ("layout/fragment_category_football_0".equals(tag)) {
          return new FragmentCategoryFootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEWEB: {
        if ("layout/fragment_simple_web_0".equals(tag)) {
          return new FragmentSimpleWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMBALLVIEW: {
        if ("layout/layout_item_ballview_0".equals(tag)) {
          return new LayoutItemBallviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ballview is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLER: {
        if ("layout/recycler_0".equals(tag)) {
          // Short layout names still need the full form "layout/recycler_0"; a tag of just
          // "recycler_0" would throw.
          return new RecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBANNERHEAD: {
        if ("layout/view_banner_head_0".equals(tag)) {
          return new ViewBannerHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_banner_head is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTS: {
        if ("layout/view_classify_hots_0".equals(tag)) {
          return new ViewClassifyHotsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTS2: {
        // This literal ends in "_2_0", so it differs from "layout/view_classify_hots_0" in the
        // case above. Each string matches only its own case.
        if ("layout/view_classify_hots_2_0".equals(tag)) {
          return new ViewClassifyHots2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTSBABY: {
        if ("layout/view_classify_hots_baby_0".equals(tag)) {
          return new ViewClassifyHotsBabyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTSCHESS: {
        if ("layout/view_classify_hots_chess_0".equals(tag)) {
          return new ViewClassifyHotsChessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          // Local number 70, the last case. A new layout added after it needs a constant, a put in
          // INTERNAL_LAYOUT_ID_LOOKUP, a case here and a key in InnerLayoutIdLookup.
          return new ZRadioButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
    }
    // Reached only for local numbers 71 to 100, which have no case.
    return null;
  }

  /**
   * Holds the variable-id-to-name table read by convertBrIdToString. As a nested static class, its
   * initializer runs the first time sKeys is read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 leaves room beyond the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all", the only id convertBrIdToString can name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId, the inverse of the tag checks in the two
   * helpers. Each key is exactly the string its case compares with. Each value is the R.layout id
   * that INTERNAL_LAYOUT_ID_LOOKUP maps to the same layout's local number. A tag resolved here and
   * passed on to getDataBinder with a root carrying that tag therefore reaches the matching case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 70 gives a HashMap table of 128 buckets. At the default load factor
     * of 0.75, the resize threshold is 96, so the 70 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Keys must stay in step with the tag literals in the helpers. A key that differed from its
      // case's literal would let getLayoutId succeed while getDataBinder throws for the same tag.
      sKeys.put("layout/activity_about_0", com.ixlaren.michael.naoh.R.layout.activity_about);
      sKeys.put("layout/activity_base_0", com.ixlaren.michael.naoh.R.layout.activity_base);
      sKeys.put("layout/activity_chess_new_0", com.ixlaren.michael.naoh.R.layout.activity_chess_new);
      sKeys.put("layout/activity_club_data_0", com.ixlaren.michael.naoh.R.layout.activity_club_data);
      sKeys.put("layout/activity_customer_service_0", com.ixlaren.michael.naoh.R.layout.activity_customer_service);
      sKeys.put("layout/activity_football_list_0", com.ixlaren.michael.naoh.R.layout.activity_football_list);
      sKeys.put("layout/activity_fragment10_0", com.ixlaren.michael.naoh.R.layout.activity_fragment10);
      sKeys.put("layout/activity_fragment6_0", com.ixlaren.michael.naoh.R.layout.activity_fragment6);
      sKeys.put("layout/activity_fragment7_0", com.ixlaren.michael.naoh.R.layout.activity_fragment7);
      sKeys.put("layout/activity_load_fragment_0", com.ixlaren.michael.naoh.R.layout.activity_load_fragment);
      sKeys.put("layout/activity_login_0", com.ixlaren.michael.naoh.R.layout.activity_login);
      sKeys.put("layout/activity_lottery_new_0", com.ixlaren.michael.naoh.R.layout.activity_lottery_new);
      sKeys.put("layout/activity_main_0", com.ixlaren.michael.naoh.R.layout.activity_main);
      sKeys.put("layout/activity_main_meun_0", com.ixlaren.michael.naoh.R.layout.activity_main_meun);
      sKeys.put("layout/activity_me_info_0", com.ixlaren.michael.naoh.R.layout.activity_me_info);
      sKeys.put("layout/activity_register_0", com.ixlaren.michael.naoh.R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", com.ixlaren.michael.naoh.R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", com.ixlaren.michael.naoh.R.layout.activity_simple_web);
      sKeys.put("layout/activity_simple_web_chess_0", com.ixlaren.michael.naoh.R.layout.activity_simple_web_chess);
      sKeys.put("layout/activity_simple_web_football_0", com.ixlaren.michael.naoh.R.layout.activity_simple_web_football);
      sKeys.put("layout/activity_simple_web_football_classify_0", com.ixlaren.michael.naoh.R.layout.activity_simple_web_football_classify);
      sKeys.put("layout/activity_text_0", com.ixlaren.michael.naoh.R.layout.activity_text);
      sKeys.put("layout/baby_swipe_recycler_0", com.ixlaren.michael.naoh.R.layout.baby_swipe_recycler);
      sKeys.put("layout/base_item_iti_0", com.ixlaren.michael.naoh.R.layout.base_item_iti);
      sKeys.put("layout/classify_fragment_hot_item_0", com.ixlaren.michael.naoh.R.layout.classify_fragment_hot_item);
      sKeys.put("layout/dialog_common_0", com.ixlaren.michael.naoh.R.layout.dialog_common);
      // The R.layout values here are written fully qualified, unlike in the outer static block,
      // but they refer to the same class.
      sKeys.put("layout/fragment1_0", com.ixlaren.michael.naoh.R.layout.fragment1);
      sKeys.put("layout/fragment10_0", com.ixlaren.michael.naoh.R.layout.fragment10);
      sKeys.put("layout/fragment11_0", com.ixlaren.michael.naoh.R.layout.fragment11);
      sKeys.put("layout/fragment11_football_0", com.ixlaren.michael.naoh.R.layout.fragment11_football);
      sKeys.put("layout/fragment1_chess_0", com.ixlaren.michael.naoh.R.layout.fragment1_chess);
      sKeys.put("layout/fragment1_fashion_0", com.ixlaren.michael.naoh.R.layout.fragment1_fashion);
      sKeys.put("layout/fragment1_football_fragment_0", com.ixlaren.michael.naoh.R.layout.fragment1_football_fragment);
      sKeys.put("layout/fragment2_0", com.ixlaren.michael.naoh.R.layout.fragment2);
      sKeys.put("layout/fragment2_chess_0", com.ixlaren.michael.naoh.R.layout.fragment2_chess);
      sKeys.put("layout/fragment2_fashion_0", com.ixlaren.michael.naoh.R.layout.fragment2_fashion);
      sKeys.put("layout/fragment2_football_0", com.ixlaren.michael.naoh.R.layout.fragment2_football);
      sKeys.put("layout/fragment3_0", com.ixlaren.michael.naoh.R.layout.fragment3);
      sKeys.put("layout/fragment3_football_0", com.ixlaren.michael.naoh.R.layout.fragment3_football);
      sKeys.put("layout/fragment4_0", com.ixlaren.michael.naoh.R.layout.fragment4);
      sKeys.put("layout/fragment4_child1_0", com.ixlaren.michael.naoh.R.layout.fragment4_child1);
      sKeys.put("layout/fragment5_0", com.ixlaren.michael.naoh.R.layout.fragment5);
      sKeys.put("layout/fragment5_football_0", com.ixlaren.michael.naoh.R.layout.fragment5_football);
      sKeys.put("layout/fragment6_0", com.ixlaren.michael.naoh.R.layout.fragment6);
      sKeys.put("layout/fragment7_0", com.ixlaren.michael.naoh.R.layout.fragment7);
      sKeys.put("layout/fragment8_0", com.ixlaren.michael.naoh.R.layout.fragment8);
      sKeys.put("layout/fragment9_0", com.ixlaren.michael.naoh.R.layout.fragment9);
      sKeys.put("layout/fragment9_chess_0", com.ixlaren.michael.naoh.R.layout.fragment9_chess);
      sKeys.put("layout/fragment9_football_0", com.ixlaren.michael.naoh.R.layout.fragment9_football);
      sKeys.put("layout/fragment_base_0", com.ixlaren.michael.naoh.R.layout.fragment_base);
      sKeys.put("layout/fragment_category_chess_0", com.ixlaren.michael.naoh.R.layout.fragment_category_chess);
      sKeys.put("layout/fragment_category_detail_0", com.ixlaren.michael.naoh.R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_detail_channel_0", com.ixlaren.michael.naoh.R.layout.fragment_category_detail_channel);
      sKeys.put("layout/fragment_category_fashion_0", com.ixlaren.michael.naoh.R.layout.fragment_category_fashion);
      sKeys.put("layout/fragment_category_football_0", com.ixlaren.michael.naoh.R.layout.fragment_category_football);
      sKeys.put("layout/fragment_simple_web_0", com.ixlaren.michael.naoh.R.layout.fragment_simple_web);
      sKeys.put("layout/item_bar_0", com.ixlaren.michael.naoh.R.layout.item_bar);
      sKeys.put("layout/layout_item_ballview_0", com.ixlaren.michael.naoh.R.layout.layout_item_ballview);
      sKeys.put("layout/login_popupwindow_0", com.ixlaren.michael.naoh.R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", com.ixlaren.michael.naoh.R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", com.ixlaren.michael.naoh.R.layout.swipe_recycler);
      sKeys.put("layout/title_bar_0", com.ixlaren.michael.naoh.R.layout.title_bar);
      sKeys.put("layout/view_banner_head_0", com.ixlaren.michael.naoh.R.layout.view_banner_head);
      sKeys.put("layout/view_classify_hots_0", com.ixlaren.michael.naoh.R.layout.view_classify_hots);
      sKeys.put("layout/view_classify_hots_2_0", com.ixlaren.michael.naoh.R.layout.view_classify_hots_2);
      sKeys.put("layout/view_classify_hots_baby_0", com.ixlaren.michael.naoh.R.layout.view_classify_hots_baby);
      sKeys.put("layout/view_classify_hots_chess_0", com.ixlaren.michael.naoh.R.layout.view_classify_hots_chess);
      sKeys.put("layout/x_edit_text_0", com.ixlaren.michael.naoh.R.layout.x_edit_text);
      sKeys.put("layout/z_lotteryview_0", com.ixlaren.michael.naoh.R.layout.z_lotteryview);
      // The 70th and last key, matching the 70 constants and the 70 puts in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/z_radio_button_0", com.ixlaren.michael.naoh.R.layout.z_radio_button);
    }
  }
}
