/*
 * Binds the power-on instructions screen. It fills three instruction texts, their images and a
 * Lottie animation from the Device held by a SetupViewModel, and sends a tap on the action text to
 * the pair-instructions navigation action. The setters and invalidateAll record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and pushes values into the views. The view-model bit (0x1) or the
 * full-invalidate bit (0x4) refreshes every view, while the fragment bit (0x2) only matters to the
 * click handler, which reads mFragment when tapped.
 */
package com.jalbebex.android.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.Navigation;

import com.airbnb.lottie.LottieAnimationView;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.AccountBindingAdapter;
import com.jalbebex.android.app.binding.FragmentBindingAdapters;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.setup.PowerInstructionsFragment;
import com.jalbebex.android.app.ui.setup.SetupViewModel;
import com.jalbebex.sdk.model.device.Device;

public class FragmentPowerInstructionsBindingImpl extends FragmentPowerInstructionsBinding implements OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids that carry no binding tag to slots 9 to 17 of the bindings array so
        // mapBindings can place them; the toolbar lands in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.guide_line, 10);
        sViewsWithIds.put(R.id.one, 11);
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.two, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(R.id.three, 15);
        sViewsWithIds.put(R.id.card_view, 16);
        sViewsWithIds.put(R.id.power_on, 17);
    }
    // views
    public final AppCompatTextView mboundView1;
    public final LottieAnimationView mboundView2;
    public final ImageView mboundView3;
    public final ImageView mboundView4;
    public final AppCompatTextView mboundView5;
    public final ImageView mboundView6;
    public final AppCompatTextView mboundView7;
    // listeners
    public final OnClickListener mCallback1;

    public FragmentPowerInstructionsBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Asks mapBindings for 18 slots: tagged views fill slots 0 to 8 and the ids listed in
        // sViewsWithIds fill slots 9 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentPowerInstructionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is the action text and slot 9 the toolbar, and both are handed to the base class.
        super(bindingComponent, root
            , (AppCompatTextView) bindings[8]
            , (Toolbar) bindings[9]
            );
        // Binding tags are cleared once the views are mapped, before setRootTag marks the root
        // with this binding.
        this.actionText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the all-ones start value so that only the
                // full-invalidate bit remains; this is the only path that sets 0x4, and therefore
                // the only one that attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false.
        if (1131 == variableId) {
            setViewModel((SetupViewModel) variable);
        }
        else if (1021 == variableId) {
            setFragment((PowerInstructionsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(SetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that setVariable accepts, then asks for a rebind.
        notifyPropertyChanged(1131);
        super.requestRebind();
    }
    @Override
    public final void setFragment(PowerInstructionsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No step in executeBindings tests 0x2, so a fragment change on its own updates no
            // views; the new fragment is only read on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1021);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so nothing inside the view model causes a rebind; only
        // setViewModel, setFragment or invalidateAll do.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetupViewModel viewModel = mViewModel;
        boolean animationFileNotNull = true;
        String powerOnAnimationURL = null;
        boolean useDeviceAnimation = false;
        Device viewModelDevice;
        boolean viewModelNotNull;
        Drawable instruction3Drawable;
        String instruction2String;
        Drawable instruction2Drawable;
        Drawable powerOnDrawable;
        String instruction3String;
        boolean notBaseUnit;
        Spanned instruction1Spanned;

        // A 0x5 match means the view model changed or everything was invalidated, and the derived
        // values are computed only then.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelDevice = viewModel.device;
                } else {
                    viewModelDevice = null;
                }

                viewModelNotNull = viewModel != null;
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelNotNull) {
                        // Bits from 0x8 upward only mark derived conditions in this local copy:
                        // 0x10/0x8 mean view model present or absent, 0x100/0x80 non-base or base
                        // unit, 0x400/0x200 device present or absent, and 0x40/0x20 device
                        // animation used or not.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                boolean baseUnit;
                String instruction1String;
                if (viewModelDevice != null) {
                    baseUnit = viewModelDevice.isBaseUnit();
                    // Every drawable and string is resolved from the device with the root view's
                    // context; a null device leaves them all null and counts as not a base unit.
                    instruction3Drawable = viewModelDevice.getInstruction3Drawable(getRoot().getContext());
                    instruction2String = viewModelDevice.getInstruction2String(getRoot().getContext());
                    instruction2Drawable = viewModelDevice.getInstruction2Drawable(getRoot().getContext());
                    powerOnDrawable = viewModelDevice.getPowerOnDrawableFile(getRoot().getContext());
                    instruction3String = viewModelDevice.getInstruction3String(getRoot().getContext());
                    instruction1String = viewModelDevice.getInstruction1String(getRoot().getContext());
                } else {
                    instruction3Drawable = null;
                    instruction2String = null;
                    instruction2Drawable = null;
                    powerOnDrawable = null;
                    instruction3String = null;
                    instruction1String = null;
                    baseUnit = false;
                }

                notBaseUnit = !baseUnit;
                // Only instruction one is parsed as HTML, so its markup becomes styled text; the
                // other two instructions are shown as plain strings.
                instruction1Spanned = instruction1String != null ? Html.fromHtml(instruction1String) : null;
            if((dirtyFlags & 0x5L) != 0) {
                if(notBaseUnit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        } else {
            instruction3Drawable = null;
            instruction2String = null;
            instruction2Drawable = null;
            powerOnDrawable = null;
            viewModelDevice = null;
            instruction3String = null;
            instruction1Spanned = null;
            viewModelNotNull = false;
            notBaseUnit = false;
        }

        boolean deviceNotNull = (dirtyFlags & 0x10L) != 0 && viewModelDevice != null;
        // the animation is shown for non-base units that have no power-on image
        boolean showAnimation = (dirtyFlags & 0x100L) != 0 && powerOnDrawable == null;
        // These resets repeat the flag tests made above; outside a 0x5 pass, both values stay
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!viewModelNotNull) {
                deviceNotNull = false;
            }
            if (!notBaseUnit) {
                showAnimation = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(deviceNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        } else {
            deviceNotNull = false;
            showAnimation = false;
        }

        String powerOnAnimationFile;
        // The animation file is requested only when a device exists.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModelDevice != null) {
                powerOnAnimationFile = viewModelDevice.getPowerOnAnimationFile();
            } else {
                powerOnAnimationFile = null;
            }
            if (powerOnAnimationFile == null) {
                animationFileNotNull = false;
            }
        } else {
            powerOnAnimationFile = null;
            animationFileNotNull = false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            if (deviceNotNull) {
                // The device's animation is used only when a device exists and returns a non-null
                // file; a device that returns null keeps useDeviceAnimation false.
                useDeviceAnimation = animationFileNotNull;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(useDeviceAnimation) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0 && viewModelDevice != null) {
            powerOnAnimationFile = viewModelDevice.getPowerOnAnimationFile();
        }
        long bindFlags = dirtyFlags & 0x5L;
        if (bindFlags != 0) {
            // fall back to the bundled animation when the device has none
            powerOnAnimationURL = !useDeviceAnimation ? "power_instructions.json" : powerOnAnimationFile;
        }
        // Only a full invalidate attaches the listener, so it is set once, on the first bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionText.setOnClickListener(mCallback1);
        }
        // All view updates share one gate, so any view-model or full-invalidate pass rewrites
        // every view, even views whose values did not change.
        if (bindFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, instruction1Spanned);
            // Example: a view model whose device is null gives notBaseUnit true and no power-on
            // drawable, so showAnimation is true. deviceNotNull is false, so the bundled
            // power_instructions.json is the animation loaded.
            FragmentBindingAdapters.setLottieAnimation(this.mboundView2, powerOnAnimationURL);
            // showAnimation is true only for a non-base unit whose power-on drawable is null; a
            // base unit, or a device with an image, passes false.
            AccountBindingAdapter.setVisible(this.mboundView2, showAnimation);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, powerOnDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, instruction2Drawable);
            TextViewBindingAdapter.setText(this.mboundView5, instruction2String);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, instruction3Drawable);
            TextViewBindingAdapter.setText(this.mboundView7, instruction3String);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mFragment is read at tap time, and with no fragment set the tap is ignored; sourceId is
        // not checked because only callback 1 exists.
        Fragment fragment = mFragment;
        if (fragment != null) {
            ActionOnlyNavDirections showPairInstructions = new ActionOnlyNavDirections(R.id.showPairInstructions);
            // Finds the nav controller that hosts R.id.container in the fragment's activity, which
            // requireActivity needs to be attached, and performs the showPairInstructions action
            // with no arguments.
            Navigation.findNavController(fragment.requireActivity(), R.id.container).navigate(showPairInstructions);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
