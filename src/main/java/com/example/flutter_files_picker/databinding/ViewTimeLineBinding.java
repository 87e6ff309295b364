/*
 * Declares the typed view holder for the view_time_line layout. Each public final field keeps one
 * view from the inflated layout; the constructor sets it once and it is never reassigned. The
 * static inflate overloads build the hierarchy from R.layout.view_time_line through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. Both
 * routes pass a binding component, and use DataBindingUtil's default when the caller gives none.
 * ViewTimeLineBindingImpl supplies the views in the order the constructor expects.
 */
package com.example.flutter_files_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.R;
import com.example.flutter_files_picker.filepicker.local.videotrimmer.view.ProgressBarView;
import com.example.flutter_files_picker.filepicker.local.videotrimmer.view.RangeSeekBarView;
import com.example.flutter_files_picker.filepicker.local.videotrimmer.view.TimeLineView;

public abstract class ViewTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSave;

  @NonNull
  public final SeekBar handlerTop;

  @NonNull
  public final ImageView iconVideoPlay;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutBottomBar;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTimeEnd;

  @NonNull
  public final TextView textTimeStart;

  /**
   * The three videotrimmer views below (timeLineBar, timeLineView, timeVideoView) are the
   * project's own view classes, not framework widgets.
   */
  @NonNull
  public final RangeSeekBarView timeLineBar;

  @NonNull
  public final TimeLineView timeLineView;

  @NonNull
  public final RelativeLayout timeText;

  @NonNull
  public final ProgressBarView timeVideoView;

  @NonNull
  public final VideoView videoLoader;

  /**
   * The view arguments are matched by position, not by name. Swapping two arguments of the same
   * type, such as the four TextViews, still compiles but wires each field to the wrong view.
   */
  protected ViewTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSave, SeekBar handlerTop, ImageView iconVideoPlay, LinearLayout layout,
      RelativeLayout layoutBottomBar, RelativeLayout layoutSurfaceView, View lineTop,
      TextView textSize, TextView textTime, TextView textTimeEnd, TextView textTimeStart,
      RangeSeekBarView timeLineBar, TimeLineView timeLineView, RelativeLayout timeText,
      ProgressBarView timeVideoView, VideoView videoLoader) {
    // Must run before the field assignments, as Java requires; _localFieldCount tells the base
    // class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.handlerTop = handlerTop;
    this.iconVideoPlay = iconVideoPlay;
    this.layout = layout;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutSurfaceView = layoutSurfaceView;
    this.lineTop = lineTop;
    this.textSize = textSize;
    this.textTime = textTime;
    this.textTimeEnd = textTimeEnd;
    this.textTimeStart = textTimeStart;
    this.timeLineBar = timeLineBar;
    this.timeLineView = timeLineView;
    this.timeText = timeText;
    this.timeVideoView = timeVideoView;
    this.videoLoader = videoLoader;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout params, as in LayoutInflater.
   */
  @NonNull
  public static ViewTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTimeLineBinding>inflateInternal(inflater, R.layout.view_time_line, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static ViewTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTimeLineBinding>inflateInternal(inflater, R.layout.view_time_line, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_time_line layout.
   */
  public static ViewTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding created for this layout id.
    return (ViewTimeLineBinding)bind(component, view, R.layout.view_time_line);
  }
}
