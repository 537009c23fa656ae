/*
 * Maps layout resources to their data-binding classes. getDataBinder first turns the layout
 * resource id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected "layout/<name>_0" string before it builds the matching binding,
 * and unknown layouts yield null. getLayoutId runs the reverse path from tag string to resource
 * id, convertBrIdToString turns binding-variable ids into names, and collectDependencies adds the
 * base adapters mapper.
 */
package com.velbetor.pickle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetor.pickle.databinding.ActivityPickleBindingImpl;
import com.velbetor.pickle.databinding.FragmentPickleAlbumBindingImpl;
import com.velbetor.pickle.databinding.FragmentPickleBindingImpl;
import com.velbetor.pickle.databinding.FragmentPickleDetailBindingImpl;
import com.velbetor.pickle.databinding.ViewCameraItemBindingImpl;
import com.velbetor.pickle.databinding.ViewPickleAlbumBindingImpl;
import com.velbetor.pickle.databinding.ViewPickleMediaBindingImpl;
import com.velbetor.pickle.databinding.ViewPickleMediaDetailBindingImpl;
import com.velbetor.pickle.databinding.ViewPickleOptionBindingImpl;
import com.velbetor.pickle.databinding.ViewPickleToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 10 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYPICKLE = 1;

  private static final int LAYOUT_FRAGMENTPICKLE = 2;

  private static final int LAYOUT_FRAGMENTPICKLEALBUM = 3;

  private static final int LAYOUT_FRAGMENTPICKLEDETAIL = 4;

  private static final int LAYOUT_VIEWCAMERAITEM = 5;

  private static final int LAYOUT_VIEWPICKLEALBUM = 6;

  private static final int LAYOUT_VIEWPICKLEMEDIA = 7;

  private static final int LAYOUT_VIEWPICKLEMEDIADETAIL = 8;

  private static final int LAYOUT_VIEWPICKLEOPTION = 9;

  private static final int LAYOUT_VIEWPICKLETOOLBAR = 10;

  /**
   * The capacity of 10 matches the ten entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.activity_pickle, LAYOUT_ACTIVITYPICKLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.fragment_pickle, LAYOUT_FRAGMENTPICKLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.fragment_pickle_album, LAYOUT_FRAGMENTPICKLEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.fragment_pickle_detail, LAYOUT_FRAGMENTPICKLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.view_camera_item, LAYOUT_VIEWCAMERAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.view_pickle_album, LAYOUT_VIEWPICKLEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.view_pickle_media, LAYOUT_VIEWPICKLEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.view_pickle_media_detail, LAYOUT_VIEWPICKLEMEDIADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.view_pickle_option, LAYOUT_VIEWPICKLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbetor.pickle.R.layout.view_pickle_toolbar, LAYOUT_VIEWPICKLETOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id that is not in the table makes get yield 0, so the if below is skipped
    // and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and it is required: a missing tag fails with
      // RuntimeException before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string of its own layout; a known layout whose root
      // carries any other tag gets an IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPICKLE: {
          if ("layout/activity_pickle_0".equals(tag)) {
            return new ActivityPickleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pickle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKLE: {
          if ("layout/fragment_pickle_0".equals(tag)) {
            return new FragmentPickleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKLEALBUM: {
          if ("layout/fragment_pickle_album_0".equals(tag)) {
            return new FragmentPickleAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickle_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKLEDETAIL: {
          if ("layout/fragment_pickle_detail_0".equals(tag)) {
            return new FragmentPickleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCAMERAITEM: {
          if ("layout/view_camera_item_0".equals(tag)) {
            return new ViewCameraItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_camera_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPICKLEALBUM: {
          if ("layout/view_pickle_album_0".equals(tag)) {
            return new ViewPickleAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pickle_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPICKLEMEDIA: {
          if ("layout/view_pickle_media_0".equals(tag)) {
            return new ViewPickleMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pickle_media is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPICKLEMEDIADETAIL: {
          if ("layout/view_pickle_media_detail_0".equals(tag)) {
            return new ViewPickleMediaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pickle_media_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPICKLEOPTION: {
          if ("layout/view_pickle_option_0".equals(tag)) {
            return new ViewPickleOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pickle_option is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPICKLETOOLBAR: {
          if ("layout/view_pickle_toolbar_0".equals(tag)) {
            return new ViewPickleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pickle_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from the table, since every case inside the switch either
    // returns or throws.
    return null;
  }

  /**
   * Multi-view overload: null or empty arrays return null, and for known layouts the first view
   * must carry a tag, or a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a branch for this overload, so any call that passes the tag check ends
    // with null.
    return null;
  }

  /**
   * Reverse lookup from tag to layout resource id; a null tag and a tag missing from
   * InnerLayoutIdLookup both give 0. Example: "layout/fragment_pickle_0" gives
   * R.layout.fragment_pickle, while "layout/fragment_pickle_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit null check.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 20, so callers can get null; for example,
    // 3 gives "item" and 20 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Exactly one dependency mapper is returned, so the list is sized 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java builds its table when sKeys is first touched, on the first
   * convertBrIdToString call, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 is "_all", and ids 1 to 20 follow in alphabetical order of variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundColor");
      sKeys.put(2, "enabled");
      sKeys.put(3, "item");
      sKeys.put(4, "menuTitle");
      sKeys.put(5, "menuTitleVisible");
      sKeys.put(6, "navigationIcon");
      sKeys.put(7, "navigationIconBackground");
      sKeys.put(8, "onTitleClickListener");
      sKeys.put(9, "position");
      sKeys.put(10, "selectedCountBackgroundRes");
      sKeys.put(11, "selectedCountString");
      sKeys.put(12, "selectedCountTextColor");
      sKeys.put(13, "selectedCountVisible");
      sKeys.put(14, "selection");
      sKeys.put(15, "title");
      sKeys.put(16, "titleBackground");
      sKeys.put(17, "titleDrawableRight");
      sKeys.put(18, "titleTextColor");
      sKeys.put(19, "toolbarViewModel");
      sKeys.put(20, "viewModel");
    }
  }

  /**
   * Same lazy holder pattern, first built on a getLayoutId call with a non-null tag. Its ten keys
   * are the same tag strings that getDataBinder compares against, so both tables must change
   * together when a layout is added.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_pickle_0", com.velbetor.pickle.R.layout.activity_pickle);
      sKeys.put("layout/fragment_pickle_0", com.velbetor.pickle.R.layout.fragment_pickle);
      sKeys.put("layout/fragment_pickle_album_0", com.velbetor.pickle.R.layout.fragment_pickle_album);
      sKeys.put("layout/fragment_pickle_detail_0", com.velbetor.pickle.R.layout.fragment_pickle_detail);
      sKeys.put("layout/view_camera_item_0", com.velbetor.pickle.R.layout.view_camera_item);
      sKeys.put("layout/view_pickle_album_0", com.velbetor.pickle.R.layout.view_pickle_album);
      sKeys.put("layout/view_pickle_media_0", com.velbetor.pickle.R.layout.view_pickle_media);
      sKeys.put("layout/view_pickle_media_detail_0", com.velbetor.pickle.R.layout.view_pickle_media_detail);
      sKeys.put("layout/view_pickle_option_0", com.velbetor.pickle.R.layout.view_pickle_option);
      sKeys.put("layout/view_pickle_toolbar_0", com.velbetor.pickle.R.layout.view_pickle_toolbar);
    }
  }
}
