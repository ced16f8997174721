/*
 * Data-binding implementation for a camera stream layout. It maps the inflated views into typed
 * fields and records which inputs changed as bits in mDirtyFlags. On rebind it updates the
 * sound-toggle icon and the payment/offline texts, and it routes four button clicks to a
 * DeviceListItemClickListener. Setters and LiveData observers only set bits and request a rebind.
 * executeBindings reads and clears the mask, then applies just the view updates those bits select.
 * Click callbacks read the device LiveData and handler when the click happens, not at bind time.
 */
package com.jalbebex.android.app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.dashboard.DeviceListItemClickListener;
import com.jalbebex.sdk.model.device.Device;
import com.media.ffmpeg.android.FFMpegMovieViewAndroid;

public class StreamViewLayoutBindingImpl extends StreamViewLayoutBinding implements OnClickListener.Listener {

    /**
     * Maps view ids that no expression binds to their slots 7, 8 and 9 in the bindings array, so
     * mapBindings can place those views next to the tagged views in slots 0 to 6.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stream_view, 7);
        sViewsWithIds.put(R.id.motion_image, 8);
        sViewsWithIds.put(R.id.progress_animation_view, 9);
    }

    // listeners
    public final OnClickListener playWithSoundListener;
    public final OnClickListener restartListener;
    public final OnClickListener soundToggleListener;
    public final OnClickListener playListener;

    public StreamViewLayoutBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The 10 is the size of the bindings array, covering slots 0 to 9, which the private
        // constructor casts into view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private StreamViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatButton) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[8]
                , (LottieAnimationView) bindings[9]
                , (AppCompatImageView) bindings[6]
                , (FFMpegMovieViewAndroid) bindings[7]
        );
        // Clears the tags that were used to find the bound views, once mapBindings has placed
        // them.
        this.paymentErrorText.setTag(null);
        this.offlineText.setTag(null);
        this.restartButton.setTag(null);
        this.playButton.setTag(null);
        this.playWithSoundButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.soundToggleButton.setTag(null);
        this.setRootTag(root);
        // listeners
        playWithSoundListener = new OnClickListener(this, 1);
        restartListener = new OnClickListener(this, 3);
        soundToggleListener = new OnClickListener(this, 4);
        playListener = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pass attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns the mask rather than OR-ing into it. Both the 0x21 and 0x30 tests in
            // executeBindings include 0x20, so every view update runs.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. A non-matching id
        // returns false and leaves the binding unchanged.
        if (988 == variableId) {
            setDevice((Device) variable);
        } else if (639 == variableId) {
            setSoundOnLiveData((LiveData) variable);
        } else if (174 == variableId) {
            setDeviceLiveData((LiveData) variable);
        } else if (179 == variableId) {
            setClickHandler((DeviceListItemClickListener) variable);
        } else if (626 == variableId) {
            setPaymentFailed((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public final void setDevice(Device Device) {
        this.mDevice = Device;
        synchronized (this) {
            // Bit 0x4 is never tested in executeBindings, so a new device changes no view. It is
            // only read by the restart click in case 3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }

    @Override
    public final void setSoundOnLiveData(LiveData SoundOnLiveData) {
        // Registers the LiveData in observer slot 0, which onFieldChange maps back to
        // onSoundOnChanged. A new value then sets bit 0x1 and triggers a rebind.
        updateLiveDataRegistration(0, SoundOnLiveData);
        this.mSoundOnLiveData = SoundOnLiveData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }

    @Override
    public final void setDeviceLiveData(LiveData DeviceLiveData) {
        // Slot 1 is the device LiveData. Its bit 0x2 drives no view update, because the click
        // callbacks read its value directly.
        updateLiveDataRegistration(1, DeviceLiveData);
        this.mDeviceLiveData = DeviceLiveData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public final void setClickHandler(DeviceListItemClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public final void setPaymentFailed(Boolean PaymentFailed) {
        this.mPaymentFailed = PaymentFailed;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }

    /**
     * Returning true reports the change as handled and marks the binding dirty. fieldId 0 is the
     * whole-value change of an observed LiveData, and any other id is ignored.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSoundOnChanged(fieldId);
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onSoundOnChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData soundOnLiveData = mSoundOnLiveData;
        Boolean paymentFailed = mPaymentFailed;
        String paymentErrorString = null;
        Drawable soundOnLive;

        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a missing LiveData or a null value into false, so with no sound
            // state the button shows ic_soundon.
            boolean soundOnLiveDataUnbox = ViewDataBinding.safeUnbox(soundOnLiveData != null ? (Boolean) soundOnLiveData.getValue() : null);
            if ((dirtyFlags & 0x21L) != 0) {
                if (soundOnLiveDataUnbox) {
                    // These extra bits exist only in the local copy and nothing later in this
                    // method tests them.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            Context soundToggleButtonContext;
            int soundDrawableRes;
            // When the value is true, meaning sound is on, the button shows ic_soundoff as the
            // action the next tap takes. When it is false it shows ic_soundon.
            if (soundOnLiveDataUnbox) {
                soundToggleButtonContext = soundToggleButton.getContext();
                soundDrawableRes = R.drawable.ic_soundoff;
            } else {
                soundToggleButtonContext = soundToggleButton.getContext();
                soundDrawableRes = R.drawable.ic_soundon;
            }
            soundOnLive = AppCompatResources.getDrawable(soundToggleButtonContext, soundDrawableRes);
        } else {
            soundOnLive = null;
        }

        String offlineString;
        int offlineTextColor;
        if ((dirtyFlags & 0x30L) != 0) {
            // A null paymentFailed unboxes to false. That gives white offline text, the
            // offline_error message and the camera_offline string.
            boolean paymentFailedUnbox = ViewDataBinding.safeUnbox(paymentFailed);
            if ((dirtyFlags & 0x30L) != 0) {
                if (paymentFailedUnbox) {
                    // As with the sound bits, these values are OR-ed only into the local mask and
                    // nothing reads them afterwards.
                    dirtyFlags |= 10752L;
                } else {
                    dirtyFlags |= 5376L;
                }
            }

            // When the payment failed, the offline text turns dark_yellow and asks to renew the
            // membership, and the error text carries the payment message. Otherwise it is the
            // plain offline case.
            offlineTextColor = ViewDataBinding.getColorFromResource(offlineText, paymentFailedUnbox ? R.color.dark_yellow : R.color.white);
            paymentErrorString = paymentErrorText.getResources().getString(paymentFailedUnbox ? R.string.we_couldn_t_process_your_recent_payment : R.string.offline_error);

            Resources offlineTextResources;
            int offlineStringRes;
            if (paymentFailedUnbox) {
                offlineTextResources = offlineText.getResources();
                offlineStringRes = R.string.please_renew_smart_monitor_membership;
            } else {
                offlineTextResources = offlineText.getResources();
                offlineStringRes = R.string.camera_offline;
            }
            offlineString = offlineTextResources.getString(offlineStringRes);
        } else {
            offlineString = null;
            offlineTextColor = 0;
        }
        // The texts and color are written only for a payment change or a full rebind. Otherwise
        // the views keep their last values, including when paymentErrorString stays null.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.paymentErrorText, paymentErrorString);
            TextViewBindingAdapter.setText(this.offlineText, offlineString);
            this.offlineText.setTextColor(offlineTextColor);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.restartButton.setOnClickListener(restartListener);
            this.playButton.setOnClickListener(playListener);
            this.playWithSoundButton.setOnClickListener(playWithSoundListener);
            this.soundToggleButton.setOnClickListener(soundToggleListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs for a sound-state change or a full rebind. In both cases soundOnLive has just
            // been resolved above, so it is not left at the null default.
            ImageViewBindingAdapter.setImageDrawable(this.soundToggleButton, soundOnLive);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                LiveData deviceLiveData = mDeviceLiveData;
                DeviceListItemClickListener clickHandler = mClickHandler;
                // Nothing happens unless both the handler and the device LiveData are set. The
                // LiveData's current value is passed on even when it is null.
                if (clickHandler != null && deviceLiveData != null) {
                    clickHandler.onDevicePlayClicked((Device) deviceLiveData.getValue(), true);
                }
                break;
            }
            case 3: {
                Device device = mDevice;
                LiveData deviceLiveData = mDeviceLiveData;
                DeviceListItemClickListener clickHandler = mClickHandler;
                if (clickHandler != null && deviceLiveData != null) {
                    // Passes both the live device value and the separately set mDevice, which may
                    // be null.
                    clickHandler.onRestartClicked((Device) deviceLiveData.getValue(), device);
                }
                break;
            }
            case 4: {
                LiveData deviceLiveData = mDeviceLiveData;
                DeviceListItemClickListener clickHandler = mClickHandler;
                if (clickHandler != null && deviceLiveData != null) {
                    // The sound state is not toggled here. The handler receives the device, and
                    // the icon changes only when the sound LiveData later emits.
                    clickHandler.changeSoundOnOff((Device) deviceLiveData.getValue());
                }
                break;
            }
            case 2: {
                LiveData deviceLiveData = mDeviceLiveData;
                DeviceListItemClickListener clickHandler = mClickHandler;
                if (clickHandler != null && deviceLiveData != null) {
                    clickHandler.onDevicePlayClicked((Device) deviceLiveData.getValue(), false);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
