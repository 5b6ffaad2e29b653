/*
 * Builds view bindings for the app's 44 layouts and resolves layout tags back to layout ids.
 * getDataBinder takes an inflated root view and its layout resource id. It turns the id into a
 * local number from 1 to 44 through a static table. A switch then checks that the view's tag
 * equals the expected "layout/<name>_0" string and constructs the matching binding class.
 * getLayoutId goes the other way, from tag string to layout resource id, through a separate map,
 * and convertBrIdToString turns a bindable-property number into its name. Each layout needs three
 * matching entries: one in the id table, one switch case and one tag in the tag map.
 */
package com.dev.kalyangamers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.databinding.ActivityAccountStatmentBindingImpl;
import com.dev.kalyangamers.databinding.ActivityBetHistoryBindingImpl;
import com.dev.kalyangamers.databinding.ActivityDetailsBindingImpl;
import com.dev.kalyangamers.databinding.ActivityHowPlayBindingImpl;
import com.dev.kalyangamers.databinding.ActivityKuberJackpoatBindingImpl;
import com.dev.kalyangamers.databinding.ActivityLoginBindingImpl;
import com.dev.kalyangamers.databinding.ActivityMainBindingImpl;
import com.dev.kalyangamers.databinding.ActivityPalygameBindingImpl;
import com.dev.kalyangamers.databinding.ActivityPasswordBindingImpl;
import com.dev.kalyangamers.databinding.ActivityProfileBindingImpl;
import com.dev.kalyangamers.databinding.ActivityRegisterBindingImpl;
import com.dev.kalyangamers.databinding.ActivityWiningBindingImpl;
import com.dev.kalyangamers.databinding.AllCustomerBindingImpl;
import com.dev.kalyangamers.databinding.ForgotBindingImpl;
import com.dev.kalyangamers.databinding.FragmentAddCustomerBindingImpl;
import com.dev.kalyangamers.databinding.FragmentHomeBindingImpl;
import com.dev.kalyangamers.databinding.FragmentProfileBindingImpl;
import com.dev.kalyangamers.databinding.FragmentSalesBindingImpl;
import com.dev.kalyangamers.databinding.FragmentWinnningBindingImpl;
import com.dev.kalyangamers.databinding.FullSagamBindingImpl;
import com.dev.kalyangamers.databinding.HalfPannaBindingImpl;
import com.dev.kalyangamers.databinding.HeaderLayoutBindingImpl;
import com.dev.kalyangamers.databinding.HomeBindingImpl;
import com.dev.kalyangamers.databinding.JodiNewBindingImpl;
import com.dev.kalyangamers.databinding.LayoutAddFullSagamBindingImpl;
import com.dev.kalyangamers.databinding.LayoutAddHalfPannaBindingImpl;
import com.dev.kalyangamers.databinding.LayoutAddSingleBindingImpl;
import com.dev.kalyangamers.databinding.LayoutBetHistoryBindingImpl;
import com.dev.kalyangamers.databinding.LayoutHomeBindingImpl;
import com.dev.kalyangamers.databinding.LayoutHomeTwoBindingImpl;
import com.dev.kalyangamers.databinding.LayoutItemBindingImpl;
import com.dev.kalyangamers.databinding.LayoutJodiBindingImpl;
import com.dev.kalyangamers.databinding.LayoutProductBindingImpl;
import com.dev.kalyangamers.databinding.LayoutSingleBindingImpl;
import com.dev.kalyangamers.databinding.LayoutStatmentBindingImpl;
import com.dev.kalyangamers.databinding.LayoutTwoProBindingImpl;
import com.dev.kalyangamers.databinding.OtpBindingImpl;
import com.dev.kalyangamers.databinding.PopupAddServiceBindingImpl;
import com.dev.kalyangamers.databinding.PopupSingleBindingImpl;
import com.dev.kalyangamers.databinding.ProductPageBindingImpl;
import com.dev.kalyangamers.databinding.ResetPasswordBindingImpl;
import com.dev.kalyangamers.databinding.SinglePatiBindingImpl;
import com.dev.kalyangamers.databinding.ToolbarNewBindingImpl;
import com.dev.kalyangamers.databinding.TriplePatiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every method reads only static tables, which are filled once during
 * class initialization and never changed afterwards. A null result from getDataBinder means the
 * layout is not one of this class's 44, while a known layout with a bad or missing tag throws.
 * collectDependencies adds the base adapters mapper next to this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts". Each constant must be distinct and positive and must have
   * exactly one case in the first getDataBinder switch.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSTATMENT = 1;

  private static final int LAYOUT_ACTIVITYBETHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDETAILS = 3;

  private static final int LAYOUT_ACTIVITYHOWPLAY = 4;

  private static final int LAYOUT_ACTIVITYKUBERJACKPOAT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPALYGAME = 8;

  private static final int LAYOUT_ACTIVITYPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYPROFILE = 10;

  private static final int LAYOUT_ACTIVITYREGISTER = 11;

  private static final int LAYOUT_ACTIVITYWINING = 12;

  private static final int LAYOUT_ALLCUSTOMER = 13;

  private static final int LAYOUT_FORGOT = 14;

  private static final int LAYOUT_FRAGMENTADDCUSTOMER = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTPROFILE = 17;

  private static final int LAYOUT_FRAGMENTSALES = 18;

  private static final int LAYOUT_FRAGMENTWINNNING = 19;

  private static final int LAYOUT_FULLSAGAM = 20;

  private static final int LAYOUT_HALFPANNA = 21;

  private static final int LAYOUT_HEADERLAYOUT = 22;

  private static final int LAYOUT_HOME = 23;

  private static final int LAYOUT_JODINEW = 24;

  private static final int LAYOUT_LAYOUTADDFULLSAGAM = 25;

  private static final int LAYOUT_LAYOUTADDHALFPANNA = 26;

  private static final int LAYOUT_LAYOUTADDSINGLE = 27;

  private static final int LAYOUT_LAYOUTBETHISTORY = 28;

  private static final int LAYOUT_LAYOUTHOME = 29;

  private static final int LAYOUT_LAYOUTHOMETWO = 30;

  private static final int LAYOUT_LAYOUTITEM = 31;

  private static final int LAYOUT_LAYOUTJODI = 32;

  private static final int LAYOUT_LAYOUTPRODUCT = 33;

  private static final int LAYOUT_LAYOUTSINGLE = 34;

  private static final int LAYOUT_LAYOUTSTATMENT = 35;

  private static final int LAYOUT_LAYOUTTWOPRO = 36;

  private static final int LAYOUT_OTP = 37;

  private static final int LAYOUT_POPUPADDSERVICE = 38;

  private static final int LAYOUT_POPUPSINGLE = 39;

  private static final int LAYOUT_PRODUCTPAGE = 40;

  private static final int LAYOUT_RESETPASSWORD = 41;

  private static final int LAYOUT_SINGLEPATI = 42;

  private static final int LAYOUT_TOOLBARNEW = 43;

  /**
   * 44 is the highest local number, and the SparseIntArray and HashMap below are both created with
   * 44 as their initial size, one slot per layout.
   */
  private static final int LAYOUT_TRIPLEPATI = 44;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. Java runs static
   * initializers in textual order, and this field comes before the static block, so the block
   * always finds the array already created.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Each put pairs one layout resource with its local constant. A layout added to this table
    // without a matching case in getDataBinder matches no case and falls to the final return null,
    // the same result as an unknown layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_statment, LAYOUT_ACTIVITYACCOUNTSTATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_history, LAYOUT_ACTIVITYBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_play, LAYOUT_ACTIVITYHOWPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kuber_jackpoat, LAYOUT_ACTIVITYKUBERJACKPOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_palygame, LAYOUT_ACTIVITYPALYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wining, LAYOUT_ACTIVITYWINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_customer, LAYOUT_ALLCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot, LAYOUT_FORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer, LAYOUT_FRAGMENTADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales, LAYOUT_FRAGMENTSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_winnning, LAYOUT_FRAGMENTWINNNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_sagam, LAYOUT_FULLSAGAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.half_panna, LAYOUT_HALFPANNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home, LAYOUT_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jodi_new, LAYOUT_JODINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_full_sagam, LAYOUT_LAYOUTADDFULLSAGAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_half_panna, LAYOUT_LAYOUTADDHALFPANNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_single, LAYOUT_LAYOUTADDSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_history, LAYOUT_LAYOUTBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home, LAYOUT_LAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_two, LAYOUT_LAYOUTHOMETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item, LAYOUT_LAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jodi, LAYOUT_LAYOUTJODI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product, LAYOUT_LAYOUTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_single, LAYOUT_LAYOUTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statment, LAYOUT_LAYOUTSTATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_two_pro, LAYOUT_LAYOUTTWOPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp, LAYOUT_OTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_add_service, LAYOUT_POPUPADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_single, LAYOUT_POPUPSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_page, LAYOUT_PRODUCTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password, LAYOUT_RESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_pati, LAYOUT_SINGLEPATI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_new, LAYOUT_TOOLBARNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.triple_pati, LAYOUT_TRIPLEPATI);
  }

  /**
   * Resolves a binding for a single root view. Trace for R.layout.activity_login: the lookup
   * yields 6, so the tag must equal "layout/activity_login_0", and an ActivityLoginBindingImpl is
   * then built from component and view. An id missing from the table yields 0, and the method
   * returns null without reading the view, which lets a caller try other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // No default is passed to get, so an unregistered id, including 0 or a negative number, comes
    // back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the numbers 1 to 44 pass this test, and each has a case below that either returns or
    // throws, so a known id never reaches the final return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views inflated from unrelated layouts
      // may have no tag and still get a plain null result.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag throws here instead of returning null, so null
        // stays reserved for layouts outside the table.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with the string literal on the left of equals, so a tag that is not a
      // String, or a String for another layout, fails the match without a NullPointerException. It
      // then reaches the IllegalArgumentException, whose message shows the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSTATMENT: {
          if ("layout/activity_account_statment_0".equals(tag)) {
            return new ActivityAccountStatmentBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names a different layout or a suffix
          // other than "_0". Only the "_0" form of each tag is accepted anywhere in this switch.
          throw new IllegalArgumentException("The tag for activity_account_statment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBETHISTORY: {
          if ("layout/activity_bet_history_0".equals(tag)) {
            return new ActivityBetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWPLAY: {
          if ("layout/activity_how_play_0".equals(tag)) {
            return new ActivityHowPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKUBERJACKPOAT: {
          if ("layout/activity_kuber_jackpoat_0".equals(tag)) {
            return new ActivityKuberJackpoatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kuber_jackpoat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPALYGAME: {
          if ("layout/activity_palygame_0".equals(tag)) {
            return new ActivityPalygameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_palygame is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINING: {
          if ("layout/activity_wining_0".equals(tag)) {
            return new ActivityWiningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wining is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLCUSTOMER: {
          if ("layout/all_customer_0".equals(tag)) {
            return new AllCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOT: {
          if ("layout/forgot_0".equals(tag)) {
            return new ForgotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMER: {
          if ("layout/fragment_add_customer_0".equals(tag)) {
            return new FragmentAddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALES: {
          if ("layout/fragment_sales_0".equals(tag)) {
            return new FragmentSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINNNING: {
          if ("layout/fragment_winnning_0".equals(tag)) {
            return new FragmentWinnningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winnning is invalid. Received: " + tag);
        }
        // Each case below follows the same pattern and differs only in its constant, tag literal
        // and binding class. A new layout needs its own block with all three, plus the matching
        // entries in both lookup tables.
        case  LAYOUT_FULLSAGAM: {
          if ("layout/full_sagam_0".equals(tag)) {
            return new FullSagamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_sagam is invalid. Received: " + tag);
        }
        case  LAYOUT_HALFPANNA: {
          if ("layout/half_panna_0".equals(tag)) {
            return new HalfPannaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for half_panna is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME: {
          if ("layout/home_0".equals(tag)) {
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home is invalid. Received: " + tag);
        }
        case  LAYOUT_JODINEW: {
          if ("layout/jodi_new_0".equals(tag)) {
            return new JodiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jodi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDFULLSAGAM: {
          if ("layout/layout_add_full_sagam_0".equals(tag)) {
            return new LayoutAddFullSagamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_full_sagam is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDHALFPANNA: {
          if ("layout/layout_add_half_panna_0".equals(tag)) {
            return new LayoutAddHalfPannaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_half_panna is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDSINGLE: {
          if ("layout/layout_add_single_0".equals(tag)) {
            return new LayoutAddSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_single is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBETHISTORY: {
          if ("layout/layout_bet_history_0".equals(tag)) {
            return new LayoutBetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOME: {
          if ("layout/layout_home_0".equals(tag)) {
            return new LayoutHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMETWO: {
          if ("layout/layout_home_two_0".equals(tag)) {
            return new LayoutHomeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEM: {
          if ("layout/layout_item_0".equals(tag)) {
            return new LayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJODI: {
          if ("layout/layout_jodi_0".equals(tag)) {
            return new LayoutJodiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jodi is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCT: {
          if ("layout/layout_product_0".equals(tag)) {
            return new LayoutProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSINGLE: {
          if ("layout/layout_single_0".equals(tag)) {
            return new LayoutSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_single is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATMENT: {
          if ("layout/layout_statment_0".equals(tag)) {
            return new LayoutStatmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTWOPRO: {
          if ("layout/layout_two_pro_0".equals(tag)) {
            return new LayoutTwoProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_two_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_OTP: {
          if ("layout/otp_0".equals(tag)) {
            return new OtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPADDSERVICE: {
          if ("layout/popup_add_service_0".equals(tag)) {
            return new PopupAddServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_add_service is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSINGLE: {
          if ("layout/popup_single_0".equals(tag)) {
            return new PopupSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_single is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTPAGE: {
          if ("layout/product_page_0".equals(tag)) {
            return new ProductPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_page is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETPASSWORD: {
          if ("layout/reset_password_0".equals(tag)) {
            return new ResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEPATI: {
          if ("layout/single_pati_0".equals(tag)) {
            return new SinglePatiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_pati is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARNEW: {
          if ("layout/toolbar_new_0".equals(tag)) {
            return new ToolbarNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_new is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPLEPATI: {
          if ("layout/triple_pati_0".equals(tag)) {
            return new TriplePatiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for triple_pati is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id is not among the 44
    // registered.
    return null;
  }

  /**
   * Overload for a layout whose root is an array of views. A null or empty array returns null at
   * once. For a known id it checks only the tag of views[0], and because the switch has no cases,
   * every known layout with a tagged first view then ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id table as the single-view overload, so unknown ids again yield 0 and skip
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the remaining views in the array are never read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view case: a known layout whose first view has no tag throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No layout id has a case here, so control always passes through to the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For example, "layout/home_0" gives
   * R.layout.home, while a null or unrecognized tag gives 0. That 0 is the same "not found" value
   * the id table produces for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means a null tag never reads InnerLayoutIdLookup, so it never
    // causes that nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first time InnerLayoutIdLookup.sKeys is read, Java initializes the nested class and runs
    // its static block, so the 44 tag entries are built at that point.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so the ternary turns a
    // missing tag into 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a bindable-property number in InnerBrLookup. Only 0 is registered, mapped
   * to "_all". Any other number, negative ones included, returns null because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new base adapters mapper, so callers get no
   * shared list or instance from here. The ArrayList is given a capacity of 1 for its single
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the class is also called DataBinderMapperImpl,
    // and importing it would clash with the class declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table in a nested class. Java initializes a nested class only when it
   * is first used, so the table is built on the first convertBrIdToString call, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: number 0 maps to "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map, built the first time getLayoutId is called with a non-null tag.
   * Its keys repeat the tag literals checked in getDataBinder, and its values are the same
   * R.layout ids used in INTERNAL_LAYOUT_ID_LOOKUP. If a tag changes in one place but not the
   * other, getLayoutId and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with an initial capacity of 44, one per entry. HashMap.put replaces the value of a
     * key that is already present, so if two layouts shared a tag only the later mapping would
     * remain.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is "layout/", then the layout file name, then "_0". R is written in full here,
      // but it is the same R class used above, since both are in package com.dev.kalyangamers.
      sKeys.put("layout/activity_account_statment_0", com.dev.kalyangamers.R.layout.activity_account_statment);
      sKeys.put("layout/activity_bet_history_0", com.dev.kalyangamers.R.layout.activity_bet_history);
      sKeys.put("layout/activity_details_0", com.dev.kalyangamers.R.layout.activity_details);
      sKeys.put("layout/activity_how_play_0", com.dev.kalyangamers.R.layout.activity_how_play);
      sKeys.put("layout/activity_kuber_jackpoat_0", com.dev.kalyangamers.R.layout.activity_kuber_jackpoat);
      sKeys.put("layout/activity_login_0", com.dev.kalyangamers.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.dev.kalyangamers.R.layout.activity_main);
      sKeys.put("layout/activity_palygame_0", com.dev.kalyangamers.R.layout.activity_palygame);
      sKeys.put("layout/activity_password_0", com.dev.kalyangamers.R.layout.activity_password);
      sKeys.put("layout/activity_profile_0", com.dev.kalyangamers.R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", com.dev.kalyangamers.R.layout.activity_register);
      sKeys.put("layout/activity_wining_0", com.dev.kalyangamers.R.layout.activity_wining);
      sKeys.put("layout/all_customer_0", com.dev.kalyangamers.R.layout.all_customer);
      sKeys.put("layout/forgot_0", com.dev.kalyangamers.R.layout.forgot);
      sKeys.put("layout/fragment_add_customer_0", com.dev.kalyangamers.R.layout.fragment_add_customer);
      sKeys.put("layout/fragment_home_0", com.dev.kalyangamers.R.layout.fragment_home);
      sKeys.put("layout/fragment_profile_0", com.dev.kalyangamers.R.layout.fragment_profile);
      sKeys.put("layout/fragment_sales_0", com.dev.kalyangamers.R.layout.fragment_sales);
      sKeys.put("layout/fragment_winnning_0", com.dev.kalyangamers.R.layout.fragment_winnning);
      sKeys.put("layout/full_sagam_0", com.dev.kalyangamers.R.layout.full_sagam);
      sKeys.put("layout/half_panna_0", com.dev.kalyangamers.R.layout.half_panna);
      sKeys.put("layout/header_layout_0", com.dev.kalyangamers.R.layout.header_layout);
      sKeys.put("layout/home_0", com.dev.kalyangamers.R.layout.home);
      sKeys.put("layout/jodi_new_0", com.dev.kalyangamers.R.layout.jodi_new);
      sKeys.put("layout/layout_add_full_sagam_0", com.dev.kalyangamers.R.layout.layout_add_full_sagam);
      sKeys.put("layout/layout_add_half_panna_0", com.dev.kalyangamers.R.layout.layout_add_half_panna);
      sKeys.put("layout/layout_add_single_0", com.dev.kalyangamers.R.layout.layout_add_single);
      sKeys.put("layout/layout_bet_history_0", com.dev.kalyangamers.R.layout.layout_bet_history);
      sKeys.put("layout/layout_home_0", com.dev.kalyangamers.R.layout.layout_home);
      sKeys.put("layout/layout_home_two_0", com.dev.kalyangamers.R.layout.layout_home_two);
      sKeys.put("layout/layout_item_0", com.dev.kalyangamers.R.layout.layout_item);
      sKeys.put("layout/layout_jodi_0", com.dev.kalyangamers.R.layout.layout_jodi);
      sKeys.put("layout/layout_product_0", com.dev.kalyangamers.R.layout.layout_product);
      sKeys.put("layout/layout_single_0", com.dev.kalyangamers.R.layout.layout_single);
      sKeys.put("layout/layout_statment_0", com.dev.kalyangamers.R.layout.layout_statment);
      sKeys.put("layout/layout_two_pro_0", com.dev.kalyangamers.R.layout.layout_two_pro);
      sKeys.put("layout/otp_0", com.dev.kalyangamers.R.layout.otp);
      sKeys.put("layout/popup_add_service_0", com.dev.kalyangamers.R.layout.popup_add_service);
      sKeys.put("layout/popup_single_0", com.dev.kalyangamers.R.layout.popup_single);
      sKeys.put("layout/product_page_0", com.dev.kalyangamers.R.layout.product_page);
      sKeys.put("layout/reset_password_0", com.dev.kalyangamers.R.layout.reset_password);
      sKeys.put("layout/single_pati_0", com.dev.kalyangamers.R.layout.single_pati);
      sKeys.put("layout/toolbar_new_0", com.dev.kalyangamers.R.layout.toolbar_new);
      // Last of the 44 tags, one for each entry in INTERNAL_LAYOUT_ID_LOOKUP and each case in the
      // single-view getDataBinder switch.
      sKeys.put("layout/triple_pati_0", com.dev.kalyangamers.R.layout.triple_pati);
    }
  }
}
