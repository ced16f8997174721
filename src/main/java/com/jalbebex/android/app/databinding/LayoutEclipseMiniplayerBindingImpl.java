/*
 * Binds a miniplayer layout of twelve views to six inputs: a playback status, a LiveData of the
 * current media, a title string, a hidden flag, a LiveData loop mode and a click listener. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits, works out every derived value (texts, icons, visibilities, enabled states) and writes only
 * the views whose inputs changed. Changes to the two LiveData inputs reach onFieldChange and mark
 * their bits the same way. Five click callbacks share one dispatcher, onCallbackClick, which
 * forwards each tap to the listener with the media's current value where one is needed.
 */
package com.jalbebex.android.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.AccessibilityTextHelper;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.binding.FragmentBindingAdapters;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.medialist.MediaContent;
import com.jalbebex.android.app.ui.wellness.eclipse.EclipseMiniplayerClickListener;
import com.jalbebex.sdk.model.vo.Status;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing OnClickListener.Listener lets each callback object hand its clicks back here with a
 * numeric source id instead of holding a view-specific lambda.
 */
public class LayoutEclipseMiniplayerBindingImpl extends LayoutEclipseMiniplayerBinding implements OnClickListener.Listener {

    /**
     * Bit layout of the pending work: 1 media, 2 loopMode, 4 status, 8 clickListener, 0x10 title,
     * 0x20 hidden, 0x40 full rebind. Higher bits are only ever set on the local copy inside
     * executeBindings, to record which branch of a derived value was taken. Reads and writes
     * happen under synchronized(this). The -1 start value is replaced by 0x40 when the constructor
     * calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    public final TextView mboundView11;
    // listeners
    public final OnClickListener mCallback6;
    /**
     * Each wraps this binding with a fixed source id that onCallbackClick switches on. They are
     * attached to their views only when executeBindings sees the full-rebind bit.
     */
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback9;

    public LayoutEclipseMiniplayerBindingImpl(View view, DataBindingComponent component) {
        // mapBindings collects the layout's tagged views into a 12-slot array. The slot indexes
        // used by the casts below must match that array's order.
        this(view, component, ViewDataBinding.mapBindings(component, view, 12, null, null));
    }

    private LayoutEclipseMiniplayerBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        // Eleven slots go to the base class in its constructor order. Slot 11 has no field there,
        // so it is kept here as mboundView11.
        super(component, view
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (CircleImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.closeTipButton.setTag(null);
        this.pausedIcon.setTag(null);
        this.tipIcon.setTag(null);
        this.categoryImage.setTag(null);
        this.playPauseButton.setTag(null);
        this.tipLayout.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.playerLayout.setTag(null);
        this.mediaTitle.setTag(null);
        this.loopButton.setTag(null);
        this.proTipText.setTag(null);
        this.labelText.setTag(null);
        // Links the root view back to this binding.
        setRootTag(view);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        // Source ids: 1 is attached to playerLayout, 2 to closeTipButton, 3 to categoryImage, 4 to
        // playPauseButton and 5 to loopButton.
        mCallback10 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 3);
        // Forces the first executeBindings to compute and write everything, including the click
        // listeners that only the full-rebind bit attaches.
        invalidateAll();
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        // Dispatch by source id. 1 opens the player with the media value, 2 dismisses the tip, 3
        // and 4 both toggle play/pause with the media value, and 5 starts the loop action. Any
        // other id does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId == 5) {
                            EclipseMiniplayerClickListener clickListener = this.clickListener;
                            if (clickListener != null) {
                                clickListener.playLoopLullaby();
                            }
                        }
                    } else {
                        LiveData<MediaContent> media = this.media;
                        EclipseMiniplayerClickListener clickListener = this.clickListener;
                        // When either the listener or the media LiveData is unset, the tap is
                        // dropped. A set LiveData with a null value still passes null on to the
                        // listener.
                        if (clickListener != null && media != null) {
                            clickListener.playPauseMedia(media.getValue());
                        }
                    }
                } else {
                    LiveData<MediaContent> media = this.media;
                    EclipseMiniplayerClickListener clickListener = this.clickListener;
                    if (clickListener != null && media != null) {
                        clickListener.playPauseMedia(media.getValue());
                    }
                }
            } else {
                EclipseMiniplayerClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.crossInfoTip();
                }
            }
        } else {
            LiveData<MediaContent> media = this.media;
            EclipseMiniplayerClickListener clickListener = this.clickListener;
            if (clickListener != null && media != null) {
                clickListener.showMediaPlayer(media.getValue());
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the pending bits under the lock. Setters called while the views are
        // being written therefore mark a fresh rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each input is read once into a local, so the whole pass works from one consistent
        // snapshot.
        Status status = this.status;
        LiveData<MediaContent> media = this.media;
        String title = this.title;
        boolean hidden = this.hidden;
        LiveData<Integer> loopMode = this.loopMode;
        // 0x55 covers media, status, title and the full-rebind bit, which are all the inputs that
        // feed the title and timer logic below.
        long statusTitleMask = dirtyFlags & 0x55L;
        int statusIsLoading;
        boolean notLoading;
        if (statusTitleMask != 0L) {
            Status loadingStatus = Status.LOADING;
            // Only an exact LOADING status counts as loading. A null status counts as not loading.
            if (status != loadingStatus) {
                notLoading = true;
            } else {
                notLoading = false;
            }
            if (statusTitleMask != 0L) {
                if (notLoading) {
                    // Each branch choice is stored as a high bit in the local flags. Later blocks
                    // test these bits to decide whether a dependent value, such as the title or
                    // the timer visibility, must be computed.
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0L) {
                if (notLoading) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            long statusMediaMask = dirtyFlags & 0x45L;
            if (statusMediaMask != 0L) {
                if (status == loadingStatus) {
                    statusIsLoading = 1;
                } else {
                    statusIsLoading = 0;
                }
                if (statusMediaMask != 0L) {
                    if (statusIsLoading != 0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                statusIsLoading = 0;
            }
        } else {
            statusIsLoading = 0;
            notLoading = false;
        }
        int hasLabel;
        Drawable playPauseDrawable;
        boolean urlEmpty;
        int pausedVisibility;
        int hasCategory;
        String label;
        MediaContent mediaValue;
        String category;
        boolean playing;
        // Runs when media or status changed. A null LiveData or a null value leaves category and
        // label null and playing false.
        if ((dirtyFlags & 0x45L) != 0L) {
            if (media != null) {
                mediaValue = media.getValue();
            } else {
                mediaValue = null;
            }
            long mediaMask = dirtyFlags & 0x41L;
            if (mediaMask != 0L) {
                if (mediaValue != null) {
                    category = mediaValue.category;
                    label = mediaValue.label;
                    playing = mediaValue.playing;
                } else {
                    label = null;
                    category = null;
                    playing = false;
                }
                if (mediaMask != 0L) {
                    if (playing) {
                        dirtyFlags |= 0x101000000000L;
                    } else {
                        dirtyFlags |= 0x80800000000L;
                    }
                }
                if (category != null) {
                    hasCategory = 1;
                } else {
                    hasCategory = 0;
                }
                if (label != null) {
                    hasLabel = 1;
                } else {
                    hasLabel = 0;
                }
                // 8 and 0 are View.GONE and View.VISIBLE. The paused icon hides while media is
                // playing, and the button shows a stop icon while playing and a play icon
                // otherwise.
                pausedVisibility = playing ? 8 : 0;
                playPauseDrawable = AppCompatResources.getDrawable(playPauseButton.getContext(),
                        playing ? R.drawable.ic_stop_rounded : R.drawable.ic_play_rounded);
                if ((dirtyFlags & 0x41L) != 0L) {
                    if (hasCategory != 0) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0xa000L) != 0L) {
                    if (hasCategory != 0) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                if ((dirtyFlags & 0x41L) != 0L) {
                    if (hasLabel != 0) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            } else {
                playPauseDrawable = null;
                label = null;
                category = null;
                playing = false;
                hasCategory = 0;
                hasLabel = 0;
                pausedVisibility = 0;
            }
            // A null media value or null url counts as empty. Later, a non-empty url always clears
            // the preloaded state.
            urlEmpty = TextUtils.isEmpty(mediaValue != null ? mediaValue.url : null);
            if ((dirtyFlags & 0x45L) != 0L) {
                if (urlEmpty) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        } else {
            playPauseDrawable = null;
            urlEmpty = false;
            pausedVisibility = 0;
            category = null;
            mediaValue = null;
            playing = false;
            hasCategory = 0;
            hasLabel = 0;
            label = null;
        }
        // hidden true collapses the tip layout to GONE; false shows it.
        long hiddenMask = dirtyFlags & 0x60L;
        int tipVisibility;
        if (hiddenMask != 0L) {
            if (hiddenMask != 0L) {
                dirtyFlags |= hidden ? 1048576L : 524288L;
            }
            if (hidden) {
                tipVisibility = 8;
            } else {
                tipVisibility = 0;
            }
        } else {
            tipVisibility = 0;
        }
        long loopModeMask = dirtyFlags & 0x42L;
        int loopModeValue;
        int isAllLoop;
        if (loopModeMask != 0L) {
            // safeUnbox turns a null LiveData or value into 0. Worked values: 2 picks the all-loop
            // icon, 1 the current-loop icon, and 0 or any other value the no-loop icon.
            loopModeValue = ViewDataBinding.safeUnbox(loopMode != null ? loopMode.getValue() : null);
            if (loopModeValue == 2) {
                isAllLoop = 1;
            } else {
                isAllLoop = 0;
            }
            if (loopModeMask != 0L) {
                if (isAllLoop != 0) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        } else {
            loopModeValue = 0;
            isAllLoop = 0;
        }
        boolean isPreloaded;
        // A second pass re-reads media when only status-driven branch bits ask for category or
        // label. This keeps those values filled when the media bit itself was clean.
        if ((dirtyFlags & 0x1004000002000L) != 0L) {
            if (media != null) {
                mediaValue = media.getValue();
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (mediaValue != null) {
                    category = mediaValue.category;
                }
                if (category != null) {
                    hasCategory = 1;
                } else {
                    hasCategory = 0;
                }
                if ((dirtyFlags & 0x41L) != 0L) {
                    if (hasCategory != 0) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0xa000L) != 0L) {
                    if (hasCategory != 0) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1004000000000L) != 0L) {
                if (mediaValue != null) {
                    label = mediaValue.label;
                }
                // Worked values: a label equal to "preloaded" with an empty url gives true. The
                // same label with a non-empty url gives false, once the check further down is
                // applied.
                isPreloaded = (dirtyFlags & 0x4000000000L) != 0L ? "preloaded".equals(label) : false;
                if ((dirtyFlags & 0x1000000000000L) != 0L) {
                    if (label != null) {
                        hasLabel = 1;
                    } else {
                        hasLabel = 0;
                    }
                    if ((dirtyFlags & 0x41L) != 0L) {
                        if (hasLabel != 0) {
                            dirtyFlags |= 0x100000000L;
                        } else {
                            dirtyFlags |= 0x80000000L;
                        }
                    }
                }
            } else {
                isPreloaded = false;
            }
        } else {
            isPreloaded = false;
        }
        int titleShown;
        // The title counts as shown only when not loading and when a title is set. The check at
        // 396 also resets it to 0 while loading.
        if ((dirtyFlags & 0x40000L) != 0L && title != null) {
            titleShown = 1;
        } else {
            titleShown = 0;
        }
        long notAllLoopMask = dirtyFlags & 0x800000L;
        Drawable loopDrawable;
        if (notAllLoopMask != 0L) {
            int isOneLoop;
            if (loopModeValue == 1) {
                isOneLoop = 1;
            } else {
                isOneLoop = 0;
            }
            if (notAllLoopMask != 0L) {
                // Picks the current-loop or no-loop icon for any value other than 2. The all-loop
                // case is applied after this.
                dirtyFlags |= isOneLoop != 0 ? 1125899906842624L : 562949953421312L;
            }
            Context context;
            int loopIconRes;
            if (isOneLoop != 0) {
                context = this.loopButton.getContext();
                loopIconRes = R.drawable.ic_current_loop_miniplayer;
            } else {
                context = this.loopButton.getContext();
                loopIconRes = R.drawable.ic_no_loop;
            }
            loopDrawable = AppCompatResources.getDrawable(context, loopIconRes);
        } else {
            loopDrawable = null;
        }
        long titleShownMask = dirtyFlags & 0x55L;
        if (titleShownMask != 0L) {
            if (!notLoading) {
                titleShown = 0;
            }
            if (titleShownMask != 0L) {
                if (titleShown != 0) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        } else {
            titleShown = 0;
        }
        // The all-loop icon overrides the one chosen above when the mode is 2. With neither
        // loopMode nor a full rebind dirty, no drawable is written.
        if ((dirtyFlags & 0x42L) != 0L) {
            if (isAllLoop != 0) {
                loopDrawable = AppCompatResources.getDrawable(this.loopButton.getContext(), R.drawable.ic_all_loop_miniplayer);
            }
        } else {
            loopDrawable = null;
        }
        long preloadedMask = dirtyFlags & 0x45L;
        int labelReady;
        if (preloadedMask != 0L) {
            // isPreloaded survives only with an empty url. labelReady needs both a non-loading
            // status and a non-null label.
            if (!urlEmpty) {
                isPreloaded = false;
            }
            if (notLoading) {
                labelReady = hasLabel;
            } else {
                labelReady = 0;
            }
            if (preloadedMask != 0L) {
                if (isPreloaded) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0L) {
                if (labelReady != 0) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            labelReady = 0;
            isPreloaded = false;
        }
        // Re-reads category or playing when the status-driven branches need them but the media
        // block above did not run.
        if ((dirtyFlags & 0x8100L) != 0L) {
            if (media != null) {
                mediaValue = media.getValue();
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                if (mediaValue != null) {
                    category = mediaValue.category;
                }
                if (category != null) {
                    hasCategory = 1;
                } else {
                    hasCategory = 0;
                }
                if ((dirtyFlags & 0x41L) != 0L) {
                    if (hasCategory != 0) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0xa000L) != 0L) {
                    if (hasCategory != 0) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                if (mediaValue != null) {
                    playing = mediaValue.playing;
                }
                if ((dirtyFlags & 0x41L) != 0L) {
                    if (playing) {
                        dirtyFlags |= 0x101000000000L;
                    } else {
                        dirtyFlags |= 0x80800000000L;
                    }
                }
            }
        }
        boolean titleNotEmpty;
        // The title counts as non-empty when it is set and not "". The check at 516 further
        // requires titleShown, so a loading status always clears this.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            titleNotEmpty = !(title != null ? title.isEmpty() : false);
        } else {
            titleNotEmpty = false;
        }
        // Without a label the favourite caption is shown
        if ((dirtyFlags & 0x41L) != 0L) {
            if (hasLabel == 0) {
                label = this.labelText.getResources().getString(R.string.favourite);
            }
        } else {
            label = null;
        }
        long playingMask = dirtyFlags & 0x45L;
        boolean preloadedPlaying;
        // The loop button can be enabled only for preloaded media that is currently playing.
        if (playingMask != 0L) {
            if (isPreloaded) {
                preloadedPlaying = playing;
            } else {
                preloadedPlaying = false;
            }
            if (playingMask != 0L) {
                dirtyFlags |= preloadedPlaying ? 17179869184L : 8589934592L;
            }
        } else {
            preloadedPlaying = false;
        }
        long titleNotEmptyMask = dirtyFlags & 0x55L;
        if (titleNotEmptyMask != 0L) {
            if (titleShown == 0) {
                titleNotEmpty = false;
            }
            if (titleNotEmptyMask != 0L) {
                if (titleNotEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            titleNotEmpty = false;
        }
        boolean categoryNotEmpty;
        boolean isBedtime;
        // Both tests read the current category. The emptiness test runs only when a category
        // exists, and the Bedtime test runs only on the has-category branch of the icon chain.
        if ((dirtyFlags & 0x40400000000000L) != 0L) {
            if (media != null) {
                mediaValue = media.getValue();
            }
            if (mediaValue != null) {
                category = mediaValue.category;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0L) {
                categoryNotEmpty = !(category != null ? category.isEmpty() : false);
            } else {
                categoryNotEmpty = false;
            }
            long bedtimeMask = dirtyFlags & 0x400000000000L;
            if (bedtimeMask != 0L) {
                if (category != null) {
                    isBedtime = category.equalsIgnoreCase("Bedtime");
                } else {
                    isBedtime = false;
                }
                if (bedtimeMask != 0L) {
                    if (isBedtime) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            } else {
                isBedtime = false;
            }
        } else {
            isBedtime = false;
            categoryNotEmpty = false;
        }
        boolean titleNotZero;
        boolean labelVisible;
        // The timer text must differ, ignoring case, from the zero_string resource. A null title
        // counts as not zero, but titleNotEmpty has already excluded it.
        if ((dirtyFlags & 0x1000L) != 0L) {
            boolean titleIsZero;
            if (title != null) {
                titleIsZero = title.equalsIgnoreCase(mboundView11.getResources().getString(R.string.zero_string));
            } else {
                titleIsZero = false;
            }
            labelVisible = true;
            titleNotZero = !titleIsZero;
        } else {
            labelVisible = true;
            titleNotZero = false;
        }
        // Worked values: preloaded, playing and not loading gives true. A LOADING status or paused
        // media gives false.
        boolean loopEnabled = (dirtyFlags & 0x45L) != 0L ? !preloadedPlaying ? false : notLoading : false;
        long titleNotZeroMask = dirtyFlags & 0x55L;
        if (titleNotZeroMask != 0L) {
            if (!titleNotEmpty) {
                titleNotZero = false;
            }
            if (titleNotZeroMask != 0L) {
                if (titleNotZero) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        } else {
            titleNotZero = false;
        }
        if ((dirtyFlags & 0xa000L) != 0L) {
            if (hasCategory == 0) {
                categoryNotEmpty = false;
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (categoryNotEmpty) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            categoryNotEmpty = false;
        }
        // With a ready label, the label view gets true. Otherwise it gets true only when the
        // category is non-null and non-empty.
        if ((dirtyFlags & 0x45L) != 0L) {
            if (labelReady == 0) {
                labelVisible = categoryNotEmpty;
            }
        } else {
            labelVisible = false;
        }
        boolean isPlaytime;
        String titleText;
        // Starts the title text from the media's own title. This is used only when the category is
        // empty.
        if ((dirtyFlags & 0x3c000000L) != 0L) {
            mediaValue = media != null ? media.getValue() : mediaValue;
            if ((dirtyFlags & 0x8000000L) != 0L && mediaValue != null) {
                titleText = mediaValue.title;
            } else {
                titleText = null;
            }
            if ((dirtyFlags & 0x30000000L) != 0L) {
                if (mediaValue != null) {
                    category = mediaValue.category;
                }
                long playtimeMask = dirtyFlags & 0x20000000L;
                if (playtimeMask != 0L) {
                    if (category != null) {
                        isPlaytime = category.equalsIgnoreCase("Playtime");
                    } else {
                        isPlaytime = false;
                    }
                    if (playtimeMask != 0L) {
                        if (isPlaytime) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                } else {
                    isPlaytime = false;
                }
            } else {
                isPlaytime = false;
            }
            if ((dirtyFlags & 0x4000000L) != 0L) {
                if (mediaValue != null) {
                    playing = mediaValue.playing;
                }
                if ((dirtyFlags & 0x41L) != 0L) {
                    if (playing) {
                        dirtyFlags |= 0x101000000000L;
                    } else {
                        dirtyFlags |= 0x80800000000L;
                    }
                }
            }
        } else {
            titleText = null;
            isPlaytime = false;
        }
        // The timer view is VISIBLE only when media is playing and the title passed every check:
        // not loading, set, non-empty and not the zero string. Otherwise it is GONE.
        long timerVisibleMask = dirtyFlags & 0x55L;
        int timerVisibility;
        if (timerVisibleMask != 0L) {
            if (!titleNotZero) {
                playing = false;
            }
            if (timerVisibleMask != 0L) {
                dirtyFlags |= playing ? 1024L : 512L;
            }
            timerVisibility = playing ? 0 : 8;
        } else {
            timerVisibility = 0;
        }
        // A non-empty category replaces the media title as the heading text.
        if ((dirtyFlags & 0x2000L) != 0L) {
            if (categoryNotEmpty) {
                titleText = category;
            }
        } else {
            titleText = null;
        }
        // While loading, the please_wait string wins over both. Worked values: status LOADING with
        // category "Rise" shows please_wait. A non-loading status with category "Rise" shows
        // "Rise". A non-loading status with an empty category shows the media title.
        if ((dirtyFlags & 0x45L) != 0L) {
            if (statusIsLoading != 0) {
                titleText = mediaTitle.getResources().getString(R.string.please_wait);
            }
        } else {
            titleText = null;
        }
        // The Rise test runs only once Bedtime and Playtime have both failed, since the 0x200000
        // bit is set only on the not-Playtime branch.
        long riseMask = dirtyFlags & 0x200000L;
        boolean isRise;
        if (riseMask != 0L) {
            if (media != null) {
                mediaValue = media.getValue();
            }
            if (mediaValue != null) {
                category = mediaValue.category;
            }
            if (category != null) {
                isRise = category.equalsIgnoreCase("Rise");
            } else {
                isRise = false;
            }
            if (riseMask != 0L) {
                if (isRise) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        } else {
            isRise = false;
        }
        // Category icon: Bedtime, Playtime, Rise and Unwind have their own, others use the default
        long unwindMask = dirtyFlags & 0x20000000000L;
        Drawable categoryDrawable;
        if (unwindMask != 0L) {
            boolean isUnwind;
            if (category != null) {
                isUnwind = category.equalsIgnoreCase("Unwind");
            } else {
                isUnwind = false;
            }
            if (unwindMask != 0L) {
                dirtyFlags |= isUnwind ? 4503599627370496L : 2251799813685248L;
            }
            Context context;
            int categoryIconRes;
            if (isUnwind) {
                context = categoryImage.getContext();
                categoryIconRes = R.drawable.ic_unwind;
            } else {
                context = categoryImage.getContext();
                categoryIconRes = R.drawable.ic_icon_miniplayer;
            }
            categoryDrawable = AppCompatResources.getDrawable(context, categoryIconRes);
        } else {
            categoryDrawable = null;
        }
        // Each later step overrides the icon picked before it. The effective priority is: no
        // category gives ic_icon_miniplayer, then Bedtime, Playtime, Rise and Unwind, then the
        // default. Matching ignores case, so "BEDTIME" gives ic_bedtime.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (isRise) {
                categoryDrawable = AppCompatResources.getDrawable(categoryImage.getContext(), R.drawable.ic_rise);
            }
        } else {
            categoryDrawable = null;
        }
        if ((dirtyFlags & 0x20000000L) != 0L) {
            if (isPlaytime) {
                categoryDrawable = AppCompatResources.getDrawable(categoryImage.getContext(), R.drawable.ic_playtime);
            }
        } else {
            categoryDrawable = null;
        }
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            if (isBedtime) {
                categoryDrawable = AppCompatResources.getDrawable(categoryImage.getContext(), R.drawable.ic_bedtime);
            }
        } else {
            categoryDrawable = null;
        }
        long mediaBindMask = dirtyFlags & 0x41L;
        if (mediaBindMask != 0L) {
            if (hasCategory == 0) {
                categoryDrawable = AppCompatResources.getDrawable(categoryImage.getContext(), R.drawable.ic_icon_miniplayer);
            }
        } else {
            categoryDrawable = null;
        }
        // Listeners and the pro tip text never change with the inputs, so they are set only on a
        // full rebind. tipIcon, tipLayout and proTipText get null listeners.
        if ((0x40L & dirtyFlags) != 0L) {
            closeTipButton.setOnClickListener(mCallback6);
            tipIcon.setOnClickListener(null);
            categoryImage.setOnClickListener(mCallback9);
            playPauseButton.setOnClickListener(mCallback8);
            tipLayout.setOnClickListener(null);
            this.playerLayout.setOnClickListener(mCallback10);
            this.loopButton.setOnClickListener(mCallback11);
            TextView proTip = this.proTipText;
            AccessibilityTextHelper.applyText(proTip, R.string.miniplayer_pro_tip, proTip);
            this.proTipText.setOnClickListener(null);
        }
        // Media-driven views: paused icon visibility, category icon, play/pause icon, and the
        // label text, which falls back to the favourite string when there is no label.
        if (mediaBindMask != 0L) {
            pausedIcon.setVisibility(pausedVisibility);
            ImageViewBindingAdapter.setImageDrawable(categoryImage, categoryDrawable);
            ImageViewBindingAdapter.setImageDrawable(playPauseButton, playPauseDrawable);
            FragmentBindingAdapters.setTextValue(this.labelText, label);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            tipLayout.setVisibility(tipVisibility);
        }
        // The timer text follows the title alone. Its visibility at 797 also depends on media and
        // status, hence the wider mask.
        if ((0x50L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, title);
        }
        if ((0x55L & dirtyFlags) != 0L) {
            mboundView11.setVisibility(timerVisibility);
        }
        // The heading text and both enabled states depend on status and media together, so they
        // are written whenever either changes.
        if ((dirtyFlags & 0x45L) != 0L) {
            FragmentBindingAdapters.setTextValue(mediaTitle, titleText);
            AccountBindingAdapter.setEnabledState(this.loopButton, loopEnabled);
            AccountBindingAdapter.setEnabledState(this.labelText, labelVisible);
        }
        // The loop icon is rewritten only when the loop mode changed or on a full rebind.
        if ((dirtyFlags & 0x42L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.loopButton, loopDrawable);
        }
    }

    @Override
    public final void setClickListener(EclipseMiniplayerClickListener clickListener) {
        // Each setter follows the same order: store the value, mark its dirty bit under the lock,
        // notify observers of the property by its id, then schedule executeBindings.
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void setHidden(boolean hidden) {
        this.hidden = hidden;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setLoopMode(LiveData<Integer> loopMode) {
        // Registers an observer on the LiveData under local field id 1, which replaces any earlier
        // loopMode registration. Its later changes then arrive in onFieldChange.
        updateLiveDataRegistration(1, loopMode);
        this.loopMode = loopMode;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any earlier bits are discarded, because the full-rebind bit
            // already makes every mask test in executeBindings pass.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }

    @Override
    public final void setMedia(LiveData<MediaContent> media) {
        // Registers the media LiveData under local field id 0, which onFieldChange routes to
        // onMediaChanged.
        updateLiveDataRegistration(0, media);
        this.media = media;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(779);
        super.requestRebind();
    }

    @Override
    public final void setStatus(Status status) {
        this.status = status;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    /**
     * Only field id 0, a change of the whole value, marks media dirty. Other ids are ignored and
     * return false, so no rebind is requested.
     */
    public final boolean onMediaChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is media and local id 1 is loopMode. Any other id, or any field id other than
        // 0, reports no change.
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        return onMediaChanged(fieldId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean setVariable(int variableId, Object variable) {
        // Generic entry point keyed by the same property ids the setters notify. It returns false
        // for an id this layout does not declare, and the cast value then goes to the matching
        // setter.
        if (1080 == variableId) {
            setStatus((Status) variable);
        } else if (779 == variableId) {
            setMedia((LiveData<MediaContent>) variable);
        } else if (110 == variableId) {
            setClickListener((EclipseMiniplayerClickListener) variable);
        } else if (754 == variableId) {
            setTitle((String) variable);
        } else if (336 == variableId) {
            setHidden((Boolean) variable);
        } else {
            if (749 != variableId) {
                return false;
            }
            setLoopMode((LiveData<Integer>) variable);
        }
        return true;
    }
}
