/*
 * Binds one media row in a list: it pushes an EclipseMediaDetail and a set of Boolean and Integer
 * options into eleven views and routes their clicks to an IMediaCommandListener. The views are a
 * thumbnail, title, length, size, separator, play, preview and upload buttons, a selection radio
 * and an upload animation. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x200 is raised by invalidateAll and is part of every mask in
 * executeBindings, so it forces a full pass, while clicks read the current position and listener
 * at click time.
 */
package com.jalbebex.android.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.binding.FragmentBindingAdapters;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.medialist.IMediaCommandListener;
import com.jalbebex.android.app.ui.wellness.eclipse.EclipseKt;
import com.jalbebex.sdk.model.entity.EclipseMediaDetail;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the row binding and is also the click target for its five OnClickListener wrappers,
 * each tagged with a source id that _internalCallbackOnClick switches on.
 */
public class EclipseMediaListItemBindingImpl extends EclipseMediaListItemBinding implements OnClickListener.Listener {

    // views
    public final ConstraintLayout rootLayout;
    // listeners
    public final OnClickListener mCallback4;
    /**
     * Source id 5 is attached to previewButton, and its clicks call onMediaPlayPause.
     */
    public final OnClickListener mCallback5;
    /**
     * Source id 2 is attached to titleView, and its clicks call onMediaSelected.
     */
    public final OnClickListener mCallback2;
    /**
     * Source id 3 is attached to uploadButton, and its clicks call onMediaUpload.
     */
    public final OnClickListener mCallback3;
    /**
     * Source id 1 is attached to thumbnailImage, and its clicks call onMediaSelected.
     */
    public final OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills an array of 11 views, with index 0 being the
     * root layout; the private constructor then casts each one into place.
     */
    public EclipseMediaListItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null));
    }

    /**
     * The superclass takes the ten child views, then the root is stored, tags are cleared and the
     * binding is attached to the root. The click wrappers are created before invalidateAll, so the
     * first executeBindings can attach them.
     */
    private EclipseMediaListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[4]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (RadioButton) bindings[10]
            , (ImageView) bindings[6]
            , (LottieAnimationView) bindings[7]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find that view.
        this.separatorView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnailImage.setTag(null);
        this.lengthView.setTag(null);
        this.titleView.setTag(null);
        this.sizeView.setTag(null);
        this.playButton.setTag(null);
        this.previewButton.setTag(null);
        this.selectRadio.setTag(null);
        this.uploadButton.setTag(null);
        this.uploadAnimation.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        // The ids given here must match the cases in _internalCallbackOnClick. Id 4 goes to
        // playButton and, like ids 1 and 2, ends in onMediaSelected.
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200, so the first
        // executeBindings refreshes every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them. 0x200 alone is enough because every mask tested
     * in executeBindings includes it, for example 0x201 for the upload icon and 0x288 for
     * background and clicks.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any setter or invalidateAll has left a bit that executeBindings has not
     * yet cleared; the read uses the same lock as the writers.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the matching typed setter; each id here is the
     * same one that setter passes to notifyPropertyChanged. A value of the wrong type fails with
     * ClassCastException at the cast. An unknown id changes nothing and returns false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (829 == variableId) {
            setVoiceTrained((java.lang.Boolean) variable);
        }
        else if (429 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (910 == variableId) {
            setCommandListener((com.jalbebex.android.app.ui.medialist.IMediaCommandListener) variable);
        }
        else if (635 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setMediaDetail((com.jalbebex.sdk.model.entity.EclipseMediaDetail) variable);
        }
        else if (365 == variableId) {
            setHidePlayButton((java.lang.Boolean) variable);
        }
        else if (816 == variableId) {
            setMediaVisible((java.lang.Boolean) variable);
        }
        else if (741 == variableId) {
            setDimmed((java.lang.Boolean) variable);
        }
        else if (1014 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR its own bit under the lock, notify,
     * then request a rebind. The bits are voiceTrained 0x1, enabled 0x2, commandListener 0x4,
     * selected 0x8, mediaDetail 0x10, hidePlayButton 0x20, mediaVisible 0x40, dimmed 0x80 and
     * position 0x100. Setting a value twice before the rebind only repeats the same bit, so only
     * the last value is bound.
     */
    @Override
    public final void setVoiceTrained(java.lang.Boolean VoiceTrained) {
        this.mVoiceTrained = VoiceTrained;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id that setVariable uses for this variable.
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    @Override
    public final void setEnabled(java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    /**
     * The bits for commandListener and position (0x4, 0x100) appear in no mask in executeBindings,
     * so changing them redraws nothing; they are read only when a click arrives.
     */
    @Override
    public final void setCommandListener(com.jalbebex.android.app.ui.medialist.IMediaCommandListener CommandListener) {
        this.mCommandListener = CommandListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(910);
        super.requestRebind();
    }
    @Override
    public final void setSelected(java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public final void setMediaDetail(com.jalbebex.sdk.model.entity.EclipseMediaDetail MediaDetail) {
        this.mMediaDetail = MediaDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public final void setHidePlayButton(java.lang.Boolean HidePlayButton) {
        this.mHidePlayButton = HidePlayButton;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public final void setMediaVisible(java.lang.Boolean MediaVisible) {
        this.mMediaVisible = MediaVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    @Override
    public final void setDimmed(java.lang.Boolean Dimmed) {
        this.mDimmed = Dimmed;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
    @Override
    public final void setPosition(java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked here, so field-change callbacks never trigger a rebind;
     * new values arrive only through the setters.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every view value from a snapshot of the dirty bits, then applies only the groups
     * whose mask intersects those bits. Bits above 0x200 are set on the local copy during the pass
     * to record which branch of a condition was taken, so later steps can decide whether to read
     * another input; they never reach mDirtyFlags.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a setter that runs while views are
        // updating leaves a fresh bit and causes another rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean VoiceTrained = mVoiceTrained;
        java.lang.Boolean Enabled = mEnabled;
        java.lang.Boolean Selected = mSelected;
        com.jalbebex.sdk.model.entity.EclipseMediaDetail MediaDetail = mMediaDetail;
        java.lang.Boolean HidePlayButton = mHidePlayButton;
        java.lang.Boolean MediaVisible = mMediaVisible;
        java.lang.Boolean Dimmed = mDimmed;

        Drawable drawableCastUpload;
        // 0x201 means voiceTrained changed or a full invalidate happened. The icon is
        // ic_upload_voice_trained when voiceTrained unboxes to true and avd_upload otherwise, with
        // null counting as false.
        if ((dirtyFlags & 0x201L) != 0) {
            boolean booleanSafeUnboxVoiceTrained = ViewDataBinding.safeUnbox(VoiceTrained);
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (booleanSafeUnboxVoiceTrained) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (booleanSafeUnboxVoiceTrained) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (booleanSafeUnboxVoiceTrained) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // read VoiceTrained ? ic_upload_voice_trained : avd_upload
            drawableCastUpload = AppCompatResources.getDrawable(this.uploadButton.getContext(),
                    booleanSafeUnboxVoiceTrained ? R.drawable.ic_upload_voice_trained : R.drawable.avd_upload);
        } else {
            drawableCastUpload = null;
        }

        // 0x288 covers selected, dimmed and a full invalidate; a null value for either Boolean
        // unboxes to false.
        long selectedDimmedFlags = dirtyFlags & 0x288L;
        boolean dimmedValue;
        boolean notSelected;
        float radioMargin;
        boolean selectedValue;
        if (selectedDimmedFlags != 0) {
            selectedValue = ViewDataBinding.safeUnbox(Selected);
            dimmedValue = ViewDataBinding.safeUnbox(Dimmed);
            if (selectedDimmedFlags != 0) {
                dirtyFlags |= selectedValue ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x208L) != 0) {
                dirtyFlags |= selectedValue ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                dirtyFlags |= dimmedValue ? 137438953472L : 68719476736L;
            }
            notSelected = !selectedValue;
            if ((dirtyFlags & 0x288L) != 0) {
                if (notSelected) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            // The radio gets the dp_8 margin when the row is selected and dp_0 otherwise, both
            // read from the radio's own resources.
            if ((dirtyFlags & 0x208L) != 0) {
                if (selectedValue) {
                    radioMargin = this.selectRadio.getResources().getDimension(R.dimen.dp_8);
                } else {
                    radioMargin = this.selectRadio.getResources().getDimension(R.dimen.dp_0);
                }
            } else {
                radioMargin = 0.0F;
            }
        } else {
            radioMargin = 0.0F;
            selectedValue = false;
            dimmedValue = false;
            notSelected = false;
        }

        // hasLength and hasSize hold 1 when the value is present, 0 otherwise
        int hasLength;
        String lengthValue;
        boolean notPreloaded;
        boolean previewPlaying;
        Drawable playDrawable;
        String mediaDetailTitle;
        int lengthVisibility;
        boolean preloaded;
        int hasSize;
        String mediaDetailThumbnailUrl;
        int sizeVisibility;
        String sizeValue;
        String mediaDetailCategory;
        // This group runs when enabled, mediaDetail, mediaVisible, voiceTrained or a full
        // invalidate is dirty (0x253); each sub-block then narrows the check to the inputs it
        // actually uses.
        if ((dirtyFlags & 0x253L) != 0) {
            long mediaDetailFlags = dirtyFlags & 0x210L;
            if (mediaDetailFlags != 0) {
                String mediaDetailLength;
                String mediaDetailSize;
                boolean mediaDetailIsPlaying;
                // A null MediaDetail behaves like an empty one: no title, no thumbnail URL, length
                // and size hidden, and the play icon in its not-playing state.
                if (MediaDetail != null) {
                    mediaDetailThumbnailUrl = MediaDetail.getThumbnailUrl();
                    mediaDetailLength = MediaDetail.getLength();
                    mediaDetailSize = MediaDetail.getSize();
                    mediaDetailTitle = MediaDetail.getTitle();
                    mediaDetailIsPlaying = MediaDetail.isPlaying();
                } else {
                    mediaDetailThumbnailUrl = null;
                    mediaDetailLength = null;
                    mediaDetailSize = null;
                    mediaDetailTitle = null;
                    mediaDetailIsPlaying = false;
                }
                if (mediaDetailFlags != 0) {
                    dirtyFlags |= mediaDetailIsPlaying ? 8192L : 4096L;
                }
                if (mediaDetailLength != null) {
                    hasLength = 1;
                } else {
                    hasLength = 0;
                }
                // The length string is formatted even when the length is null, but the view is
                // then GONE, so that text never shows.
                lengthValue = this.lengthView.getResources().getString(R.string.length_value, mediaDetailLength);
                if (mediaDetailSize != null) {
                    hasSize = 1;
                } else {
                    hasSize = 0;
                }
                // The raw size goes through EclipseKt.getFileSize before it is formatted into the
                // size_value string.
                String fileSize = EclipseKt.getFileSize(mediaDetailSize);
                Context context;
                int playIcon;
                // The play button shows ic_stop_media while the media reports isPlaying, and
                // ic_play_media otherwise.
                if (mediaDetailIsPlaying) {
                    context = this.playButton.getContext();
                    playIcon = R.drawable.ic_stop_media;
                } else {
                    context = this.playButton.getContext();
                    playIcon = R.drawable.ic_play_media;
                }
                playDrawable = AppCompatResources.getDrawable(context, playIcon);
                if ((dirtyFlags & 0x210L) != 0) {
                    dirtyFlags |= hasLength != 0 ? 562949955518464L : 281474977759232L;
                }
                if ((dirtyFlags & 0x210L) != 0) {
                    dirtyFlags |= hasSize != 0 ? 140737488355328L : 70368744177664L;
                }
                // A non-null length with a null size gives lengthVisibility VISIBLE and
                // sizeVisibility GONE.
                lengthVisibility = hasLength != 0 ? View.VISIBLE : View.GONE;
                sizeVisibility = hasSize != 0 ? View.VISIBLE : View.GONE;
                sizeValue = this.sizeView.getResources().getString(R.string.size_value, fileSize);
            } else {
                sizeValue = null;
                lengthValue = null;
                mediaDetailThumbnailUrl = null;
                mediaDetailTitle = null;
                playDrawable = null;
                hasSize = 0;
                hasLength = 0;
                sizeVisibility = 0;
                lengthVisibility = 0;
            }
            // A category equal to "preloaded" (exact, case-sensitive equals) marks the item as
            // preloaded, and a null category counts as not preloaded. The not-preloaded case
            // records bit 0x8000000, which later lets the upload button be considered.
            if ((dirtyFlags & 0x252L) != 0) {
                if (MediaDetail != null) {
                    mediaDetailCategory = MediaDetail.getCategory();
                } else {
                    mediaDetailCategory = null;
                }
                if (mediaDetailCategory != null) {
                    preloaded = mediaDetailCategory.equals("preloaded");
                } else {
                    preloaded = false;
                }
                notPreloaded = !preloaded;
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (notPreloaded) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x252L) != 0) {
                    if (notPreloaded) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                mediaDetailCategory = null;
                preloaded = false;
                notPreloaded = false;
            }
            // The preview state needs voiceTrained or mediaDetail (0x211). It records 0x80000000
            // while the preview is playing and 0x40000000 otherwise, which picks which preview
            // icon is loaded below.
            long previewFlags = dirtyFlags & 0x211L;
            if (previewFlags != 0) {
                if (MediaDetail != null) {
                    previewPlaying = MediaDetail.isPreviewPlaying();
                } else {
                    previewPlaying = false;
                }
                if (previewFlags != 0) {
                    if (previewPlaying) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            } else {
                previewPlaying = false;
            }
        } else {
            mediaDetailTitle = null;
            sizeValue = null;
            lengthValue = null;
            mediaDetailThumbnailUrl = null;
            mediaDetailCategory = null;
            playDrawable = null;
            sizeVisibility = 0;
            lengthVisibility = 0;
            hasSize = 0;
            hasLength = 0;
            preloaded = false;
            notPreloaded = false;
            previewPlaying = false;
        }

        // Covers enabled, mediaDetail, hidePlayButton and a full invalidate (0x232). When
        // hidePlayButton is false it sets 0x400000000, the cue to check the category and the
        // enabled flag before deciding whether the play button shows.
        long hidePlayButtonFlags = dirtyFlags & 0x232L;
        boolean hidePlayButtonValue;
        if (hidePlayButtonFlags != 0) {
            hidePlayButtonValue = ViewDataBinding.safeUnbox(HidePlayButton);
            if (hidePlayButtonFlags != 0) {
                if (hidePlayButtonValue) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        } else {
            hidePlayButtonValue = false;
        }
        // mediaVisible drives the upload animation directly (mask 0x240), and its negation gates
        // the upload button further down.
        boolean mediaVisibleValue = (dirtyFlags & 0x240L) != 0 ? ViewDataBinding.safeUnbox(MediaVisible) : false;

        Drawable previewStopDrawable;
        Drawable previewDrawable;
        // Only the icon for the current preview state is loaded. While playing it is
        // ic_stop_voice_trained or ic_preview_stop; otherwise it is ic_play_voice_trained or
        // ic_preview. The voice-trained variant is chosen when voiceTrained is true.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            boolean booleanSafeUnboxVoiceTrained1 = ViewDataBinding.safeUnbox(VoiceTrained);
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (booleanSafeUnboxVoiceTrained1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (booleanSafeUnboxVoiceTrained1) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (booleanSafeUnboxVoiceTrained1) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // read VoiceTrained ? ic_play_voice_trained : ic_preview
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (booleanSafeUnboxVoiceTrained1) {
                    previewDrawable = AppCompatResources.getDrawable(this.previewButton.getContext(), R.drawable.ic_play_voice_trained);
                } else {
                    previewDrawable = AppCompatResources.getDrawable(this.previewButton.getContext(), R.drawable.ic_preview);
                }
            } else {
                previewDrawable = null;
            }
            // read VoiceTrained ? ic_stop_voice_trained : ic_preview_stop
            previewStopDrawable = (dirtyFlags & 0x80000000L) != 0
                    ? AppCompatResources.getDrawable(this.previewButton.getContext(),
                    booleanSafeUnboxVoiceTrained1 ? R.drawable.ic_stop_voice_trained : R.drawable.ic_preview_stop) : null;
        } else {
            previewDrawable = null;
            previewStopDrawable = null;
        }

        // The play, preview and upload buttons use alpha 0.5 when the row is selected or dimmed,
        // and 1.0 otherwise; for example, selected false with dimmed true gives 0.5.
        long alphaFlags = dirtyFlags & 0x288L;
        boolean dimmedAndSelected;
        float controlsAlpha;
        if (alphaFlags != 0) {
            boolean dimControls;
            if (selectedValue) {
                dimControls = true;
            } else {
                dimControls = dimmedValue;
            }
            if (dimmedValue) {
                dimmedAndSelected = selectedValue;
            } else {
                dimmedAndSelected = false;
            }
            if (alphaFlags != 0) {
                dirtyFlags |= dimControls ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                dirtyFlags |= dimmedAndSelected ? 131072L : 65536L;
            }
            if (dimControls) {
                controlsAlpha = 0.5F;
            } else {
                controlsAlpha = 1.0F;
            }
        } else {
            controlsAlpha = 0.0F;
            dimmedAndSelected = false;
        }
        // notDimmed is computed only on the not-selected path (bit 0x200000000000), the only path
        // where the click check needs it.
        boolean notDimmed = (dirtyFlags & 0x200000000000L) != 0 ? !dimmedValue : false;

        // On the hidePlayButton-false path the category is checked again, and 0x800000 is set for
        // a non-preloaded item as the cue to read enabled below.
        long categoryFlags = dirtyFlags & 0x400000000L;
        if (categoryFlags != 0) {
            if (MediaDetail != null) {
                mediaDetailCategory = MediaDetail.getCategory();
            }
            notPreloaded = !(mediaDetailCategory != null ? mediaDetailCategory.equals("preloaded") : preloaded);
            if (categoryFlags != 0) {
                if (notPreloaded) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x252L) != 0) {
                if (notPreloaded) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        }

        // the separator is only shown when both length and size are present
        long separatorFlags = dirtyFlags & 0x210L;
        int separatorVisibility;
        // For example, a present length with a null size leaves hasSize 0 after this step, so the
        // separator is GONE.
        if (separatorFlags != 0) {
            if (hasLength == 0) {
                hasSize = 0;
            }
            if (separatorFlags != 0) {
                dirtyFlags |= hasSize != 0 ? 549755813888L : 274877906944L;
            }
            if (hasSize == 0) {
                separatorVisibility = View.GONE;
            } else {
                separatorVisibility = View.VISIBLE;
            }
        } else {
            separatorVisibility = 0;
        }

        // The preview button gets the stop icon while previewPlaying is true and the start-preview
        // icon otherwise; both were chosen by the voiceTrained check above.
        Drawable previewButtonDrawable = (dirtyFlags & 0x211L) != 0 ? previewPlaying ? previewStopDrawable : previewDrawable : null;

        long clickFlags = dirtyFlags & 0x288L;
        boolean clickable;
        if (clickFlags != 0) {
            // Clicks are accepted only when the row is neither selected nor dimmed; with either
            // one true, all five views get their listener but are marked not clickable.
            clickable = !notSelected ? false : notDimmed;
        } else {
            clickable = false;
        }
        boolean enabledValue;
        if ((dirtyFlags & 0x800000L) != 0) {
            enabledValue = ViewDataBinding.safeUnbox(Enabled);
        } else {
            enabledValue = false;
        }
        int backgroundColor;
        // The background resolves to the drawer_list_divider colour whenever dimmed is true, with
        // or without selection, and to white otherwise.
        if (clickFlags != 0) {
            boolean greyBackground;
            if (dimmedAndSelected) {
                greyBackground = true;
            } else {
                greyBackground = dimmedValue;
            }
            if (clickFlags != 0) {
                dirtyFlags |= greyBackground ? 8589934592L : 4294967296L;
            }
            if (greyBackground) {
                backgroundColor = ViewDataBinding.getColorFromResource(this.rootLayout, R.color.drawer_list_divider);
            } else {
                backgroundColor = ViewDataBinding.getColorFromResource(this.rootLayout, R.color.white);
            }
        } else {
            backgroundColor = 0;
        }
        boolean showUpload;
        // Upload is a candidate only for non-preloaded items (bit 0x8000000) whose media is not
        // visible.
        if ((dirtyFlags & 0x8000000L) != 0) {
            mediaVisibleValue = ViewDataBinding.safeUnbox(MediaVisible);
            showUpload = !mediaVisibleValue;
        } else {
            showUpload = false;
        }
        boolean hidePlay;
        // The play button is hidden when hidePlayButton is true, or when the item is not preloaded
        // and enabled is true. For example, hidePlayButton false, category "preloaded" and enabled
        // true leaves it VISIBLE.
        if ((dirtyFlags & 0x400000000L) != 0 && notPreloaded) {
            hidePlay = enabledValue;
        } else {
            hidePlay = false;
        }
        long uploadFlags = dirtyFlags & 0x252L;
        if (uploadFlags != 0) {
            if (!notPreloaded) {
                showUpload = false;
            }
            if (uploadFlags != 0) {
                if (showUpload) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
        } else {
            showUpload = false;
        }
        long playVisibilityFlags = dirtyFlags & 0x232L;
        int playVisibility;
        if (playVisibilityFlags != 0) {
            if (hidePlayButtonValue) {
                hidePlay = true;
            }
            if (playVisibilityFlags != 0) {
                dirtyFlags |= hidePlay ? 2251799813685248L : 1125899906842624L;
            }
            if (hidePlay) {
                playVisibility = View.GONE;
            } else {
                playVisibility = View.VISIBLE;
            }
        } else {
            playVisibility = 0;
        }
        // enabled is read again on the upload path, because the earlier read happens only on the
        // hidePlayButton-false path.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            enabledValue = ViewDataBinding.safeUnbox(Enabled);
        }
        long uploadVisibilityFlags = dirtyFlags & 0x252L;
        int uploadVisibility;
        if (uploadVisibilityFlags != 0) {
            // The upload button is visible only when the item is not preloaded, mediaVisible is
            // false and enabled is true; any other combination gives GONE. For example, a null
            // enabled unboxes to false and hides it.
            if (!showUpload) {
                enabledValue = false;
            }
            dirtyFlags = uploadVisibilityFlags != 0 ? dirtyFlags | (enabledValue ? 536870912L : 268435456L) : dirtyFlags;
            uploadVisibility = enabledValue ? View.VISIBLE : View.GONE;
        } else {
            uploadVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x210L) != 0) {
            // Text, visibility, thumbnail and play icon are applied together whenever mediaDetail
            // changed or a full invalidate happened.
            this.separatorView.setVisibility(separatorVisibility);
            View thumbnailView = this.thumbnailImage;
            // The thumbnail URL is passed to FragmentBindingAdapters.loadImage together with the
            // ic_melodyicon drawable.
            FragmentBindingAdapters.loadImage(thumbnailView, mediaDetailThumbnailUrl,
                    AppCompatResources.getDrawable(thumbnailView.getContext(), R.drawable.ic_melodyicon));
            TextViewBindingAdapter.setText(this.lengthView, lengthValue);
            this.lengthView.setVisibility(lengthVisibility);
            TextViewBindingAdapter.setText(this.titleView, mediaDetailTitle);
            TextViewBindingAdapter.setText(this.sizeView, sizeValue);
            this.sizeView.setVisibility(sizeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.playButton, playDrawable);
        }
        // Background, click wiring and alpha share the selected and dimmed inputs, so they are
        // updated together.
        if ((dirtyFlags & 0x288L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(backgroundColor));
            ViewBindingAdapter.setOnClick(this.thumbnailImage, mCallback1, clickable);
            ViewBindingAdapter.setOnClick(this.titleView, mCallback2, clickable);
            ViewBindingAdapter.setOnClick(this.playButton, mCallback4, clickable);
            ViewBindingAdapter.setOnClick(this.previewButton, mCallback5, clickable);
            ViewBindingAdapter.setOnClick(this.uploadButton, mCallback3, clickable);
            // View.setAlpha exists from API 11, which is why the SDK level is checked.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                    this.playButton.setAlpha(controlsAlpha);
                    this.previewButton.setAlpha(controlsAlpha);
                    this.uploadButton.setAlpha(controlsAlpha);
            }
        }
        if ((dirtyFlags & 0x232L) != 0) {
                this.playButton.setVisibility(playVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.previewButton, previewButtonDrawable);
        }
        // The radio's checked state follows dimmed, while its visibility and margin follow
        // selected.
        if ((dirtyFlags & 0x280L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.selectRadio, dimmedValue);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            FragmentBindingAdapters.setMargin(this.selectRadio, radioMargin);
            AccountBindingAdapter.setVisible(this.selectRadio, selectedValue);
        }
        if ((dirtyFlags & 0x252L) != 0) {
                this.uploadButton.setVisibility(uploadVisibility);
        }
        // The upload image depends only on voiceTrained and is set independently of the button's
        // visibility.
        if ((dirtyFlags & 0x201L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.uploadButton, drawableCastUpload);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            AccountBindingAdapter.setVisible(this.uploadAnimation, mediaVisibleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Position
        java.lang.Integer Position = mPosition;
        // CommandListener
        com.jalbebex.android.app.ui.medialist.IMediaCommandListener CommandListener = mCommandListener;

        // Position and listener are read when the click happens, so new values from their setters
        // take effect without a rebind. A null listener turns the click into a no-op, and the
        // Integer position is passed on unchanged, even when null.
        switch(sourceId) {
            // Source 1 is the thumbnail.
            case 1: {
                // Position
                java.lang.Integer Position1 = Position;
                // CommandListener
                com.jalbebex.android.app.ui.medialist.IMediaCommandListener CommandListener1 = CommandListener;
                // CommandListener != null
                boolean CommandListenerNull3 = false;

                CommandListenerNull3 = (CommandListener1) != (null);
                if (CommandListenerNull3) {

                    CommandListener1.onMediaSelected(Position1);
                }
                break;
            }
            // Source 4 is the play button; it reports onMediaSelected, the same call as the
            // thumbnail and the title.
            case 4: {
                // Position
                java.lang.Integer Position2 = Position;
                // CommandListener
                com.jalbebex.android.app.ui.medialist.IMediaCommandListener CommandListener2 = CommandListener;
                // CommandListener != null
                boolean CommandListenerNull4 = false;

                CommandListenerNull4 = (CommandListener2) != (null);
                if (CommandListenerNull4) {

                    CommandListener2.onMediaSelected(Position2);
                }
                break;
            }
            // Source 5 is the preview button, the only source that calls onMediaPlayPause.
            case 5: {
                // Position
                java.lang.Integer Position3 = Position;
                // CommandListener
                com.jalbebex.android.app.ui.medialist.IMediaCommandListener CommandListener3 = CommandListener;
                // CommandListener != null
                boolean CommandListenerNull5 = false;

                CommandListenerNull5 = (CommandListener3) != (null);
                if (CommandListenerNull5) {

                    CommandListener3.onMediaPlayPause(Position3);
                }
                break;
            }
            // Source 2 is the title.
            case 2: {
                // Position
                java.lang.Integer Position4 = Position;
                // CommandListener
                com.jalbebex.android.app.ui.medialist.IMediaCommandListener CommandListener4 = CommandListener;
                // CommandListener != null
                boolean CommandListenerNull6 = false;

                CommandListenerNull6 = (CommandListener4) != (null);
                if (CommandListenerNull6) {

                    CommandListener4.onMediaSelected(Position4);
                }
                break;
            }
            // Source 3 is the upload button, which calls onMediaUpload.
            case 3: {
                // Position
                java.lang.Integer Position5 = Position;
                // CommandListener
                com.jalbebex.android.app.ui.medialist.IMediaCommandListener CommandListener5 = CommandListener;
                // CommandListener != null
                boolean CommandListenerNull7 = false;

                CommandListenerNull7 = (CommandListener5) != (null);
                if (CommandListenerNull7) {

                    CommandListener5.onMediaUpload(Position5);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
