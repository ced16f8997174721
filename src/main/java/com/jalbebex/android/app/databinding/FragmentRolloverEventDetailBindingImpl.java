/*
 * Binds the rollover event detail screen's views to values that the hosting fragment supplies, and
 * sends the screen's button clicks back to that fragment. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies the property id and requests a rebind. The three LiveData setters
 * also register an observer, so later value changes come back through onFieldChange and set the
 * same bit. executeBindings takes a snapshot of the dirty bits and clears them, then derives
 * visibilities, drawables and text only for the inputs that changed. It writes these to the views
 * and then runs the four included layout bindings.
 */
package com.jalbebex.android.app.databinding;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.ConfirmClickHandler;
import com.jalbebex.android.app.analytics.HubbleAnalyticsManager;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.babytracker.customSeekbar.IndicatorSeekBar;
import com.jalbebex.android.app.ui.beta.RolloverMilestoneAdapter;
import com.jalbebex.android.app.ui.common.DialogUtils;
import com.jalbebex.android.app.ui.dashboard.ItemClickListener;
import com.jalbebex.android.app.ui.events.EventDetailFragment;
import com.jalbebex.android.app.ui.events.RolloverEventDetailFragment;
import com.jalbebex.android.app.ui.events.EventActionListener;
import com.jalbebex.android.app.util.EventUtil;
import com.jalbebex.android.app.util.PublicDefine;
import com.jalbebex.sdk.model.device.Device;
import com.jalbebex.sdk.model.vo.response.device.DeviceList;
import com.jalbebex.sdk.model.vo.response.event.DeviceEventList;
import com.media.ffmpeg.android.FFMpegMovieViewAndroid;

import java.lang.ref.WeakReference;
import java.util.TimeZone;

/**
 * Implementing OnClickListener.Listener lets all ten clickable views share one dispatcher,
 * _internalCallbackOnClick, which selects the action by the source id that each listener carries.
 */
public class FragmentRolloverEventDetailBindingImpl extends FragmentRolloverEventDetailBinding
        implements OnClickListener.Listener {

    /**
     * Holds slots for 36 bound objects. The static block records which of those slots are included
     * layouts and which layouts they inflate.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(36);
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so that
     * mapBindings can still place them.
     */
    public static final SparseIntArray sViewsWithIds;

    // Dirty bits of the bindings; the second word holds the bits that do not fit into the first.
    public long mDirtyFlags = -1L;
    /**
     * Setters and field-change handlers never set this second word. executeBindings uses only its
     * local copy to record which way a condition went during one pass. invalidateAll and every
     * pass reset it to zero, and hasPendingBindings reads it.
     */
    public long mDirtyFlags_1 = -1L;

    // listeners
    public final OnClickListener mCallback9;
    /**
     * Each listener carries the source id that picks its case in _internalCallbackOnClick. The
     * constructor creates them, and executeBindings attaches them only on a full rebind.
     */
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback2;

    static {
        // Slot 17, the video layout container, holds four included layouts. They are bound to
        // slots 29 to 32 in the same order as the layout names and resource ids listed here.
        sIncludes.setIncludes(17,
            new String[] {"layout_rollover_feedback", "cry_detection_user_feedback_layout", "motion_layout_sensitivity_card", "layout_rollover_learn_more_milestone_card"},
            new int[] {29, 30, 31, 32},
            new int[] {R.layout.layout_rollover_feedback, R.layout.cry_detection_user_feedback_layout, R.layout.motion_layout_sensitivity_card, R.layout.layout_rollover_learn_more_milestone_card});
        // Slots 33 to 35 are views that are known only by id: the landscape seek bar, the rollover
        // label and the portrait seek bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_play_seek_landscape, 33);
        sViewsWithIds.put(R.id.tv_rollover_label, 34);
        sViewsWithIds.put(R.id.video_play_seek, 35);
    }

    /**
     * Walks the inflated tree once to fill all 36 slots, then passes the array to the private
     * constructor.
     */
    public FragmentRolloverEventDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type that the base class field expects. The slot numbers must
     * stay in step with sIncludes and sViewsWithIds, or a cast fails with ClassCastException when
     * the screen is inflated.
     */
    private FragmentRolloverEventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[25]
            , (ConstraintLayout) bindings[17]
            , (ImageButton) bindings[28]
            , (ImageButton) bindings[26]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[22]
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[12]
            , (CryDetectionUserFeedbackLayoutBinding) bindings[30]
            , (LayoutRolloverFeedbackBinding) bindings[29]
            , (LayoutRolloverLearnMoreMilestoneCardBinding) bindings[32]
            , (MotionLayoutSensitivityCardBinding) bindings[31]
            , (FFMpegMovieViewAndroid) bindings[4]
            , (NestedScrollView) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[19]
            , (LottieAnimationView) bindings[11]
            , (CardView) bindings[18]
            , (ImageButton) bindings[27]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[24]
            , (TextView) bindings[14]
            , (TextView) bindings[23]
            , (TextView) bindings[15]
            , (TextView) bindings[34]
            , (TextView) bindings[21]
            , (AppCompatTextView) bindings[20]
            , (IndicatorSeekBar) bindings[35]
            , (IndicatorSeekBar) bindings[33]
            , (VideoView) bindings[3]
            );
        // Clears the tags that marked the bound views in the layout now that mapping has used
        // them.
        playOverlay.setTag(null);
        videoLayout.setTag(null);
        deleteButton.setTag(null);
        downloadButton.setTag(null);
        previewImage.setTag(null);
        playPauseButton.setTag(null);
        playPauseRoundedButton.setTag(null);
        landscapePlayPauseButton.setTag(null);
        muteButton.setTag(null);
        landscapeMuteButton.setTag(null);
        landscapeBackButton.setTag(null);
        fullScreenButton.setTag(null);
        landscapeControls.setTag(null);
        // Links each included binding to this one as its parent, so their rebind requests and
        // lifecycle follow this binding.
        setContainedBinding(rolloverFeedbackLayout);
        setContainedBinding(cryFeedbackLayout);
        setContainedBinding(milestoneCardLayout);
        setContainedBinding(sensitivityCardLayout);
        footerDivider.setTag(null);
        portraitControls.setTag(null);
        contentLayout.setTag(null);
        preciousBadge.setTag(null);
        loadingView.setTag(null);
        seekBarLayout.setTag(null);
        shareButton.setTag(null);
        summaryTextView.setTag(null);
        eventInfoLayout.setTag(null);
        eventNameText.setTag(null);
        landscapeEventNameText.setTag(null);
        titleTextView.setTag(null);
        landscapeTitleText.setTag(null);
        eventTimeText.setTag(null);
        detailsLayout.setTag(null);
        cardFooter.setTag(null);
        // Tags the root view with this binding so that the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind. Without this call the views would
        // keep their layout defaults until some setter ran.
        invalidateAll();
    }

    /**
     * Bit 0x40000000 feeds the landscape controls, which are shown only when this value is true
     * and the play-state LiveData also holds true. The same value also decides, when the play
     * state is off, whether the landscape play button may hide.
     */
    @Override
    public final void setSelectedState(Boolean selectedState) {
        this.mSelectedState = selectedState;
        synchronized (this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1146);
        super.requestRebind();
    }

    /**
     * Bit 0x100000000 drives the two feedback cards. This value is unboxed only while the
     * play-state value is false, and both cards stay GONE unless it is true.
     */
    @Override
    public final void setAutoplayEnabled(Boolean autoplayEnabled) {
        this.mAutoplayEnabled = autoplayEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(1154);
        super.requestRebind();
    }

    /**
     * Bit 0x200000 shares the event-time mask 0x400280800 with the event and the 24-hour flag.
     * Changing any one of the three therefore reformats the time text using the current values of
     * all three.
     */
    @Override
    public final void setTimeZone(TimeZone timeZone) {
        this.mTimeZone = timeZone;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1264);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000 rewrites only summaryTextView. A null value goes straight to the text adapter.
     */
    @Override
    public final void setSummaryText(String summaryText) {
        this.mSummaryText = summaryText;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(1271);
        super.requestRebind();
    }

    /**
     * Bit 0x80000000 writes the same string to both the portrait and the landscape title text
     * views.
     */
    @Override
    public final void setTitleText(String titleText) {
        this.mTitleText = titleText;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1335);
        super.requestRebind();
    }

    /**
     * Reached through onFieldChange slot 4, which setPlayStateData registers. Field id 0 means the
     * LiveData's value changed, so this handler sets the same bit 0x10 as the setter and reports a
     * change. Any other field id is ignored and returns false.
     */
    public final boolean onVideoDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached through slot 1, which setLoadingData registers. It sets bit 2, as the setter does,
     * so the loading view's visibility is recomputed with the LiveData's new value.
     */
    public final boolean onStateDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 0. It sets bit 1 only for field id 0; false tells the caller that no rebind is
     * needed.
     */
    public final boolean onFeedbackChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 2 by setting bit 4 for field id 0; any other field id is ignored.
     */
    public final boolean onFeedbackLayoutChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles slot 3 by setting bit 8 for field id 0, and returns false for any other field id.
     */
    public final boolean onMilestoneCardChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached through slot 5, which setPlayerStatusData registers. Setting bit 0x20 recomputes the
     * play/pause drawables, the preview visibility, the overlay and the portrait play icon from
     * the new player state.
     */
    public final boolean onLiveValueChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Every listener ends up here with its own source id. Each case reads mFragment at click time,
     * so a click that arrives while no fragment is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1:
                {
                    Fragment fragment = this.mFragment;
                    if (fragment != null) {
                        // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, so the full-screen
                        // button forces the activity into landscape.
                        fragment.requireActivity().setRequestedOrientation(0);
                    }
                    break;
                }
            case 2:
                {
                    RolloverEventDetailFragment fragment = this.mFragment;
                    if (fragment != null) {
                        // The landscape and portrait mute buttons do the same thing. Their icons
                        // change only when setIsMuted is called, not through this click.
                        fragment.toggleMute();
                    }
                    break;
                }
            case 3:
                {
                    RolloverEventDetailFragment fragment = this.mFragment;
                    if (fragment != null) {
                        fragment.toggleMute();
                    }
                    break;
                }
            case 4:
                {
                    Fragment fragment = this.mFragment;
                    if (fragment != null) {
                        // In landscape the back button returns to portrait first.
                        if (fragment.getResources().getConfiguration().orientation == 2) {
                            // 2 above is Configuration.ORIENTATION_LANDSCAPE and 1 here is
                            // SCREEN_ORIENTATION_PORTRAIT. The break stops the activity from also
                            // handling back in the same press.
                            fragment.requireActivity().setRequestedOrientation(1);
                            break;
                        }
                        // In portrait the press goes to the activity's back handling, but only
                        // while the fragment is still attached to an activity.
                        ComponentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                    }
                    break;
                }
            case 5:
                {
                    RolloverEventDetailFragment fragment = this.mFragment;
                    if (fragment != null) {
                        // The portrait, landscape and rounded play/pause buttons share this
                        // action. Their icons follow playerStatusData and the AI flag, not the
                        // click itself.
                        fragment.togglePlayPause();
                    }
                    break;
                }
            case 6:
                {
                    RolloverEventDetailFragment fragment = this.mFragment;
                    if (fragment != null) {
                        fragment.togglePlayPause();
                    }
                    break;
                }
            case 7:
                {
                    RolloverEventDetailFragment fragment = this.mFragment;
                    if (fragment != null) {
                        fragment.togglePlayPause();
                    }
                    break;
                }
            case 8:
                {
                    RolloverEventDetailFragment fragment = this.mFragment;
                    if (fragment != null) {
                        if (!fragment.hasVideo) {
                            // An event without video takes the image path. Before SDK 29, saving
                            // needs WRITE_EXTERNAL_STORAGE, and checkSelfPermission returns 0 when
                            // it is granted. Any other result requests the permission with this
                            // path's own code and stops.
                            if (Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(fragment.requireContext(),
                                    "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                                fragment.requestStoragePermission(4131);
                                break;
                            }
                            // With the permission granted, or on SDK 29 and above, the image is
                            // handled at once in mode 1. The fragment is passed through a
                            // WeakReference, which does not keep it from being collected.
                            EventUtil.handleEventImage(fragment.getCurrentEvent(), 1, fragment.getMFileUtils(), fragment.requireContext(), new WeakReference<>(fragment));
                            break;
                        }
                        // For a video event, the resolved video event is stored on the fragment
                        // before the dialog opens. The dialog offers image, video, both or cancel,
                        // and EventActionListener handles the choice in mode 1.
                        fragment.videoEvent = EventUtil.getVideoEvent(fragment.getCurrentEvent(), fragment.device);
                        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                        builder.setItems((CharSequence[]) new String[]{fragment.getString(R.string.download_image),
                                fragment.getString(R.string.download_video), fragment.getString(R.string.download_image_video),
                                fragment.getString(R.string.cancel)}, new EventActionListener(fragment, 1));
                        builder.create().show();
                    }
                    break;
                }
            case 9:
                {
                    RolloverEventDetailFragment fragment = this.mFragment;
                    if (fragment != null) {
                        // Logs the share with the device's plan id and its formatted registration
                        // id. Each one falls back to null when the device or its data is missing.
                        // The event is tracked before any permission check, so it is logged even
                        // if the permission is later refused.
                        HubbleAnalyticsManager manager = fragment.getAnalyticsManager();
                        Device device = fragment.device;
                        String registrationId = null;
                        DeviceList.DeviceData deviceData;
                        String planId;
                        if (device != null && (deviceData = device.getDeviceData()) != null) {
                            planId = deviceData.getPlanId();
                        } else {
                            planId = null;
                        }
                        Device currentDevice = fragment.device;
                        if (currentDevice != null) {
                            DeviceList.DeviceData currentDeviceData = currentDevice.getDeviceData();
                            if (currentDeviceData != null) {
                                registrationId = currentDeviceData.getRegistrationId();
                            }
                        }
                        manager.trackEvent("event_share", planId, PublicDefine.formatRegistrationId(registrationId));
                        // An image-only share mirrors the download path, but uses mode 0 and its
                        // own permission request code.
                        if (!fragment.hasVideo) {
                            if (Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(fragment.requireContext(),
                                    "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                                fragment.requestStoragePermission(4130);
                                break;
                            }
                            EventUtil.handleEventImage(fragment.getCurrentEvent(), 0, fragment.getMFileUtils(), fragment.requireContext(), new WeakReference<>(fragment));
                            break;
                        }
                        // A video share first stores the resolved video event on the fragment. It
                        // then repeats the storage permission check under a third code before
                        // calling handleEventVideo in mode 0.
                        fragment.videoEvent = EventUtil.getVideoEvent(fragment.getCurrentEvent(), fragment.device);
                        if (Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(fragment.requireContext(),
                                "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                            fragment.requestStoragePermission(4133);
                            break;
                        }
                        EventUtil.handleEventVideo(fragment.videoEvent, 0, fragment.getMFileUtils(), fragment.requireContext(), fragment.device, new WeakReference<>(fragment),
                                false);
                    }
                    break;
                }
            case 10:
                {
                    RolloverEventDetailFragment fragment = this.mFragment;
                    if (fragment != null) {
                        // Delete asks for confirmation first. The confirm dialog's strings are
                        // loaded from the fragment's resources at click time, and
                        // EventActionListener in mode 0 receives the answer.
                        DialogUtils.showConfirmDialog(fragment.requireContext(), fragment.getResources().getString(R.string.confirm),
                                fragment.getResources().getString(R.string.delete_event_confirmation),
                                fragment.getResources().getString(R.string.yes_delete),
                                fragment.getResources().getString(R.string.cancel), new EventActionListener(fragment, 0), new ConfirmClickHandler(23), false, null,
                                true);
                    }
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Copies both dirty words and clears them under the lock, so a setter that runs during the
     * pass schedules another pass instead of being lost. Bit 0x400000000 is the invalidateAll bit
     * and appears in every mask, so a full invalidate recomputes everything. Bits above it in the
     * local copies, and all bits of dirtyFlags1, record which way a condition went. Later operands
     * are then read only when a short-circuit needs them.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags1;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        // Every variable is read once into a local. A write to a field after this point reaches
        // the views only in the next pass, through its own dirty bit.
        Boolean isPrecious = this.mIsPrecious;
        String filterText = this.mFilterText;
        LiveData loadingData = mLoadingData;
        Boolean use24HourFormat = this.mUse24HourFormat;
        ItemClickListener itemClickListener = this.mItemClickListener;
        Boolean showCardFooter = mShowCardFooter;
        LiveData playStateData = this.mPlayStateData;
        RolloverMilestoneAdapter milestoneAdapter = this.mMilestoneAdapter;
        Boolean showAiSection = mShowAiSection;
        Boolean isMuted = this.mIsMuted;
        Boolean showSensitivityCard = this.mShowSensitivityCard;
        DeviceEventList.Events event = mEvent;
        String eventName = this.mEventName;
        TimeZone timeZone = this.mTimeZone;
        Boolean isEditable = this.mIsEditable;
        String feedbackTitle = this.mFeedbackTitle;
        Boolean showDetails = this.mShowDetails;
        String summaryText = this.mSummaryText;
        Boolean showHint = this.mShowHint;
        LiveData playerStatusData = mPlayerStatusData;
        Boolean showAlert = this.mShowAlert;
        Boolean selectedState = this.mSelectedState;
        String titleText = this.mTitleText;
        Boolean autoplayEnabled = this.mAutoplayEnabled;
        Drawable playPauseDrawable = null;
        int visibleState = 0;
        // The precious flag (bit 0x80) picks the cry-feedback description: the precious feedback
        // string when true, otherwise the empty string resource. A null Boolean unboxes to false.
        long dirtyPrecious = dirtyFlags & 0x400000080L;
        String feedbackDescription;
        boolean preciousValue;
        if (dirtyPrecious != 0L) {
            preciousValue = ViewDataBinding.safeUnbox(isPrecious);
            if (dirtyPrecious != 0L) {
                if (preciousValue) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            Resources resources;
            int stringRes;
            if (preciousValue) {
                resources = getRoot().getResources();
                stringRes = R.string.precious_expression_feedback;
            } else {
                resources = getRoot().getResources();
                stringRes = R.string.empty;
            }
            feedbackDescription = resources.getString(stringRes);
        } else {
            feedbackDescription = null;
            preciousValue = false;
        }
        // The loading flag (bit 2, set by the setter or its LiveData) shows loadingView only while
        // the value is true. A null LiveData or a null value counts as false, which gives 8
        // (GONE).
        long dirtyLoading = dirtyFlags & 0x400000002L;
        int loadingVisibility;
        if (dirtyLoading != 0L) {
            boolean loading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
            if (dirtyLoading != 0L) {
                dirtyFlags1 |= loading ? 65536L : 32768L;
            }
            if (!loading) {
                loadingVisibility = 8;
            } else {
                loadingVisibility = 0;
            }
        } else {
            loadingVisibility = 0;
        }
        String eventTimeString;
        // The time text depends on the event, the 24-hour flag and the time zone. A null event
        // passes a null time to EventUtil, and a null 24-hour flag passes false.
        if ((dirtyFlags & 0x400280800L) != 0L) {
            boolean use24Hour = ViewDataBinding.safeUnbox(use24HourFormat);
            eventTimeString = EventUtil.getEventTimeForDetailPage(event != null ? event.getEventTime() : null, use24Hour, timeZone);
        } else {
            eventTimeString = null;
        }
        // A true footer flag gives 0 (VISIBLE) and false gives 4 (INVISIBLE, which keeps its
        // space). hideFooter is the opposite and drives the divider.
        long dirtyFooter = dirtyFlags & 0x400004000L;
        int footerVisibility;
        boolean hideFooter;
        if (dirtyFooter != 0L) {
            boolean footerShown = ViewDataBinding.safeUnbox(showCardFooter);
            if (dirtyFooter != 0L) {
                dirtyFlags |= footerShown ? 17592186044416L : 8796093022208L;
            }
            hideFooter = !footerShown;
            footerVisibility = footerShown ? 0 : 4;
        } else {
            footerVisibility = 0;
            hideFooter = false;
        }
        Boolean playStateValue;
        boolean playStateOn;
        boolean playStateOff;
        int portraitVisibility;
        // The play-state value is read when it changes or when any input combined with it changes:
        // precious, AI section, editable, details, alert, selected or autoplay. A null LiveData or
        // a null value counts as false.
        if ((dirtyFlags & 0x561410090L) != 0L) {
            if (playStateData != null) {
                playStateValue = (Boolean) playStateData.getValue();
            } else {
                playStateValue = null;
            }
            playStateOn = ViewDataBinding.safeUnbox(playStateValue);
            // These flags record which branch playStateOn and playStateOff took. They decide
            // whether selectedState, autoplayEnabled and isPrecious need to be unboxed further
            // down.
            if ((dirtyFlags & 0x440000010L) != 0L) {
                if (playStateOn) {
                    dirtyFlags1 |= 4L;
                } else {
                    dirtyFlags1 |= 2L;
                }
            }
            playStateOff = !playStateOn;
            if ((dirtyFlags & 0x400000010L) != 0L) {
                if (playStateOff) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x440010010L) != 0L) {
                if (playStateOff) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x500400010L) != 0L) {
                if (playStateOff) {
                    dirtyFlags1 |= 0x100L;
                } else {
                    dirtyFlags1 |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x421000090L) != 0L) {
                if (playStateOff) {
                    dirtyFlags1 |= 0x400000L;
                } else {
                    dirtyFlags1 |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x400000010L) != 0L) {
                // The seven portrait views are VISIBLE (0) while the play-state value is false or
                // null, and GONE (8) when it is true.
                portraitVisibility = playStateOff ? 0 : 8;
            } else {
                portraitVisibility = 0;
            }
        } else {
            playStateValue = null;
            portraitVisibility = 0;
            playStateOn = false;
            playStateOff = false;
        }
        boolean aiSectionShown;
        int aiSectionVisibility;
        // The AI section flag sets branch bits for the portrait play icon; dirtyFlags1 0x1000 asks
        // for the player state to be read. It gives 0 or 8 for the rounded button and the two
        // title text views.
        if ((dirtyFlags & 0x400010020L) != 0L) {
            aiSectionShown = ViewDataBinding.safeUnbox(showAiSection);
            if ((dirtyFlags & 0x400010000L) != 0L) {
                if (aiSectionShown) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x400010020L) != 0L) {
                if (aiSectionShown) {
                    dirtyFlags1 |= 0x1000L;
                } else {
                    dirtyFlags1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x400010000L) != 0L) {
                aiSectionVisibility = aiSectionShown ? 0 : 8;
            } else {
                aiSectionVisibility = 0;
            }
        } else {
            aiSectionVisibility = 0;
            aiSectionShown = false;
        }
        // Both mute buttons get ic_mute_black when isMuted is true and ic_unmute_black otherwise.
        // Each drawable is resolved against its own view's context.
        long dirtyMuted = dirtyFlags & 0x400020000L;
        Drawable muteDrawable;
        Drawable landscapeMuteDrawable;
        if (dirtyMuted != 0L) {
            boolean muted = ViewDataBinding.safeUnbox(isMuted);
            if (dirtyMuted != 0L) {
                long mutedFlags;
                if (muted) {
                    dirtyFlags |= 0x10000000000L;
                    mutedFlags = 16L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                    mutedFlags = 8L;
                }
                dirtyFlags1 |= mutedFlags;
            }
            Context muteContext = muteButton.getContext();
            muteDrawable = muted ? AppCompatResources.getDrawable(muteContext, R.drawable.ic_mute_black)
                    : AppCompatResources.getDrawable(muteContext, R.drawable.ic_unmute_black);
            landscapeMuteDrawable = muted ? AppCompatResources.getDrawable(landscapeMuteButton.getContext(), R.drawable.ic_mute_black)
                    : AppCompatResources.getDrawable(landscapeMuteButton.getContext(), R.drawable.ic_unmute_black);
        } else {
            muteDrawable = null;
            landscapeMuteDrawable = null;
        }
        // Runs on a player-status or play-state change. notPlaying is 1 for every status other
        // than PLAYING, and also for a null LiveData or a null value.
        long dirtyPlayer = dirtyFlags & 0x400000030L;
        int notPlaying;
        Drawable roundedPlayDrawable;
        int previewVisibility;
        EventDetailFragment.PLAY_STATE playerState;
        Drawable landscapePlayDrawable;
        if (dirtyPlayer != 0L) {
            if (playerStatusData != null) {
                playerState = (EventDetailFragment.PLAY_STATE) playerStatusData.getValue();
            } else {
                playerState = null;
            }
            EventDetailFragment.PLAY_STATE playingState = EventDetailFragment.PLAY_STATE.PLAYING;
            if (playerState != playingState) {
                notPlaying = 1;
            } else {
                notPlaying = 0;
            }
            if (dirtyPlayer != 0L) {
                if (notPlaying != 0) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            // Only a player-status change rebuilds these. PLAYING puts pause icons on the rounded
            // and landscape buttons, and any other state puts play icons there. The preview image
            // is VISIBLE only in INITIALIZED and INVISIBLE (4) otherwise.
            long dirtyPlayerState = dirtyFlags & 0x400000020L;
            if (dirtyPlayerState != 0L) {
                int playing;
                if (playerState == playingState) {
                    playing = 1;
                } else {
                    playing = 0;
                }
                int initialized;
                if (playerState == EventDetailFragment.PLAY_STATE.INITIALIZED) {
                    initialized = 1;
                } else {
                    initialized = 0;
                }
                if (dirtyPlayerState != 0L) {
                    long playFlags;
                    if (playing != 0) {
                        playFlags = 1048577L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                        playFlags = 524288L;
                    }
                    dirtyFlags1 |= playFlags;
                }
                if ((dirtyFlags & 0x400000020L) != 0L) {
                    dirtyFlags |= initialized != 0 ? 281474976710656L : 140737488355328L;
                }
                if (playing != 0) {
                    roundedPlayDrawable = AppCompatResources.getDrawable(playPauseRoundedButton.getContext(), R.drawable.ic_pause_rounded);
                } else {
                    roundedPlayDrawable = AppCompatResources.getDrawable(playPauseRoundedButton.getContext(), R.drawable.ic_play_rounded);
                }
                landscapePlayDrawable = AppCompatResources.getDrawable(landscapePlayPauseButton.getContext(),
                        playing != 0 ? R.drawable.ic_pause_white : R.drawable.ic_play_land);
                previewVisibility = initialized != 0 ? 0 : 4;
            } else {
                roundedPlayDrawable = null;
                landscapePlayDrawable = null;
                previewVisibility = 0;
            }
        } else {
            roundedPlayDrawable = null;
            landscapePlayDrawable = null;
            playerState = null;
            previewVisibility = 0;
            notPlaying = 0;
        }
        // isPrecious is read again here only when the play state was off, because the milestone
        // and sensitivity cards need both conditions.
        boolean notPrecious;
        if ((dirtyFlags1 & 0x400000L) != 0L) {
            preciousValue = ViewDataBinding.safeUnbox(isPrecious);
            if ((dirtyFlags & 0x400000080L) != 0L) {
                if (preciousValue) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            notPrecious = !preciousValue;
        } else {
            notPrecious = false;
        }
        // When the overlay needs playStateOff but the play-state block above was skipped, the
        // value is read here and the same branch bits are set. This happens, for example, when
        // only the player status changed.
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            playStateOn = ViewDataBinding.safeUnbox(playStateData != null ? (Boolean) playStateData.getValue() : playStateValue);
            if ((dirtyFlags & 0x440000010L) != 0L) {
                if (playStateOn) {
                    dirtyFlags1 |= 4L;
                } else {
                    dirtyFlags1 |= 2L;
                }
            }
            playStateOff = !playStateOn;
            if ((dirtyFlags & 0x400000010L) != 0L) {
                if (playStateOff) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x440010010L) != 0L) {
                if (playStateOff) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x500400010L) != 0L) {
                dirtyFlags1 = playStateOff ? dirtyFlags1 | 0x100L : dirtyFlags1 | 0x80L;
            }
            if ((dirtyFlags & 0x421000090L) != 0L) {
                if (playStateOff) {
                    dirtyFlags1 |= 0x400000L;
                } else {
                    dirtyFlags1 |= 0x200000L;
                }
            }
        }
        // When the AI section is shown, the portrait play icon also needs notPlaying. If only the
        // AI flag changed, the player-status block was skipped, so the status is read here.
        if ((dirtyFlags1 & 0x1000L) != 0L) {
            if ((playerStatusData != null ? (EventDetailFragment.PLAY_STATE) playerStatusData.getValue() : playerState)
                    != EventDetailFragment.PLAY_STATE.PLAYING) {
                notPlaying = 1;
            } else {
                notPlaying = 0;
            }
            if ((dirtyFlags & 0x400000030L) != 0L) {
                if (notPlaying != 0) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // selectedState is unboxed only when the landscape play button needs it (play state off)
        // or the landscape controls need it (play state on). notSelected is derived only in the
        // first case.
        long dirtySelected = dirtyFlags & 0x400000000000000L;
        boolean notSelected;
        boolean selected;
        if (dirtySelected == 0L && (dirtyFlags1 & 4L) == 0L) {
            notSelected = false;
            selected = false;
        } else {
            selected = ViewDataBinding.safeUnbox(selectedState);
            if (dirtySelected != 0L) {
                notSelected = !selected;
            } else {
                notSelected = false;
            }
        }
        boolean autoplay;
        // autoplayEnabled is read only when the play state is off, which is the first operand of
        // the feedback condition.
        if ((dirtyFlags1 & 0x100L) != 0L) {
            autoplay = ViewDataBinding.safeUnbox(autoplayEnabled);
        } else {
            autoplay = false;
        }
        // The overlay shows only when the player is not PLAYING and the play-state value is false.
        // For example, a null status with a false value gives 0, while a PLAYING status gives 8
        // whatever the value.
        long dirtyOverlay = dirtyFlags & 0x400000030L;
        int overlayVisibility;
        if (dirtyOverlay != 0L) {
            boolean showOverlay;
            if (notPlaying != 0) {
                showOverlay = playStateOff;
            } else {
                showOverlay = false;
            }
            if (dirtyOverlay != 0L) {
                dirtyFlags |= showOverlay ? 18014398509481984L : 9007199254740992L;
            }
            if (!showOverlay) {
                overlayVisibility = 8;
            } else {
                overlayVisibility = 0;
            }
        } else {
            overlayVisibility = 0;
        }
        // notSelected is kept only when the play state is off, so it ends up as playStateOff &&
        // !selectedState.
        long dirtyLandscapePlay = dirtyFlags & 0x440010010L;
        if (dirtyLandscapePlay != 0L) {
            if (!playStateOff) {
                notSelected = false;
            }
            if (dirtyLandscapePlay != 0L) {
                if (notSelected) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
        } else {
            notSelected = false;
        }
        long dirtyLandscape = dirtyFlags & 0x440000010L;
        int landscapeVisibility;
        // The landscape controls are VISIBLE only for playStateOn && selectedState. A null
        // selectedState hides them with 8.
        if (dirtyLandscape != 0L) {
            if (!playStateOn) {
                selected = false;
            }
            if (dirtyLandscape != 0L) {
                dirtyFlags1 |= selected ? 16384L : 8192L;
            }
            if (!selected) {
                landscapeVisibility = 8;
            } else {
                landscapeVisibility = 0;
            }
        } else {
            landscapeVisibility = 0;
        }
        // autoplay becomes playStateOff && autoplayEnabled. When it holds, the branch bits ask for
        // isEditable to be read.
        long dirtyFeedback = dirtyFlags & 0x500400010L;
        if (dirtyFeedback != 0L) {
            if (!playStateOff) {
                autoplay = false;
            }
            if (dirtyFeedback != 0L) {
                long feedbackFlags;
                if (autoplay) {
                    dirtyFlags |= 0x1000000000000000L;
                    feedbackFlags = 64L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                    feedbackFlags = 32L;
                }
                dirtyFlags1 |= feedbackFlags;
            }
        } else {
            autoplay = false;
        }
        // notPrecious becomes playStateOff && !isPrecious. Its branch bits ask for showDetails for
        // the milestone card and showAlert for the sensitivity card.
        if ((dirtyFlags & 0x421000090L) != 0L) {
            if (!playStateOff) {
                notPrecious = false;
            }
            if ((dirtyFlags & 0x401000090L) != 0L) {
                dirtyFlags |= notPrecious ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x420000090L) != 0L) {
                dirtyFlags1 |= notPrecious ? 67108864L : 33554432L;
            }
        } else {
            notPrecious = false;
        }
        boolean aiSectionHidden;
        // showAiSection is read again only when notSelected held, because the landscape play
        // button needs it.
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            aiSectionShown = ViewDataBinding.safeUnbox(showAiSection);
            if ((dirtyFlags & 0x400010000L) != 0L) {
                if (aiSectionShown) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x400010020L) != 0L) {
                if (aiSectionShown) {
                    dirtyFlags1 |= 0x1000L;
                } else {
                    dirtyFlags1 |= 0x800L;
                }
            }
            aiSectionHidden = !aiSectionShown;
        } else {
            aiSectionHidden = false;
        }
        // isEditable is unboxed only if autoplay held. Otherwise both editable and notEditable
        // stay false.
        long dirtyEditable = dirtyFlags & 0x1000000000000000L;
        boolean editable;
        boolean notEditable;
        if (dirtyEditable == 0L && (dirtyFlags1 & 0x40L) == 0L) {
            editable = false;
            notEditable = false;
        } else {
            editable = ViewDataBinding.safeUnbox(isEditable);
            if (dirtyEditable != 0L) {
                notEditable = !editable;
            } else {
                notEditable = false;
            }
        }
        // showDetails and showAlert are unboxed only when notPrecious held. Otherwise they count
        // as false.
        boolean detailsShown = (dirtyFlags & 0x40000000000L) != 0L ? ViewDataBinding.safeUnbox(showDetails) : false;
        boolean alertShown = (dirtyFlags1 & 0x4000000L) != 0L ? ViewDataBinding.safeUnbox(showAlert) : false;
        int milestoneVisibility;
        // The milestone card is VISIBLE only when the play state is off, the event is not precious
        // and showDetails is true; otherwise it is GONE.
        if ((dirtyFlags & 0x401000090L) != 0L) {
            milestoneVisibility = notPrecious && detailsShown ? 0 : 8;
        } else {
            milestoneVisibility = 0;
        }
        long dirtyLandscapePlayVisibility = dirtyFlags & 0x440010010L;
        int landscapePlayVisibility;
        // The landscape play button is GONE only when the play state is off, selectedState is not
        // true and the AI section is hidden. For example, false, false, false gives 8, and turning
        // any one of them on gives 0.
        if (dirtyLandscapePlayVisibility != 0L) {
            if (!notSelected) {
                aiSectionHidden = false;
            }
            if (dirtyLandscapePlayVisibility != 0L) {
                dirtyFlags |= aiSectionHidden ? 4611686018427387904L : 2305843009213693952L;
            }
            if (aiSectionHidden) {
                landscapePlayVisibility = 8;
            } else {
                landscapePlayVisibility = 0;
            }
        } else {
            landscapePlayVisibility = 0;
        }
        long dirtyFeedbackVisibility = dirtyFlags & 0x500400010L;
        int cryFeedbackVisibility;
        int rolloverFeedbackVisibility;
        // When autoplay held, a true isEditable shows the rollover card, and a false or null value
        // shows the cry card. With autoplay false both are GONE. For example, play state false,
        // autoplay true and editable false give cry 0 and rollover 8.
        if (dirtyFeedbackVisibility != 0L) {
            if (!autoplay) {
                notEditable = false;
            }
            if (!autoplay) {
                editable = false;
            }
            if (dirtyFeedbackVisibility != 0L) {
                dirtyFlags |= editable ? 274877906944L : 137438953472L;
            }
            if (notEditable) {
                cryFeedbackVisibility = 0;
            } else {
                cryFeedbackVisibility = 8;
            }
            rolloverFeedbackVisibility = editable ? 0 : 8;
        } else {
            cryFeedbackVisibility = 0;
            rolloverFeedbackVisibility = 0;
        }
        // The portrait play icon is ic_pause_media_blue when the AI section is shown and the
        // player is not PLAYING, and ic_video_play otherwise.
        long dirtyPlayPause = dirtyFlags & 0x400010020L;
        if (dirtyPlayPause != 0L) {
            Context playPauseContext;
            int playPauseRes;
            if (aiSectionShown && notPlaying != 0) {
                playPauseContext = playPauseButton.getContext();
                playPauseRes = R.drawable.ic_pause_media_blue;
            } else {
                playPauseContext = playPauseButton.getContext();
                playPauseRes = R.drawable.ic_video_play;
            }
            playPauseDrawable = AppCompatResources.getDrawable(playPauseContext, playPauseRes);
        }
        // The sensitivity card is VISIBLE (visibleState 0) only when the play state is off, the
        // event is not precious and showAlert is true; otherwise it is GONE. When none of its
        // input bits is set, its visibility is left as it is.
        long dirtySensitivity = dirtyFlags & 0x420000090L;
        int sensitivityDirty = dirtySensitivity < 0L ? -1 : dirtySensitivity == 0L ? 0 : 1;
        int sensitivityVisibility = sensitivityDirty != 0 ? !notPrecious || !alertShown ? 8 : visibleState : 0;
        // From here the computed values are written. Each write is guarded by the same mask that
        // computed it, so the defaults assigned in skipped branches are never written and views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0x400000030L) != 0L) {
            playOverlay.setVisibility(overlayVisibility);
        }
        // No setter sets this bit, so the listeners and the fixed cry-feedback strings are written
        // only after invalidateAll.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            deleteButton.setOnClickListener(mCallback10);
            downloadButton.setOnClickListener(mCallback8);
            playPauseButton.setOnClickListener(mCallback5);
            playPauseRoundedButton.setOnClickListener(mCallback7);
            landscapePlayPauseButton.setOnClickListener(mCallback6);
            muteButton.setOnClickListener(mCallback3);
            landscapeMuteButton.setOnClickListener(mCallback2);
            landscapeBackButton.setOnClickListener(this.mCallback4);
            fullScreenButton.setOnClickListener(mCallback1);
            cryFeedbackLayout.setInaccurateText(getRoot().getResources().getString(R.string.alert_is_inaccurate));
            cryFeedbackLayout.setAccurateText(getRoot().getResources().getString(R.string.alert_is_accurate));
            cryFeedbackLayout.setTitle(getRoot().getResources().getString(R.string.hubble_ai_feedback));
            shareButton.setOnClickListener(mCallback9);
        }
        // Only a player-status change reaches here. The play state alone leaves the preview and
        // these two drawables untouched.
        if ((dirtyFlags & 0x400000020L) != 0L) {
            previewImage.setVisibility(previewVisibility);
            ImageViewBindingAdapter.setImageDrawable(playPauseRoundedButton, roundedPlayDrawable);
            ImageViewBindingAdapter.setImageDrawable(landscapePlayPauseButton, landscapePlayDrawable);
        }
        if (dirtyPlayPause != 0L) {
            ImageViewBindingAdapter.setImageDrawable(playPauseButton, playPauseDrawable);
        }
        if ((dirtyFlags & 0x400010000L) != 0L) {
            playPauseRoundedButton.setVisibility(aiSectionVisibility);
            eventNameText.setVisibility(aiSectionVisibility);
            titleTextView.setVisibility(aiSectionVisibility);
        }
        if ((dirtyFlags & 0x440010010L) != 0L) {
            landscapePlayPauseButton.setVisibility(landscapePlayVisibility);
        }
        if ((dirtyFlags & 0x400020000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(muteButton, muteDrawable);
            ImageViewBindingAdapter.setImageDrawable(landscapeMuteButton, landscapeMuteDrawable);
        }
        if ((dirtyFlags & 0x400000010L) != 0L) {
            muteButton.setVisibility(portraitVisibility);
            fullScreenButton.setVisibility(portraitVisibility);
            portraitControls.setVisibility(portraitVisibility);
            seekBarLayout.setVisibility(portraitVisibility);
            eventInfoLayout.setVisibility(portraitVisibility);
            eventTimeText.setVisibility(portraitVisibility);
            detailsLayout.setVisibility(portraitVisibility);
        }
        if ((dirtyFlags & 0x440000010L) != 0L) {
            landscapeMuteButton.setVisibility(landscapeVisibility);
            landscapeBackButton.setVisibility(landscapeVisibility);
            landscapeControls.setVisibility(landscapeVisibility);
            landscapeEventNameText.setVisibility(landscapeVisibility);
            landscapeTitleText.setVisibility(landscapeVisibility);
        }
        if ((0x400040000L & dirtyFlags) != 0L) {
            // The included layouts receive values through their own setters. They are bound at the
            // end of this pass.
            rolloverFeedbackLayout.setShowSensitivityCard(showSensitivityCard);
        }
        if ((0x400800000L & dirtyFlags) != 0L) {
            rolloverFeedbackLayout.setFeedbackTitle(feedbackTitle);
        }
        if ((dirtyFlags & 0x500400010L) != 0L) {
            rolloverFeedbackLayout.getRoot().setVisibility(rolloverFeedbackVisibility);
            cryFeedbackLayout.getRoot().setVisibility(cryFeedbackVisibility);
        }
        if ((dirtyFlags & 0x400000080L) != 0L) {
            cryFeedbackLayout.setDescription(feedbackDescription);
            // The precious badge follows isPrecious directly, whatever the play state.
            AccountBindingAdapter.setVisible(preciousBadge, preciousValue);
        }
        if ((0x404000000L & dirtyFlags) != 0L) {
            cryFeedbackLayout.setShowHint(showHint);
        }
        if ((0x400001000L & dirtyFlags) != 0L) {
            // The same click listener object goes to both the cry-feedback layout and the
            // milestone layout.
            cryFeedbackLayout.setItemClickListener(itemClickListener);
            this.milestoneCardLayout.setItemClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x401000090L) != 0L) {
            this.milestoneCardLayout.getRoot().setVisibility(milestoneVisibility);
        }
        if ((0x400000200L & dirtyFlags) != 0L) {
            this.milestoneCardLayout.setFilterText(filterText);
        }
        if ((0x400008000L & dirtyFlags) != 0L) {
            this.milestoneCardLayout.setMilestoneAdapter(milestoneAdapter);
        }
        if (sensitivityDirty != 0) {
            sensitivityCardLayout.getRoot().setVisibility(sensitivityVisibility);
        }
        if ((dirtyFlags & 0x400004000L) != 0L) {
            // The divider is shown exactly when the footer is hidden.
            AccountBindingAdapter.setVisible(footerDivider, hideFooter);
            cardFooter.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x400000002L) != 0L) {
            loadingView.setVisibility(loadingVisibility);
        }
        if ((0x402000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(summaryTextView, summaryText);
        }
        if ((0x400100000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(eventNameText, eventName);
            TextViewBindingAdapter.setText(landscapeEventNameText, eventName);
        }
        if ((0x480000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(titleTextView, titleText);
            TextViewBindingAdapter.setText(landscapeTitleText, titleText);
        }
        if ((dirtyFlags & 0x400280800L) != 0L) {
            TextViewBindingAdapter.setText(eventTimeText, eventTimeString);
        }
        // The included bindings run after the setters above, so their pass uses the values just
        // given to them.
        ViewDataBinding.executeBindingsOn(cryFeedbackLayout);
        ViewDataBinding.executeBindingsOn(rolloverFeedbackLayout);
        ViewDataBinding.executeBindingsOn(sensitivityCardLayout);
        ViewDataBinding.executeBindingsOn(this.milestoneCardLayout);
    }

    /**
     * Bit 0x1000 passes the listener on to the cry-feedback and milestone layouts. Nothing in this
     * binding calls it directly.
     */
    @Override
    public final void setItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    /**
     * Bit 0x100000 writes the same name to the portrait and the landscape event name text views.
     */
    @Override
    public final void setEventName(String eventName) {
        this.mEventName = eventName;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    /**
     * Returns true if either dirty word is non-zero or any included layout still has work. The
     * lock is released before the included layouts are asked.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        if (cryFeedbackLayout.hasPendingBindings()) {
            return true;
        }
        if (rolloverFeedbackLayout.hasPendingBindings()) {
            return true;
        }
        if (sensitivityCardLayout.hasPendingBindings()) {
            return true;
        }
        if (milestoneCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 forwards the text only to the milestone card layout.
     */
    @Override
    public final void setFilterText(String filterText) {
        this.mFilterText = filterText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    /**
     * Replaces the dirty words rather than adding to them, leaving just the full-rebind bit that
     * every mask contains. The included layouts are invalidated as well, because otherwise only
     * their setters would refresh them.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 17179869184L;
            mDirtyFlags_1 = 0L;
        }
        cryFeedbackLayout.invalidateAll();
        rolloverFeedbackLayout.invalidateAll();
        sensitivityCardLayout.invalidateAll();
        milestoneCardLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Bit 0x80000 is used only for the event-time text; no other view reads the event here.
     */
    @Override
    public final void setEvent(DeviceEventList.Events event) {
        mEvent = event;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    /**
     * The fragment is stored for click handling. Bit 0x400 is in none of the masks in
     * executeBindings, so setting it rebinds no view, and each click reads the current value.
     */
    @Override
    public final void setFragment(RolloverEventDetailFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    /**
     * Passed as it is, null included, to the cry-feedback layout.
     */
    @Override
    public final void setShowHint(Boolean showHint) {
        this.mShowHint = showHint;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    /**
     * A null value unboxes to false before it reaches the time formatter.
     */
    @Override
    public final void setUse24HourFormat(Boolean use24HourFormat) {
        this.mUse24HourFormat = use24HourFormat;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    /**
     * Matters only while the feedback cards are in play: it is read when autoplay held and picks
     * the rollover card or the cry card.
     */
    @Override
    public final void setIsEditable(Boolean isEditable) {
        this.mIsEditable = isEditable;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }

    /**
     * Forwarded to the rollover feedback layout. The sensitivity card's visibility in this binding
     * depends instead on precious, alert and play state.
     */
    @Override
    public final void setShowSensitivityCard(Boolean showSensitivityCard) {
        this.mShowSensitivityCard = showSensitivityCard;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }

    /**
     * Sends observer notifications to a handler by local slot. Slots 1, 4 and 5 are the LiveData
     * registrations of the loading, play-state and player-status setters. A true return means the
     * caller should schedule a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                return onFeedbackChanged(fieldId);
            case 1:
                return onStateDataChanged(fieldId);
            case 2:
                return onFeedbackLayoutChanged(fieldId);
            case 3:
                return onMilestoneCardChanged(fieldId);
            case 4:
                return onVideoDataChanged(fieldId);
            case 5:
                return onLiveValueChanged(fieldId);
            case 6:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40L;
                            changed = true;
                        }
                    }
                    return changed;
                }
            default:
                return false;
        }
    }

    /**
     * Registers the LiveData in slot 4, replacing any earlier registration, so its value changes
     * come back through onVideoDataChanged. The registration uses the lifecycle owner set on this
     * binding.
     */
    @Override
    public final void setPlayStateData(LiveData playStateData) {
        updateLiveDataRegistration(4, playStateData);
        this.mPlayStateData = playStateData;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }

    /**
     * Registers in slot 1, so later loading changes arrive through onStateDataChanged and set the
     * same bit 2.
     */
    @Override
    public final void setLoadingData(LiveData loadingData) {
        updateLiveDataRegistration(1, loadingData);
        mLoadingData = loadingData;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 swaps the icons of both mute buttons; the click handlers do not change them.
     */
    @Override
    public final void setIsMuted(Boolean isMuted) {
        this.mIsMuted = isMuted;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }

    /**
     * Directly sets the feedback description and the badge. Through notPrecious it also affects
     * the milestone and sensitivity cards while the play state is off.
     */
    @Override
    public final void setIsPrecious(Boolean isPrecious) {
        this.mIsPrecious = isPrecious;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    /**
     * LiveData-backed bindings need an owner to observe. Passing it on keeps the four included
     * layouts observing under the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cryFeedbackLayout.setLifecycleOwner(lifecycleOwner);
        rolloverFeedbackLayout.setLifecycleOwner(lifecycleOwner);
        sensitivityCardLayout.setLifecycleOwner(lifecycleOwner);
        milestoneCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Binds by numeric variable id. Each recognised id is cast to its setter's type, so a value of
     * the wrong type throws ClassCastException. False is returned only for an id outside the
     * listed set.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (686 == variableId) {
            setIsPrecious((Boolean) variable);
        } else if (1152 == variableId) {
            Integer displayedModePosition = (Integer) variable;
        } else if (231 == variableId) {
            setFilterText((String) variable);
        } else if (607 == variableId) {
            setLoadingData((LiveData) variable);
        } else if (270 == variableId) {
            setFragment((RolloverEventDetailFragment) variable);
        } else if (395 == variableId) {
            setUse24HourFormat((Boolean) variable);
        } else if (119 == variableId) {
            setItemClickListener((ItemClickListener) variable);
        } else if (325 == variableId) {
            Integer edgePosition = (Integer) variable;
        } else if (822 == variableId) {
            setShowCardFooter((Boolean) variable);
        } else if (596 == variableId) {
            setPlayStateData((LiveData) variable);
        } else if (862 == variableId) {
            setMilestoneAdapter((RolloverMilestoneAdapter) variable);
        } else if (820 == variableId) {
            setShowAiSection((Boolean) variable);
        } else if (639 == variableId) {
            setIsMuted((Boolean) variable);
        } else if (583 == variableId) {
            setShowSensitivityCard((Boolean) variable);
        } else if (269 == variableId) {
            setEvent((DeviceEventList.Events) variable);
        } else if (144 == variableId) {
            setEventName((String) variable);
        } else if (1264 == variableId) {
            setTimeZone((TimeZone) variable);
        } else if (478 == variableId) {
            setIsEditable((Boolean) variable);
        } else if (1049 == variableId) {
            setFeedbackTitle((String) variable);
        } else if (1097 == variableId) {
            setShowDetails((Boolean) variable);
        } else if (1271 == variableId) {
            setSummaryText((String) variable);
        } else if (294 == variableId) {
            setShowHint((Boolean) variable);
        } else if (277 == variableId) {
            String isPhotoPickerEnabled = (String) variable;
        } else if (1011 == variableId) {
            setPlayerStatusData((LiveData) variable);
        } else if (330 == variableId) {
            String isMyDevice = (String) variable;
        } else if (760 == variableId) {
            setShowAlert((Boolean) variable);
        } else if (1146 == variableId) {
            setSelectedState((Boolean) variable);
        } else if (1335 == variableId) {
            setTitleText((String) variable);
        } else if (1154 == variableId) {
            setAutoplayEnabled((Boolean) variable);
        } else {
            if (312 != variableId) {
                return false;
            }
            String isAlive = (String) variable;
        }
        return true;
    }

    /**
     * Read only when notPrecious holds, and then only to show or hide the sensitivity card.
     */
    @Override
    public final void setShowAlert(Boolean showAlert) {
        this.mShowAlert = showAlert;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 sets the visibility of the rounded button and the portrait title texts. It also
     * picks the portrait play icon and, when the play state is off, decides whether the landscape
     * play button may hide.
     */
    @Override
    public final void setShowAiSection(Boolean showAiSection) {
        mShowAiSection = showAiSection;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 switches the footer between VISIBLE and INVISIBLE and shows the divider in the
     * opposite case.
     */
    @Override
    public final void setShowCardFooter(Boolean showCardFooter) {
        mShowCardFooter = showCardFooter;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 forwards the adapter to the milestone card layout, which is bound at the end of
     * the next pass.
     */
    @Override
    public final void setMilestoneAdapter(RolloverMilestoneAdapter milestoneAdapter) {
        this.mMilestoneAdapter = milestoneAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(862);
        super.requestRebind();
    }

    /**
     * Registers in slot 5 so that later status values arrive through onLiveValueChanged and set
     * the same bit 0x20.
     */
    @Override
    public final void setPlayerStatusData(LiveData playerStatusData) {
        updateLiveDataRegistration(5, playerStatusData);
        mPlayerStatusData = playerStatusData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }

    /**
     * Bit 0x800000 forwards the title to the rollover feedback layout only.
     */
    @Override
    public final void setFeedbackTitle(String feedbackTitle) {
        this.mFeedbackTitle = feedbackTitle;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1049);
        super.requestRebind();
    }

    /**
     * Read only when notPrecious holds; it is the last condition for showing the milestone card.
     */
    @Override
    public final void setShowDetails(Boolean showDetails) {
        this.mShowDetails = showDetails;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1097);
        super.requestRebind();
    }
}
