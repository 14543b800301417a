/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and maps
 * layout tags and binding ids back to ids and names. A lookup keyed by R.layout id gives each
 * known layout a small local constant. The switch in getDataBinder uses that constant to pick the
 * binding class, but first the root view's tag must equal the one string accepted for that layout.
 * InnerLayoutIdLookup holds the reverse map from those tag strings to R.layout ids for
 * getLayoutId, and InnerBrLookup maps binding ids to names for convertBrIdToString. All these
 * lookups are filled by static initializers when their class first loads, so they are complete
 * before any method reads them.
 */
package com.ixneno.imagewidget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes four matching edits here: a new constant, a put in the static block, a
 * switch case and a tag entry in InnerLayoutIdLookup. If one is left out, that layout resolves to
 * null in getDataBinder or to 0 in getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 28 and 0 stays unused. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYEDIT = 1;

  private static final int LAYOUT_ACTIVITYINTRO = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYSTART = 4;

  private static final int LAYOUT_ACTIVITYUPDATEWIDGET = 5;

  private static final int LAYOUT_ACTIVITYWIDGETLIST = 6;

  private static final int LAYOUT_COLORITEM = 7;

  private static final int LAYOUT_DIALOGALERT = 8;

  private static final int LAYOUT_DIALOGBORDER = 9;

  private static final int LAYOUT_DIALOGCOLUMN = 10;

  private static final int LAYOUT_DIALOGCROP = 11;

  private static final int LAYOUT_DIALOGCUSROMCOLUMN = 12;

  private static final int LAYOUT_DIALOGINTERVAL = 13;

  private static final int LAYOUT_DIALOGLAYOUT = 14;

  private static final int LAYOUT_DIALOGOPACITY = 15;

  private static final int LAYOUT_DIALOGROTATION = 16;

  private static final int LAYOUT_DIALOGROW = 17;

  private static final int LAYOUT_DIALOGWIDGET = 18;

  private static final int LAYOUT_DIALOGWIDGETNAME = 19;

  private static final int LAYOUT_DISCLOSURE = 20;

  private static final int LAYOUT_IMAGELISTITEAM = 21;

  private static final int LAYOUT_ITEMIMAGE = 22;

  private static final int LAYOUT_ROTATEITAEM = 23;

  private static final int LAYOUT_SHAPEITEAM = 24;

  private static final int LAYOUT_WIDGETLISTITEAM = 25;

  private static final int LAYOUT_WIDGETPAGING = 26;

  private static final int LAYOUT_WIDGETPROGRESS = 27;

  private static final int LAYOUT_WIDGETTAPTOCONFIG = 28;

  /**
   * Capacity 28 matches the number of LAYOUT_ constants. The array still grows if more entries are
   * put, so the number only sets the starting size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each key is an R.layout id and each value is the local constant tested by the switch in
    // getDataBinder. The pairing must stay one to one: if two layouts shared a value, both would
    // land in the same case and one of them would always be rejected by its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_widget, LAYOUT_ACTIVITYUPDATEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_list, LAYOUT_ACTIVITYWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_item, LAYOUT_COLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_border, LAYOUT_DIALOGBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_column, LAYOUT_DIALOGCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_crop, LAYOUT_DIALOGCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cusrom_column, LAYOUT_DIALOGCUSROMCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_interval, LAYOUT_DIALOGINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout, LAYOUT_DIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_opacity, LAYOUT_DIALOGOPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rotation, LAYOUT_DIALOGROTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_row, LAYOUT_DIALOGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget, LAYOUT_DIALOGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_widget_name, LAYOUT_DIALOGWIDGETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disclosure, LAYOUT_DISCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_list_iteam, LAYOUT_IMAGELISTITEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rotate_itaem, LAYOUT_ROTATEITAEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shape_iteam, LAYOUT_SHAPEITEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_list_iteam, LAYOUT_WIDGETLISTITEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_paging, LAYOUT_WIDGETPAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_progress, LAYOUT_WIDGETPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_tap_to_config, LAYOUT_WIDGETTAPTOCONFIG);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of the 28
   * mapped here. Example: R.layout.dialog_crop looks up to 11, so case LAYOUT_DIALOGCROP runs and
   * accepts only a view tagged "layout/dialog_crop_0". Any other tag throws
   * IllegalArgumentException naming dialog_crop and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id was absent from the lookup, so control skips to the null return
    // without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch. A null tag on a known layout therefore fails with
      // RuntimeException for every layout, while a wrong non-null tag reaches its case and fails
      // with IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        // The message is the same for every layout and does not say which layout was being bound.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding built from bindingComponent and view, or throws.
      // No known layout falls through to the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDIT: {
          // equals is called on the literal, so the tag is compared without a cast. A tag that is
          // not a String never matches and is rejected on the following throw.
          if("layout/activity_edit_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ActivityEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if("layout/activity_intro_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ActivityIntroBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if("layout/activity_start_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ActivityStartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEWIDGET: {
          if("layout/activity_update_widget_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ActivityUpdateWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIDGETLIST: {
          if("layout/activity_widget_list_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ActivityWidgetListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORITEM: {
          if("layout/color_item_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ColorItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for color_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if("layout/dialog_alert_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogAlertBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBORDER: {
          if("layout/dialog_border_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogBorderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_border is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLUMN: {
          if("layout/dialog_column_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogColumnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_column is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCROP: {
          if("layout/dialog_crop_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogCropBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSROMCOLUMN: {
          if("layout/dialog_cusrom_column_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogCusromColumnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cusrom_column is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTERVAL: {
          if("layout/dialog_interval_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogIntervalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUT: {
          if("layout/dialog_layout_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPACITY: {
          if("layout/dialog_opacity_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogOpacityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_opacity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROTATION: {
          if("layout/dialog_rotation_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogRotationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rotation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROW: {
          if("layout/dialog_row_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIDGET: {
          if("layout/dialog_widget_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIDGETNAME: {
          if("layout/dialog_widget_name_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DialogWidgetNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_widget_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCLOSURE: {
          if("layout/disclosure_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.DisclosureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for disclosure is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGELISTITEAM: {
          if("layout/image_list_iteam_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ImageListIteamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for image_list_iteam is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if("layout/item_image_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ItemImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROTATEITAEM: {
          if("layout/rotate_itaem_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.RotateItaemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rotate_itaem is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAPEITEAM: {
          if("layout/shape_iteam_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.ShapeIteamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shape_iteam is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETLISTITEAM: {
          if("layout/widget_list_iteam_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.WidgetListIteamBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_list_iteam is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPAGING: {
          if("layout/widget_paging_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.WidgetPagingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_paging is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETPROGRESS: {
          if("layout/widget_progress_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.WidgetProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_progress is invalid. Received: " + tag);
        }
        // Last case. A local id with no case here, such as one added to the static block without a
        // matching case, skips the switch and returns null.
        case  LAYOUT_WIDGETTAPTOCONFIG: {
          if("layout/widget_tap_to_config_0".equals(tag)) {
            return new com.ixneno.imagewidget.databinding.WidgetTapToConfigBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_tap_to_config is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that have no local constant.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below never goes out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a null tag on the first view still throws. A tagged view leads to no
    // binding being built, so after the check this overload returns null in every case.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. For example, "layout/item_image_0" gives
   * R.layout.item_image, while null or any unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids the NullPointerException that unboxing a missing entry would raise.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding id to its name through InnerBrLookup. Id 0 gives "_all"; any other id gives
   * null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding one new instance of the base adapters mapper.
   * Capacity 1 fits that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its single entry pairs id 0 with "_all", matching the value of BR._all, so the two must change
   * together.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    /**
     * The private constructor keeps the holder from being instantiated; only its static map is
     * used.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Keys must match, character for character, the tag literals tested in getDataBinder. Otherwise
   * getLayoutId and getDataBinder disagree about which tags are valid.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 28 matches the number of tags put below. With HashMap's default load factor of
     * 0.75, a requested capacity of 28 gives a table of 32 slots that resizes at 24 entries. So
     * filling all 28 triggers one resize, which affects only speed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. So a tag
      // resolved here and then passed to getDataBinder with its view reaches the case that accepts
      // that same tag.
      sKeys.put("layout/activity_edit_0", com.ixneno.imagewidget.R.layout.activity_edit);
      sKeys.put("layout/activity_intro_0", com.ixneno.imagewidget.R.layout.activity_intro);
      sKeys.put("layout/activity_splash_0", com.ixneno.imagewidget.R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", com.ixneno.imagewidget.R.layout.activity_start);
      sKeys.put("layout/activity_update_widget_0", com.ixneno.imagewidget.R.layout.activity_update_widget);
      sKeys.put("layout/activity_widget_list_0", com.ixneno.imagewidget.R.layout.activity_widget_list);
      sKeys.put("layout/color_item_0", com.ixneno.imagewidget.R.layout.color_item);
      sKeys.put("layout/dialog_alert_0", com.ixneno.imagewidget.R.layout.dialog_alert);
      sKeys.put("layout/dialog_border_0", com.ixneno.imagewidget.R.layout.dialog_border);
      sKeys.put("layout/dialog_column_0", com.ixneno.imagewidget.R.layout.dialog_column);
      sKeys.put("layout/dialog_crop_0", com.ixneno.imagewidget.R.layout.dialog_crop);
      sKeys.put("layout/dialog_cusrom_column_0", com.ixneno.imagewidget.R.layout.dialog_cusrom_column);
      sKeys.put("layout/dialog_interval_0", com.ixneno.imagewidget.R.layout.dialog_interval);
      sKeys.put("layout/dialog_layout_0", com.ixneno.imagewidget.R.layout.dialog_layout);
      sKeys.put("layout/dialog_opacity_0", com.ixneno.imagewidget.R.layout.dialog_opacity);
      sKeys.put("layout/dialog_rotation_0", com.ixneno.imagewidget.R.layout.dialog_rotation);
      sKeys.put("layout/dialog_row_0", com.ixneno.imagewidget.R.layout.dialog_row);
      sKeys.put("layout/dialog_widget_0", com.ixneno.imagewidget.R.layout.dialog_widget);
      sKeys.put("layout/dialog_widget_name_0", com.ixneno.imagewidget.R.layout.dialog_widget_name);
      sKeys.put("layout/disclosure_0", com.ixneno.imagewidget.R.layout.disclosure);
      sKeys.put("layout/image_list_iteam_0", com.ixneno.imagewidget.R.layout.image_list_iteam);
      sKeys.put("layout/item_image_0", com.ixneno.imagewidget.R.layout.item_image);
      sKeys.put("layout/rotate_itaem_0", com.ixneno.imagewidget.R.layout.rotate_itaem);
      sKeys.put("layout/shape_iteam_0", com.ixneno.imagewidget.R.layout.shape_iteam);
      sKeys.put("layout/widget_list_iteam_0", com.ixneno.imagewidget.R.layout.widget_list_iteam);
      sKeys.put("layout/widget_paging_0", com.ixneno.imagewidget.R.layout.widget_paging);
      sKeys.put("layout/widget_progress_0", com.ixneno.imagewidget.R.layout.widget_progress);
      sKeys.put("layout/widget_tap_to_config_0", com.ixneno.imagewidget.R.layout.widget_tap_to_config);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
