/*
 * Binds one media list row's views to a MediaContent item, a display title, a hidden flag, a list
 * index and an IMediaCommandListener. Each of the five typed setters stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and touches only the views whose inputs changed. The five numbered OnClickListener
 * callbacks all route back into onClick, which reads the stored index and listener at click time.
 */
package com.jalbebex.android.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.medialist.IMediaCommandListener;
import com.jalbebex.android.app.ui.medialist.MediaContent;

import de.hdodenhof.circleimageview.CircleImageView;

public class MediaListItemBindingImpl extends MediaListItemBinding implements OnClickListener.Listener {

    // listeners
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback3;

    public MediaListItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The seven binding slots are the root ConstraintLayout at index 0 and the six child views
        // at indices 1 to 6, which the private constructor casts and hands to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }
    private MediaListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            );
        // Each mapped view's tag is cleared once the view has been assigned, and setRootTag then
        // ties the root view to this binding.
        this.downloadButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mediaDetail.setTag(null);
        this.melodyIcon.setTag(null);
        this.mediaTitle.setTag(null);
        this.offlineIcon.setTag(null);
        this.playButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // invalidateAll runs last so that every view field and all five callbacks exist before the
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than ORing into them. It is
                // enough because 0x40 is part of every mask that executeBindings tests for view
                // updates (0x42, 0x44, 0x50 and 0x40), so a full pass refreshes every view and
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The variable ids match the ones each setter passes to notifyPropertyChanged. An unknown
        // id returns false so the caller can tell the variable was not accepted, and a value of
        // the wrong type fails its cast.
        if (98 == variableId) {
            // accepted, but not used by any binding
            Boolean ignored = (Boolean) variable;
        }
        else if (764 == variableId) {
            setMediaContent((MediaContent) variable);
        }
        else if (329 == variableId) {
            setHidden((Boolean) variable);
        }
        else if (859 == variableId) {
            setMediaIndex((Integer) variable);
        }
        else if (763 == variableId) {
            setMediaCommandListener((IMediaCommandListener) variable);
        }
        else if (209 == variableId) {
            setDisplayText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setMediaContent(MediaContent MediaContent) {
        // The field is written outside the lock. Only the dirty bit, 0x2 for content, is guarded,
        // and it tells executeBindings to recompute every view derived from the content.
        this.mMediaContent = MediaContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    @Override
    public final void setHidden(Boolean Hidden) {
        this.mHidden = Hidden;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public final void setMediaIndex(Integer MediaIndex) {
        this.mMediaIndex = MediaIndex;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new index changes no view. It only
            // affects what onClick passes to the listener on the next click. The listener bit 0x20
            // behaves the same way.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public final void setMediaCommandListener(IMediaCommandListener MediaCommandListener) {
        this.mMediaCommandListener = MediaCommandListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    @Override
    public final void setDisplayText(String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field id, so view updates here come only through the setters
        // and invalidateAll.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // this pass sets its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediaContent mediaContent = mMediaContent;
        Boolean hidden = mHidden;
        String displayText = mDisplayText;
        String mediaContentMedia = null;
        // 0x42 is the content bit together with the full-rebind bit. Content-derived views are
        // recomputed when either is set.
        long mediaContentDirty = dirtyFlags & 0x42L;
        String mediaContentMediaType;
        int downloadVisibility;
        int overlayVisibility;
        Drawable playButtonDrawable;
        boolean mediaTypeIs10;
        Drawable melodyIconDrawable;
        String mediaDetailText;

        if (mediaContentDirty != 0) {
            boolean mediaContentDownload;
            String mediaContentMelody;
            boolean mediaContentOverlay;
            boolean mediaContentPlaying;
            double mediaContentDuration;
            if (mediaContent != null) {
                mediaContentDownload = mediaContent.download;
                mediaContentMelody = mediaContent.melody;
                mediaContentOverlay = mediaContent.overlay;
                mediaContentPlaying = mediaContent.playing;
                mediaContentDuration = mediaContent.duration;
                mediaContentMediaType = mediaContent.mediaType;
                mediaContentMedia = mediaContent.media;
            }
            else {
                // With null content the fields default to a 0.0 duration, null strings and false
                // flags. The download button and offline icon become GONE, the play icon is
                // ic_play_media, the melody icon is the disabled one, and the detail text is
                // formatted from null and 0.0.
                mediaContentDuration = 0.0;
                mediaContentMediaType = null;
                mediaContentMelody = null;
                mediaContentDownload = false;
                mediaContentOverlay = false;
                mediaContentPlaying = false;
            }
            if (mediaContentDirty != 0) {
                // These bits record which branch each condition took. Of them, only 0x2000 (media
                // type not "10") is read again, when deciding the detail visibility.
                dirtyFlags |= mediaContentDownload ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                dirtyFlags |= mediaContentOverlay ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                dirtyFlags |= mediaContentPlaying ? 0x100000L : 0x80000L;
            }
            // mediaContent.download ? View.VISIBLE : View.GONE
            downloadVisibility = mediaContentDownload ? View.VISIBLE : View.GONE;
            boolean mediaContentMelodyEqualsString1 = "1".equals(mediaContentMelody);
            // mediaContent.overlay ? View.VISIBLE : View.GONE
            overlayVisibility = mediaContentOverlay ? View.VISIBLE : View.GONE;
            // mediaContent.playing ? ic_pause_media : ic_play_media
            playButtonDrawable = mediaContentPlaying
                    ? AppCompatResources.getDrawable(playButton.getContext(), R.drawable.ic_pause_media)
                    : AppCompatResources.getDrawable(playButton.getContext(), R.drawable.ic_play_media);
            mediaTypeIs10 = "10".equals(mediaContentMediaType);
            // The media_detail string resource is formatted with the media string and the duration
            // boxed as a Double.
            mediaDetailText = mediaDetail.getResources().getString(R.string.media_detail, mediaContentMedia, Double.valueOf(mediaContentDuration));
            if ((dirtyFlags & 0x42L) != 0) {
                dirtyFlags |= mediaContentMelodyEqualsString1 ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (mediaTypeIs10) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // mediaContent.melody equals "1" ? ic_melodyicon : ic_melodyicon_disabled
            melodyIconDrawable = AppCompatResources.getDrawable(melodyIcon.getContext(),
                    mediaContentMelodyEqualsString1 ? R.drawable.ic_melodyicon : R.drawable.ic_melodyicon_disabled);
        }
        else {
            melodyIconDrawable = null;
            mediaDetailText = null;
            mediaContentMediaType = null;
            playButtonDrawable = null;
            mediaTypeIs10 = false;
            // These zero placeholders are never applied to a view, because the views that use them
            // are only updated when a 0x42 bit is set, and in that case the branch above has
            // computed real values.
            downloadVisibility = 0;
            overlayVisibility = 0;
        }

        long hiddenDirty = dirtyFlags & 0x44L;
        int playButtonVisibility;
        if (hiddenDirty != 0) {
            // safeUnbox turns a null Boolean into false, so an unset hidden flag leaves the play
            // button VISIBLE.
            boolean hiddenValue = ViewDataBinding.safeUnbox(hidden);
            if (hiddenDirty != 0) {
                dirtyFlags |= hiddenValue ? 0x10000L : 0x8000L;
            }
            // safeUnbox(hidden) ? View.GONE : View.VISIBLE
            playButtonVisibility = hiddenValue ? View.GONE : View.VISIBLE;
        }
        else {
            playButtonVisibility = 0;
        }

        // the "12" check only runs when the media type is not "10"
        boolean showMediaDetail = (dirtyFlags & 0x2000L) != 0 && "12".equals(mediaContentMediaType);
        // The detail view is shown for media type "10" or "12". For "12", mediaTypeIs10 is false,
        // so bit 0x2000 is set and the "12" check gives VISIBLE. For "11", or for null content, it
        // is GONE.
        long mediaDetailDirty = dirtyFlags & 0x42L;
        int mediaDetailVisibility;
        if (mediaDetailDirty != 0) {
            if (mediaTypeIs10) {
                showMediaDetail = true;
            }
            if (mediaDetailDirty != 0) {
                dirtyFlags |= showMediaDetail ? 0x400L : 0x200L;
            }
            mediaDetailVisibility = showMediaDetail ? View.VISIBLE : View.GONE;
        }
        else {
            mediaDetailVisibility = 0;
        }

        // All content-derived views are written together, so one setMediaContent call updates the
        // download, detail, melody, offline and play views in a single pass.
        if ((dirtyFlags & 0x42L) != 0) {
            this.downloadButton.setVisibility(downloadVisibility);
            TextViewBindingAdapter.setText(this.mediaDetail, mediaDetailText);
            this.mediaDetail.setVisibility(mediaDetailVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.melodyIcon, melodyIconDrawable);
            this.offlineIcon.setVisibility(overlayVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.playButton, playButtonDrawable);
        }
        // The callbacks are final objects created once, so they are attached only on a full rebind
        // and stay attached afterwards.
        if ((dirtyFlags & 0x40L) != 0) {
            this.downloadButton.setOnClickListener(mCallback5);
            this.mediaDetail.setOnClickListener(mCallback3);
            this.melodyIcon.setOnClickListener(mCallback1);
            this.mediaTitle.setOnClickListener(mCallback2);
            this.playButton.setOnClickListener(mCallback4);
        }
        // The title is refreshed when the displayText bit 0x10 or the full-rebind bit is set.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.mediaTitle, displayText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The play button's visibility depends only on hidden, while its drawable, set above,
            // depends on content. The two are updated under different masks.
            this.playButton.setVisibility(playButtonVisibility);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Ids 1 to 3 are the melody icon, title and detail view, and all three select the item. Id
        // 4 is the play button and id 5 the download button. The index can be null if
        // setMediaIndex was never called, and a null listener makes the click a no-op.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                Integer mediaIndex = mMediaIndex;
                IMediaCommandListener mediaCommandListener = mMediaCommandListener;
                if (mediaCommandListener != null) {
                    mediaCommandListener.onMediaSelected(mediaIndex);
                }
                break;
            }
            case 4: {
                Integer mediaIndex = mMediaIndex;
                IMediaCommandListener mediaCommandListener = mMediaCommandListener;
                if (mediaCommandListener != null) {
                    mediaCommandListener.onMediaPlayPause(mediaIndex);
                }
                break;
            }
            case 5: {
                Integer mediaIndex = mMediaIndex;
                IMediaCommandListener mediaCommandListener = mMediaCommandListener;
                if (mediaCommandListener != null) {
                    mediaCommandListener.onMediaDownload(mediaIndex);
                }
                break;
            }
        }
    }
    // dirty flags: 0x2 mediaContent, 0x4 hidden, 0x8 mediaIndex, 0x10 displayText,
    // 0x20 mediaCommandListener, 0x40 full rebind
    public long mDirtyFlags = -1L;
}
