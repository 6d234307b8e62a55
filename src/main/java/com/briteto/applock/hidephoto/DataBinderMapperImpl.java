/*
 * Builds the data binding object for an inflated view of each of this app's 46 layouts, for use by
 * the androidx data binding library. A static table turns each R.layout id into a local number
 * from 1 to 46. getDataBinder switches on that number, checks the root view's tag against the one
 * string expected for that layout and constructs the matching binding class. getLayoutId goes the
 * other way, from a tag string back to an R.layout id, through a second table, and
 * convertBrIdToString names bindable-property ids. Both tables and the switch have to list the
 * same layouts and tag strings: a layout left out of the first table yields null from
 * getDataBinder, and one left out of the tag table yields 0 from getLayoutId.
 */
package com.briteto.applock.hidephoto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briteto.applock.hidephoto.databinding.ActivityCameraBindingImpl;
import com.briteto.applock.hidephoto.databinding.ActivityHomeBindingImpl;
import com.briteto.applock.hidephoto.databinding.ActivityLockSettingBindingImpl;
import com.briteto.applock.hidephoto.databinding.ActivityMainBindingImpl;
import com.briteto.applock.hidephoto.databinding.ActivityNoteBindingImpl;
import com.briteto.applock.hidephoto.databinding.ActivityNotesTakeBindingImpl;
import com.briteto.applock.hidephoto.databinding.ActivityPermissionsBindingImpl;
import com.briteto.applock.hidephoto.databinding.ActivitySettingHomeBindingImpl;
import com.briteto.applock.hidephoto.databinding.ActivityThemeBindingImpl;
import com.briteto.applock.hidephoto.databinding.ActivityWebBindingImpl;
import com.briteto.applock.hidephoto.databinding.DialogChangePassSuccessBindingImpl;
import com.briteto.applock.hidephoto.databinding.DialogSetPinBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentBackGroundBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentCatchIntruderBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentChangeDrawBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentChangePassCodeBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentHomeBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentImageDescriptionBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentPrivacyBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentProtectBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentSearchBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentSettingQuestionBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentSplashBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentThemesBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentUnlockSettingBindingImpl;
import com.briteto.applock.hidephoto.databinding.ItemBackgroundAdapterBindingImpl;
import com.briteto.applock.hidephoto.databinding.ItemThemeAdapterBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutBtnBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutContentMainBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutDrawerMainBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutHeaderBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutLockAppBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutLockAppFingerBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutMainActionsBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutNavHeaderMainBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutRowAppshowBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutSearchBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutTablayoutBindingImpl;
import com.briteto.applock.hidephoto.databinding.ShimerLayoutRecyclerNativeBindingImpl;
import com.briteto.applock.hidephoto.databinding.ViewBtnDeleteImageBindingImpl;
import com.briteto.applock.hidephoto.databinding.ViewDeleteDialogBindingImpl;
import com.briteto.applock.hidephoto.databinding.ViewDesScreenPassBindingImpl;
import com.briteto.applock.hidephoto.databinding.ViewInputTextBindingImpl;
import com.briteto.applock.hidephoto.databinding.ViewKeyboardPasscodeBindingImpl;
import com.briteto.applock.hidephoto.databinding.ViewPatternBindingImpl;
import com.briteto.applock.hidephoto.databinding.ViewUnlockPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state, so every instance gives the same answers from the static tables below;
 * collectDependencies names the one other mapper that joins it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 46 with no gaps and none is 0, because SparseIntArray.get returns
   * 0 for a key it lacks and getDataBinder reads 0 as an unknown layout. A new layout would take
   * 47 and would need its own put below and its own case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYLOCKSETTING = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNOTE = 5;

  private static final int LAYOUT_ACTIVITYNOTESTAKE = 6;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 7;

  private static final int LAYOUT_ACTIVITYSETTINGHOME = 8;

  private static final int LAYOUT_ACTIVITYTHEME = 9;

  private static final int LAYOUT_ACTIVITYWEB = 10;

  /**
   * Numbers follow the alphabetical order of the layout file names, so the dialog layouts come
   * after the activity ones. The values only serve as switch labels, so the order matters only in
   * that each one is distinct.
   */
  private static final int LAYOUT_DIALOGCHANGEPASSSUCCESS = 11;

  private static final int LAYOUT_DIALOGSETPIN = 12;

  private static final int LAYOUT_FRAGMENTBACKGROUND = 13;

  private static final int LAYOUT_FRAGMENTCATCHINTRUDER = 14;

  private static final int LAYOUT_FRAGMENTCHANGEDRAW = 15;

  private static final int LAYOUT_FRAGMENTCHANGEPASSCODE = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTIMAGEDESCRIPTION = 18;

  private static final int LAYOUT_FRAGMENTPRIVACY = 19;

  private static final int LAYOUT_FRAGMENTPROTECT = 20;

  private static final int LAYOUT_FRAGMENTSEARCH = 21;

  private static final int LAYOUT_FRAGMENTSETTINGQUESTION = 22;

  private static final int LAYOUT_FRAGMENTSPLASH = 23;

  private static final int LAYOUT_FRAGMENTTHEMES = 24;

  private static final int LAYOUT_FRAGMENTUNLOCKSETTING = 25;

  private static final int LAYOUT_ITEMBACKGROUNDADAPTER = 26;

  private static final int LAYOUT_ITEMTHEMEADAPTER = 27;

  private static final int LAYOUT_LAYOUTBTN = 28;

  private static final int LAYOUT_LAYOUTCONTENTMAIN = 29;

  private static final int LAYOUT_LAYOUTDRAWERMAIN = 30;

  private static final int LAYOUT_LAYOUTHEADER = 31;

  private static final int LAYOUT_LAYOUTLOCKAPP = 32;

  private static final int LAYOUT_LAYOUTLOCKAPPFINGER = 33;

  private static final int LAYOUT_LAYOUTMAINACTIONS = 34;

  private static final int LAYOUT_LAYOUTNAVHEADERMAIN = 35;

  private static final int LAYOUT_LAYOUTROWAPPSHOW = 36;

  private static final int LAYOUT_LAYOUTSEARCH = 37;

  private static final int LAYOUT_LAYOUTTABLAYOUT = 38;

  private static final int LAYOUT_SHIMERLAYOUTRECYCLERNATIVE = 39;

  private static final int LAYOUT_VIEWBTNDELETEIMAGE = 40;

  private static final int LAYOUT_VIEWDELETEDIALOG = 41;

  private static final int LAYOUT_VIEWDESSCREENPASS = 42;

  private static final int LAYOUT_VIEWINPUTTEXT = 43;

  private static final int LAYOUT_VIEWKEYBOARDPASSCODE = 44;

  private static final int LAYOUT_VIEWPATTERN = 45;

  /**
   * This is the last and largest local number. The value 46 also sizes both lookup tables, one
   * slot per layout.
   */
  private static final int LAYOUT_VIEWUNLOCKPOPUP = 46;

  /**
   * Keyed by R.layout resource id and valued by local number. The initial capacity of 46 holds
   * every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Each put pairs a resource id with its local number. If two lines used the same resource id,
    // the later put would replace the earlier one and leave one local number that no lookup can
    // reach.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_setting, LAYOUT_ACTIVITYLOCKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes_take, LAYOUT_ACTIVITYNOTESTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_home, LAYOUT_ACTIVITYSETTINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme, LAYOUT_ACTIVITYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_pass_success, LAYOUT_DIALOGCHANGEPASSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_pin, LAYOUT_DIALOGSETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_back_ground, LAYOUT_FRAGMENTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catch_intruder, LAYOUT_FRAGMENTCATCHINTRUDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_draw, LAYOUT_FRAGMENTCHANGEDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pass_code, LAYOUT_FRAGMENTCHANGEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_description, LAYOUT_FRAGMENTIMAGEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_protect, LAYOUT_FRAGMENTPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_question, LAYOUT_FRAGMENTSETTINGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_themes, LAYOUT_FRAGMENTTHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlock_setting, LAYOUT_FRAGMENTUNLOCKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_adapter, LAYOUT_ITEMBACKGROUNDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_adapter, LAYOUT_ITEMTHEMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn, LAYOUT_LAYOUTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_content_main, LAYOUT_LAYOUTCONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer_main, LAYOUT_LAYOUTDRAWERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_app, LAYOUT_LAYOUTLOCKAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_app_finger, LAYOUT_LAYOUTLOCKAPPFINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_actions, LAYOUT_LAYOUTMAINACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nav_header_main, LAYOUT_LAYOUTNAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_appshow, LAYOUT_LAYOUTROWAPPSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tablayout, LAYOUT_LAYOUTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimer_layout_recycler_native, LAYOUT_SHIMERLAYOUTRECYCLERNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_btn_delete_image, LAYOUT_VIEWBTNDELETEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delete_dialog, LAYOUT_VIEWDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_des_screen_pass, LAYOUT_VIEWDESSCREENPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_text, LAYOUT_VIEWINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_keyboard_passcode, LAYOUT_VIEWKEYBOARDPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pattern, LAYOUT_VIEWPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unlock_popup, LAYOUT_VIEWUNLOCKPOPUP);
  }

  /**
   * Builds the binding for one inflated root view. Example: R.layout.activity_web looks up local
   * number 10. The view's tag must then equal "layout/activity_web_0", and the result is a new
   * ActivityWebBindingImpl over that view with the given component. Ids of layouts that are not in
   * the table give null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields SparseIntArray's default of 0, which the check below treats as a layout
    // this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of unknown layouts never need one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with a RuntimeException, before any tag
        // text is compared.
        throw new RuntimeException("view must have a tag");
      }
      // Every number the lookup can return once 0 is excluded, 1 through 46, has a case. Control
      // therefore leaves the switch only through a return or a throw, which is why no default is
      // needed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // The comparison calls equals on the string literal. A tag that is not a String, or any
          // other text such as a different numeric suffix, is rejected, and the exception message
          // names the layout and prints the tag received.
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKSETTING: {
          if ("layout/activity_lock_setting_0".equals(tag)) {
            return new ActivityLockSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTESTAKE: {
          if ("layout/activity_notes_take_0".equals(tag)) {
            return new ActivityNotesTakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notes_take is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGHOME: {
          if ("layout/activity_setting_home_0".equals(tag)) {
            return new ActivitySettingHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEME: {
          if ("layout/activity_theme_0".equals(tag)) {
            return new ActivityThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Each case builds a new binding on every call and nothing is cached, so two calls on the
        // same view produce two separate binding objects.
        case  LAYOUT_DIALOGCHANGEPASSSUCCESS: {
          if ("layout/dialog_change_pass_success_0".equals(tag)) {
            return new DialogChangePassSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_pass_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETPIN: {
          if ("layout/dialog_set_pin_0".equals(tag)) {
            return new DialogSetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKGROUND: {
          if ("layout/fragment_back_ground_0".equals(tag)) {
            return new FragmentBackGroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_back_ground is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATCHINTRUDER: {
          if ("layout/fragment_catch_intruder_0".equals(tag)) {
            return new FragmentCatchIntruderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catch_intruder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEDRAW: {
          if ("layout/fragment_change_draw_0".equals(tag)) {
            return new FragmentChangeDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSCODE: {
          if ("layout/fragment_change_pass_code_0".equals(tag)) {
            return new FragmentChangePassCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pass_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEDESCRIPTION: {
          if ("layout/fragment_image_description_0".equals(tag)) {
            return new FragmentImageDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACY: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROTECT: {
          if ("layout/fragment_protect_0".equals(tag)) {
            return new FragmentProtectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_protect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGQUESTION: {
          if ("layout/fragment_setting_question_0".equals(tag)) {
            return new FragmentSettingQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEMES: {
          if ("layout/fragment_themes_0".equals(tag)) {
            return new FragmentThemesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_themes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNLOCKSETTING: {
          if ("layout/fragment_unlock_setting_0".equals(tag)) {
            return new FragmentUnlockSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unlock_setting is invalid. Received: " + tag);
        }
        // The component reaches each constructor exactly as the caller passed it, including null
        // if the caller supplied none.
        case  LAYOUT_ITEMBACKGROUNDADAPTER: {
          if ("layout/item_background_adapter_0".equals(tag)) {
            return new ItemBackgroundAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMEADAPTER: {
          if ("layout/item_theme_adapter_0".equals(tag)) {
            return new ItemThemeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBTN: {
          if ("layout/layout_btn_0".equals(tag)) {
            return new LayoutBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTENTMAIN: {
          if ("layout/layout_content_main_0".equals(tag)) {
            return new LayoutContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAWERMAIN: {
          if ("layout/layout_drawer_main_0".equals(tag)) {
            return new LayoutDrawerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADER: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCKAPP: {
          if ("layout/layout_lock_app_0".equals(tag)) {
            return new LayoutLockAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lock_app is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCKAPPFINGER: {
          if ("layout/layout_lock_app_finger_0".equals(tag)) {
            return new LayoutLockAppFingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lock_app_finger is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINACTIONS: {
          if ("layout/layout_main_actions_0".equals(tag)) {
            return new LayoutMainActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVHEADERMAIN: {
          if ("layout/layout_nav_header_main_0".equals(tag)) {
            return new LayoutNavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROWAPPSHOW: {
          if ("layout/layout_row_appshow_0".equals(tag)) {
            return new LayoutRowAppshowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_row_appshow is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            return new LayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABLAYOUT: {
          if ("layout/layout_tablayout_0".equals(tag)) {
            return new LayoutTablayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tablayout is invalid. Received: " + tag);
        }
        // The tag keeps the layout file name as spelled. This literal, the matching key in
        // InnerLayoutIdLookup and the R.layout name all have to match letter for letter.
        case  LAYOUT_SHIMERLAYOUTRECYCLERNATIVE: {
          if ("layout/shimer_layout_recycler_native_0".equals(tag)) {
            return new ShimerLayoutRecyclerNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimer_layout_recycler_native is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBTNDELETEIMAGE: {
          if ("layout/view_btn_delete_image_0".equals(tag)) {
            return new ViewBtnDeleteImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_btn_delete_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDELETEDIALOG: {
          if ("layout/view_delete_dialog_0".equals(tag)) {
            return new ViewDeleteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_delete_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDESSCREENPASS: {
          if ("layout/view_des_screen_pass_0".equals(tag)) {
            return new ViewDesScreenPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_des_screen_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINPUTTEXT: {
          if ("layout/view_input_text_0".equals(tag)) {
            return new ViewInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWKEYBOARDPASSCODE: {
          if ("layout/view_keyboard_passcode_0".equals(tag)) {
            return new ViewKeyboardPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_keyboard_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPATTERN: {
          if ("layout/view_pattern_0".equals(tag)) {
            return new ViewPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pattern is invalid. Received: " + tag);
        }
        // This is the last case, local number 46. A number added to the lookup table without a
        // case of this shape would fall out of the switch and return null instead of a binding.
        case  LAYOUT_VIEWUNLOCKPOPUP: {
          if ("layout/view_unlock_popup_0".equals(tag)) {
            return new ViewUnlockPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_unlock_popup is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, which means layoutId is not one of these 46 layouts.
    return null;
  }

  /**
   * Variant for a binding whose layout has several root views. It returns null in every case.
   * After the null-or-empty check, a known layout only has its first view's tag checked for null,
   * and no binding object is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below never indexes past
    // the end.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; no other element of the array is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Turns a root view tag into its R.layout id. Example: "layout/view_pattern_0" gives
   * R.layout.view_pattern, while a null tag or one absent from the table, such as
   * "layout/view_pattern_1", gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and testing for that before unboxing avoids a
    // NullPointerException on the int return.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable-property id. The table holds only id 0, named "_all". SparseArray.get returns
   * null for any other id, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, sized for and holding exactly one mapper from the library's
   * base adapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table the Java runtime builds once, on first access, which happens
   * when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", and no other ids are registered.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Like InnerBrLookup, this is built on the first call to getLayoutId rather than when the outer
   * class loads. A capacity of 46 becomes a 64-slot table with a resize threshold of 48 at the
   * default load factor of 0.75, so all 46 puts fit without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Keys must equal, character for character, the tags tested in getDataBinder. Each value
      // must be the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps for that layout; a
      // mismatch makes the two lookup directions disagree.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_lock_setting_0", R.layout.activity_lock_setting);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_note_0", R.layout.activity_note);
      sKeys.put("layout/activity_notes_take_0", R.layout.activity_notes_take);
      sKeys.put("layout/activity_permissions_0", R.layout.activity_permissions);
      sKeys.put("layout/activity_setting_home_0", R.layout.activity_setting_home);
      sKeys.put("layout/activity_theme_0", R.layout.activity_theme);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/dialog_change_pass_success_0", R.layout.dialog_change_pass_success);
      sKeys.put("layout/dialog_set_pin_0", R.layout.dialog_set_pin);
      sKeys.put("layout/fragment_back_ground_0", R.layout.fragment_back_ground);
      sKeys.put("layout/fragment_catch_intruder_0", R.layout.fragment_catch_intruder);
      sKeys.put("layout/fragment_change_draw_0", R.layout.fragment_change_draw);
      sKeys.put("layout/fragment_change_pass_code_0", R.layout.fragment_change_pass_code);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_description_0", R.layout.fragment_image_description);
      sKeys.put("layout/fragment_privacy_0", R.layout.fragment_privacy);
      sKeys.put("layout/fragment_protect_0", R.layout.fragment_protect);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_setting_question_0", R.layout.fragment_setting_question);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_themes_0", R.layout.fragment_themes);
      sKeys.put("layout/fragment_unlock_setting_0", R.layout.fragment_unlock_setting);
      sKeys.put("layout/item_background_adapter_0", R.layout.item_background_adapter);
      sKeys.put("layout/item_theme_adapter_0", R.layout.item_theme_adapter);
      sKeys.put("layout/layout_btn_0", R.layout.layout_btn);
      sKeys.put("layout/layout_content_main_0", R.layout.layout_content_main);
      sKeys.put("layout/layout_drawer_main_0", R.layout.layout_drawer_main);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      sKeys.put("layout/layout_lock_app_0", R.layout.layout_lock_app);
      sKeys.put("layout/layout_lock_app_finger_0", R.layout.layout_lock_app_finger);
      sKeys.put("layout/layout_main_actions_0", R.layout.layout_main_actions);
      sKeys.put("layout/layout_nav_header_main_0", R.layout.layout_nav_header_main);
      sKeys.put("layout/layout_row_appshow_0", R.layout.layout_row_appshow);
      sKeys.put("layout/layout_search_0", R.layout.layout_search);
      sKeys.put("layout/layout_tablayout_0", R.layout.layout_tablayout);
      sKeys.put("layout/shimer_layout_recycler_native_0", R.layout.shimer_layout_recycler_native);
      sKeys.put("layout/view_btn_delete_image_0", R.layout.view_btn_delete_image);
      sKeys.put("layout/view_delete_dialog_0", R.layout.view_delete_dialog);
      sKeys.put("layout/view_des_screen_pass_0", R.layout.view_des_screen_pass);
      sKeys.put("layout/view_input_text_0", R.layout.view_input_text);
      sKeys.put("layout/view_keyboard_passcode_0", R.layout.view_keyboard_passcode);
      sKeys.put("layout/view_pattern_0", R.layout.view_pattern);
      // A layout missing from this table can still be bound by getDataBinder, but getLayoutId
      // returns 0 for its tag.
      sKeys.put("layout/view_unlock_popup_0", R.layout.view_unlock_popup);
    }
  }
}
