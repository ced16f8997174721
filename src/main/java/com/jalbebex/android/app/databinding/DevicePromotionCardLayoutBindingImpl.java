/*
 * Binds a promotion card layout to four variables (promotion data, a UI callback, image details
 * and button details) and passes clicks on the shop button and the more-action view to that
 * callback. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the pending bits under the object lock, works out every text,
 * color, size and visibility from the stored values, and writes only the view groups whose bits
 * were pending. As it works, it ORs extra bits into its local copies of both flag words to record
 * which side of each null or presence test applies, and later reads depend on those bits, so the
 * steps must keep their order. When a variable is null, the views it feeds get the empty_data
 * string, fixed "#ffffff" or "ffffff" color strings and zero sizes.
 */
package com.jalbebex.android.app.databinding;

import android.support.v4.media.a_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.FragmentBindingAdapters;
import com.jalbebex.android.app.generated.callback.OnClickListener;
import com.jalbebex.android.app.ui.babytracker.TrackerUICallback;
import com.jalbebex.android.app.ui.devicePromotion.data.DevicePromotionData;
import com.jalbebex.android.app.ui.devicePromotion.data.DevicePromotionWithCode;
import com.jalbebex.android.app.ui.devicePromotion.data.DiscountButtonDetails;
import com.jalbebex.android.app.ui.devicePromotion.data.DiscountImageDetails;
import com.jalbebex.android.app.ui.devicePromotion.data.DiscountString;

public class DevicePromotionCardLayoutBindingImpl extends DevicePromotionCardLayoutBinding implements OnClickListener.Listener {

    /**
     * Holds views that have an id but no binding expression. guide_line gets slot 9 so mapBindings
     * can place it in the ten-entry array, but no field here keeps a reference to it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guide_line, 9);
    }
    /**
     * The root card (slot 0) and the image view (slot 5) are kept here because the super call only
     * receives the other seven views.
     */
    public final MaterialCardView mboundView0;
    public final ImageView mboundView5;
    /**
     * Click listeners are created once in the constructor. The ids 2 and 1 they carry are how
     * _internalCallbackOnClick tells the shop button apart from the more-action view.
     */
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and returns an array of ten views, indexed by the slots
     * named in the layout and in sViewsWithIds. The private constructor then casts each entry to
     * its view type.
     */
    public DevicePromotionCardLayoutBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DevicePromotionCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slot numbers: 8 shop button, 4 description, 3 subtitle, 7
        // label, 6 promo code, 2 more-action image, 1 title. A mismatch throws ClassCastException
        // while the binding is being built.
        super(bindingComponent, root
            , (MaterialButton) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once mapping has found it. This happens before
        // setRootTag attaches this binding to the root view.
        this.shopNowButton.setTag(null);
        this.descriptionTextView.setTag(null);
        this.subtitleTextView.setTag(null);
        this.labelTextView.setTag(null);
        this.promoCodeTextView.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.moreActionView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll runs, because the first executeBindings
        // pass installs them on the views while bit 0x10 is pending.
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Replaces the all-ones starting values of the flag fields with only the invalidate bit,
        // so the first pass refreshes every view group through that single bit.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Bit 0x10 is part of every group mask tested in executeBindings (0x11, 0x14, 0x18) and is
        // the only bit in the mask that installs the click listeners, so this one bit forces a
        // full refresh. The extra word is zeroed because executeBindings only adds bits to its own
        // local copy of it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_extra = 0x0L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Work is pending when either flag word is non-zero. Both words are read under the same
        // lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_extra != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (844 == variableId) {
            setPromotionData((DevicePromotionData) variable);
        }
        else if (99 == variableId) {
            setUiCallback((TrackerUICallback) variable);
        }
        else if (387 == variableId) {
            setImageDetails((DiscountImageDetails) variable);
        }
        else if (94 == variableId) {
            setButtonDetails((DiscountButtonDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPromotionData(DevicePromotionData PromotionData) {
        // The field is written before the bit is set under the lock, so a pass that takes bit 0x1
        // also sees the new value. Bit 0x1 together with 0x10 forms the 0x11 mask that guards
        // every promotion view.
        this.mPromotionData = PromotionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding react to the new value.
        // requestRebind asks for a later executeBindings pass instead of writing the views here.
        notifyPropertyChanged(844);
        super.requestRebind();
    }
    @Override
    public final void setUiCallback(TrackerUICallback UiCallback) {
        // Bit 0x2 appears in none of the masks tested in executeBindings, so changing the callback
        // updates no view. The click handlers read mUiCallback at the moment of the click instead.
        this.mUiCallback = UiCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public final void setImageDetails(DiscountImageDetails ImageDetails) {
        // Bit 0x4 joins 0x10 in the 0x14 mask, which refreshes the image view's content
        // description and image URL.
        this.mImageDetails = ImageDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public final void setButtonDetails(DiscountButtonDetails ButtonDetails) {
        // Bit 0x8 joins 0x10 in the 0x18 mask, which restyles the shop button. The button's click
        // payload is read from mButtonDetails when the click happens, not here.
        this.mButtonDetails = ButtonDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field change is reported as irrelevant. A change inside a variable's object
        // therefore does not refresh the card; only the four setters and invalidateAll start a
        // rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_extra;
        // Both words are copied and cleared under the lock. A setter called during this pass sets
        // fresh bits and causes another pass rather than being lost. All later bit tests use the
        // local copies.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_extra = mDirtyFlags_extra;
            mDirtyFlags_extra = 0L;
        }
        // Each variable is read once, after the snapshot. mUiCallback is not read because no view
        // depends on it.
        DevicePromotionData devicePromotionData = mPromotionData;
        DiscountImageDetails imageDetails = mImageDetails;
        DiscountButtonDetails buttonDetails = mButtonDetails;
        // Promotion data group. When bit 0x1 or 0x10 is pending, this records whether the data
        // exists and ORs in branch bits. Those bits make the blocks below read the title,
        // subtitle, description, label and promotion code only when the data exists, and set up
        // the null-case substitutions otherwise.
        long promotionDataChanged = dirtyFlags & 0x11L;
        int hasPromotionData;
        int noPromotionData;
        if (promotionDataChanged != 0L) {
            if (devicePromotionData != null) {
                hasPromotionData = 1;
            } else {
                hasPromotionData = 0;
            }
            if (devicePromotionData == null) {
                noPromotionData = 1;
            } else {
                noPromotionData = 0;
            }
            if (promotionDataChanged != 0L) {
                long promotionExtraFlags;
                if (hasPromotionData != 0) {
                    // Data present: marks the bits that enable the text reads for the title,
                    // subtitle, description, label and code further down.
                    dirtyFlags |= 0x1054400000040L;
                    promotionExtraFlags = 268714241L;
                } else {
                    // Data absent: marks the other side of the same tests, which leads to
                    // placeholder strings and fallback styling.
                    dirtyFlags |= 0x800082a200000020L;
                    promotionExtraFlags = 134357120L;
                }
                dirtyFlags_extra |= promotionExtraFlags;
            }
            // Decides whether hasPromotionCode is computed below. Extra bit 0x400000000 lets it be
            // set from the data's promotion code; 0x200000000 leaves it at zero.
            if ((dirtyFlags & 0x20000011L) != 0L || (dirtyFlags_extra & 0x80000000L) != 0L) {
                if (hasPromotionData != 0) {
                    dirtyFlags_extra |= 0x400000000L;
                } else {
                    dirtyFlags_extra |= 0x200000000L;
                }
            }
            // Extra bit 0x800, set when data is present, enables the later reads of the code text
            // and the code-visibility tests.
            if ((dirtyFlags & 0x11L) != 0L) {
                if (noPromotionData != 0) {
                    dirtyFlags_extra |= 0x1000L;
                } else {
                    dirtyFlags_extra |= 0x800L;
                }
            }
        } else {
            hasPromotionData = 0;
            noPromotionData = 0;
        }
        // Image group, for bits 0x4 or 0x10. Bit 0x100000000000000 marks that the content
        // description should come from the details rather than from the placeholder.
        long imageDetailsChanged = dirtyFlags & 0x14L;
        int hasImageDetails;
        String imageUrl;
        if (imageDetailsChanged != 0L) {
            if (imageDetails != null) {
                hasImageDetails = 1;
            } else {
                hasImageDetails = 0;
            }
            if (imageDetailsChanged != 0L) {
                if (hasImageDetails != 0) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            // The URL is taken from the details whenever the image group is pending; null details
            // give a null URL for loadImage.
            if (imageDetails != null) {
                imageUrl = imageDetails.getImageUrl();
            } else {
                imageUrl = null;
            }
        } else {
            hasImageDetails = 0;
            imageUrl = null;
        }
        // Button group, for bits 0x8 or 0x10. Whether the details exist selects the bits that
        // later enable reading text color, size, background, text and stroke from them, or using
        // fallback values when the details are null.
        long buttonDetailsChanged = dirtyFlags & 0x18L;
        int hasButtonDetails;
        if (buttonDetailsChanged != 0L) {
            if (buttonDetails != null) {
                hasButtonDetails = 1;
            } else {
                hasButtonDetails = 0;
            }
            if (buttonDetailsChanged != 0L) {
                long buttonExtraFlags;
                if (hasButtonDetails != 0) {
                    dirtyFlags |= 0x5040000L;
                    buttonExtraFlags = 274877907968L;
                } else {
                    dirtyFlags |= 0x2820000L;
                    buttonExtraFlags = 137438953984L;
                }
                dirtyFlags_extra |= buttonExtraFlags;
            }
        } else {
            hasButtonDetails = 0;
        }
        DiscountString titleString;
        int hasTitle;
        int hasPromotionCode;
        DiscountString descriptionString;
        int hasDescription;
        DiscountString labelString;
        String labelText;
        int hasLabel;
        DiscountString subtitleString;
        int hasSubtitle;
        DevicePromotionWithCode promotionCode;
        int hasCodeText;
        String titleText;
        String descriptionText;
        String subtitleText;
        String cardBackgroundColor;
        String codeText;
        String cardStrokeColor;
        // Skips every promotion text read when none of the enabling bits is set, as on a pass
        // started only by an image or button change. Each local then stays null or zero.
        if ((dirtyFlags & 0x1054400000040L) == 0L && (dirtyFlags_extra & 0x410044901L) == 0L) {
            titleString = null;
            hasTitle = 0;
            hasPromotionCode = 0;
            cardStrokeColor = null;
            titleText = null;
            descriptionString = null;
            hasDescription = 0;
            descriptionText = null;
            labelString = null;
            labelText = null;
            hasLabel = 0;
            subtitleString = null;
            subtitleText = null;
            hasSubtitle = 0;
            cardBackgroundColor = null;
            promotionCode = null;
            codeText = null;
            hasCodeText = 0;
        } else {
            // Title text and title presence are read under separate bits. hasTitle is 1 only when
            // the data has a non-null title, and it later decides whether the title's own size and
            // color are used.
            if ((dirtyFlags & 0x14000000000L) != 0L) {
                if (devicePromotionData != null) {
                    titleString = devicePromotionData.getTitle();
                } else {
                    titleString = null;
                }
                if ((dirtyFlags & 0x10000000000L) != 0L && titleString != null) {
                    hasTitle = 1;
                } else {
                    hasTitle = 0;
                }
                if ((dirtyFlags & 0x4000000000L) != 0L && titleString != null) {
                    titleText = titleString.getText();
                } else {
                    titleText = null;
                }
            } else {
                titleString = null;
                hasTitle = 0;
                titleText = null;
            }
            long descriptionFlag = dirtyFlags & 0x1000000000000L;
            // Description presence is read under the dirtyFlags bit and its text under extra bit
            // 0x10000000. Both are skipped when neither bit is set.
            if (descriptionFlag == 0L && (dirtyFlags_extra & 0x10000000L) == 0L) {
                descriptionString = null;
                hasDescription = 0;
                descriptionText = null;
            } else {
                if (devicePromotionData != null) {
                    descriptionString = devicePromotionData.getDescription();
                } else {
                    descriptionString = null;
                }
                if (descriptionFlag != 0L && descriptionString != null) {
                    hasDescription = 1;
                } else {
                    hasDescription = 0;
                }
                if ((dirtyFlags_extra & 0x10000000L) != 0L && descriptionString != null) {
                    descriptionText = descriptionString.getText();
                } else {
                    descriptionText = null;
                }
            }
            // For the label, the text is read under the dirtyFlags bit and presence under extra
            // bit 0x100, the reverse of how the description is read.
            long labelFlag = dirtyFlags & 0x40000000000L;
            if (labelFlag == 0L && (dirtyFlags_extra & 0x100L) == 0L) {
                labelString = null;
                labelText = null;
                hasLabel = 0;
            } else {
                if (devicePromotionData != null) {
                    labelString = devicePromotionData.getLabel();
                } else {
                    labelString = null;
                }
                if (labelFlag != 0L && labelString != null) {
                    labelText = labelString.getText();
                } else {
                    labelText = null;
                }
                if ((dirtyFlags_extra & 0x100L) != 0L && labelString != null) {
                    hasLabel = 1;
                } else {
                    hasLabel = 0;
                }
            }
            long subtitleFlag = dirtyFlags & 0x400000000L;
            if (subtitleFlag == 0L && (dirtyFlags_extra & 0x40000L) == 0L) {
                subtitleString = null;
                subtitleText = null;
                hasSubtitle = 0;
            } else {
                if (devicePromotionData != null) {
                    subtitleString = devicePromotionData.getSubtitle();
                } else {
                    subtitleString = null;
                }
                // The subtitle follows the label's arrangement: the text is read under a
                // dirtyFlags bit and presence under extra bit 0x40000.
                subtitleText = subtitleFlag != 0L && subtitleString != null ? subtitleString.getText() : null;
                if ((dirtyFlags_extra & 0x40000L) != 0L && subtitleString != null) {
                    hasSubtitle = 1;
                } else {
                    hasSubtitle = 0;
                }
            }
            // The card background color, and the stroke color further down, come from the data
            // only when their extra bits are set. Without data, both are replaced by "ffffff"
            // later.
            cardBackgroundColor = (dirtyFlags_extra & 0x4000L) != 0L && devicePromotionData != null ? devicePromotionData.getBackgroundColor() : null;
            long codeFlag = dirtyFlags & 0x40L;
            // Promotion code block. The code object is fetched when either enabling bit is set.
            // hasCodeText records whether the code string is non-null, so the length tests below
            // know whether a code exists.
            if (codeFlag == 0L && (dirtyFlags_extra & 0x400000800L) == 0L) {
                hasPromotionCode = 0;
                promotionCode = null;
                codeText = null;
                hasCodeText = 0;
            } else {
                if (devicePromotionData != null) {
                    promotionCode = devicePromotionData.getPromotionCode();
                } else {
                    promotionCode = null;
                }
                if (codeFlag == 0L && (dirtyFlags_extra & 0x800L) == 0L) {
                    codeText = null;
                    hasCodeText = 0;
                } else {
                    if (promotionCode != null) {
                        codeText = promotionCode.getCode();
                    } else {
                        codeText = null;
                    }
                    if (codeText != null) {
                        hasCodeText = 1;
                    } else {
                        hasCodeText = 0;
                    }
                    if (codeFlag != 0L) {
                        // Records whether the code string exists, as bits that the length tests in
                        // the styling block depend on.
                        dirtyFlags |= hasCodeText != 0 ? 70368744177664L : 35184372088832L;
                    }
                    if ((dirtyFlags_extra & 0x800L) != 0L) {
                        dirtyFlags |= hasCodeText != 0 ? 18014398509481984L : 9007199254740992L;
                    }
                }
                // hasPromotionCode needs the bit set earlier for present data and a non-null code
                // object. A code object whose code string is null still counts here.
                if ((dirtyFlags_extra & 0x400000000L) != 0L && promotionCode != null) {
                    hasPromotionCode = 1;
                } else {
                    hasPromotionCode = 0;
                }
            }
            cardStrokeColor = (dirtyFlags_extra & 1L) != 0L && devicePromotionData != null ? devicePromotionData.getStrokeColor() : null;
        }
        // Button values are read only under the bits chosen for present details. Each getter is
        // skipped when buttonDetails is null, which leaves null or 0.
        String buttonTextColor = (dirtyFlags & 0x1000000L) != 0L && buttonDetails != null ? buttonDetails.getTextColor() : null;
        int buttonTextSize = (dirtyFlags & 0x4000000L) != 0L && buttonDetails != null ? buttonDetails.getTextSize() : 0;
        String buttonBackgroundColor = (dirtyFlags_extra & 0x400L) != 0L && buttonDetails != null ? buttonDetails.getBackgroundColor() : null;
        String imageContentDescription;
        if ((dirtyFlags & 0x100000000000000L) != 0L && imageDetails != null) {
            imageContentDescription = imageDetails.getContentDescription();
        } else {
            imageContentDescription = null;
        }
        String buttonText = (dirtyFlags_extra & 0x4000000000L) != 0L && buttonDetails != null ? buttonDetails.getText() : null;
        String buttonStrokeColor = (dirtyFlags & 0x40000L) != 0L && buttonDetails != null ? buttonDetails.getStrokeColor() : null;
        String boundButtonText;
        String boundButtonTextColor;
        int boundButtonTextSize;
        String boundButtonBackgroundColor;
        // Fallbacks for null buttonDetails: the stroke, text and background colors become
        // "#ffffff", the text size becomes 0 and the text becomes the empty_data string. For
        // example, after setButtonDetails(null) and a rebind, the button shows the empty_data
        // text.
        if ((dirtyFlags & 0x18L) != 0L) {
            if (hasButtonDetails == 0) {
                buttonStrokeColor = "#ffffff";
            }
            boundButtonTextColor = hasButtonDetails == 0 ? "#ffffff" : buttonTextColor;
            boundButtonTextSize = hasButtonDetails == 0 ? 0 : buttonTextSize;
            boundButtonBackgroundColor = hasButtonDetails == 0 ? "#ffffff" : buttonBackgroundColor;
            boundButtonText = hasButtonDetails != 0 ? buttonText : shopNowButton.getResources().getString(R.string.empty_data);
        } else {
            buttonStrokeColor = null;
            boundButtonText = null;
            boundButtonTextColor = null;
            boundButtonTextSize = 0;
            boundButtonBackgroundColor = null;
        }
        long promotionDataBound = dirtyFlags & 0x11L;
        String boundLabelText;
        // Promotion fallbacks. With no data, the title, subtitle, description and label show the
        // empty_data string, and the card stroke and background become "ffffff". Every has* flag
        // is forced to zero so no section-specific size or color is used.
        if (promotionDataBound != 0L) {
            if (hasPromotionData == 0) {
                subtitleText = subtitleTextView.getResources().getString(R.string.empty_data);
            }
            if (hasPromotionData == 0) {
                titleText = titleTextView.getResources().getString(R.string.empty_data);
            }
            if (hasPromotionData == 0) {
                hasTitle = 0;
            }
            if (hasPromotionData != 0) {
                boundLabelText = labelText;
            } else {
                boundLabelText = labelTextView.getResources().getString(R.string.empty_data);
            }
            if (hasPromotionData == 0) {
                hasDescription = 0;
            }
            if (hasPromotionData == 0) {
                cardStrokeColor = "ffffff";
            }
            if (hasPromotionData == 0) {
                hasLabel = 0;
            }
            if (hasPromotionData == 0) {
                cardBackgroundColor = "ffffff";
            }
            if (hasPromotionData == 0) {
                hasSubtitle = 0;
            }
            if (hasPromotionData == 0) {
                descriptionText = descriptionTextView.getResources().getString(R.string.empty_data);
            }
            if (hasPromotionData == 0) {
                hasPromotionCode = 0;
            }
            // Each has* result now chooses which styling getters the next block calls. Present
            // sections read their own text size and background color; absent ones take fallbacks.
            if (promotionDataBound != 0L) {
                if (hasTitle != 0) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags_extra |= 4L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_extra |= 2L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                if (hasDescription != 0) {
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags_extra |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags_extra |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                if (hasLabel != 0) {
                    dirtyFlags |= 0x4004000000000000L;
                    dirtyFlags_extra |= 0x400000L;
                } else {
                    dirtyFlags |= 0x2002000000000000L;
                    dirtyFlags_extra |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                if (hasSubtitle != 0) {
                    dirtyFlags |= 0x1400L;
                } else {
                    dirtyFlags |= 0xa00L;
                }
            }
            // Whether a code exists chooses the bits that enable the code-length tests and the
            // reads of the default background color and default text size.
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= hasPromotionCode != 0 ? 4296081408L : 2148040704L;
            }
            if ((dirtyFlags & 0x11L) != 0L || (dirtyFlags_extra & 0x80000000L) != 0L) {
                if (hasPromotionCode != 0) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0L) {
                if (hasPromotionCode != 0) {
                    dirtyFlags_extra |= 0x40L;
                } else {
                    dirtyFlags_extra |= 0x20L;
                }
            }
        } else {
            boundLabelText = null;
            cardStrokeColor = null;
            hasTitle = 0;
            hasPromotionCode = 0;
            hasDescription = 0;
            hasLabel = 0;
            hasSubtitle = 0;
            titleText = null;
            descriptionText = null;
            subtitleText = null;
            cardBackgroundColor = null;
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            if (hasImageDetails == 0) {
                // Without image details, the content description becomes the empty_data string
                // while imageUrl stays null.
                imageContentDescription = mboundView5.getResources().getString(R.string.empty_data);
            }
        } else {
            imageContentDescription = null;
        }
        int hasSubtitleColor;
        int hasTitleColor;
        int hasDefaultBackgroundColor;
        int hasDescriptionColor;
        int hasLabelText;
        int hasLabelColor;
        int codeNotEmpty;
        int defaultTextSize;
        int subtitleTextSize;
        int codeLengthAboveOne;
        int descriptionTextSize;
        int titleTextSize;
        int labelTextSize;
        String titleColor;
        String descriptionColor;
        String labelColor;
        String subtitleColor;
        String defaultBackgroundColor;
        // Styling block. It reads each section's text size and background color, plus the
        // code-length tests and the code defaults, under the branch bits set above. It is skipped
        // entirely when none of those bits is set.
        if ((dirtyFlags & 0x4054500100115400L) == 0L && (dirtyFlags_extra & 0x40400044L) == 0L) {
            codeLengthAboveOne = 0;
            defaultBackgroundColor = null;
            titleTextSize = 0;
            subtitleColor = null;
            hasSubtitleColor = 0;
            titleColor = null;
            hasTitleColor = 0;
            hasDefaultBackgroundColor = 0;
            descriptionColor = null;
            hasDescriptionColor = 0;
            descriptionTextSize = 0;
            defaultTextSize = 0;
            hasLabelText = 0;
            labelTextSize = 0;
            labelColor = null;
            hasLabelColor = 0;
            subtitleTextSize = 0;
            codeNotEmpty = 0;
        } else {
            long titleStyleFlag = dirtyFlags & 0x4000L;
            if (titleStyleFlag == 0L && (dirtyFlags_extra & 4L) == 0L) {
                titleTextSize = 0;
                titleColor = null;
                hasTitleColor = 0;
            } else {
                // The title is fetched again because the earlier read depends on different bits
                // and may have left titleString null.
                if (devicePromotionData != null) {
                    titleString = devicePromotionData.getTitle();
                }
                if ((dirtyFlags_extra & 4L) != 0L) {
                    if (titleString != null) {
                        titleColor = titleString.getBackgroundColor();
                    } else {
                        titleColor = null;
                    }
                    // hasTitleColor records whether the title defines its own background color.
                    // When it does not, "#ffffff" is substituted later.
                    if (titleColor != null) {
                        hasTitleColor = 1;
                    } else {
                        hasTitleColor = 0;
                    }
                } else {
                    titleColor = null;
                    hasTitleColor = 0;
                }
                titleTextSize = titleStyleFlag != 0L && titleString != null ? titleString.getTextSize() : 0;
            }
            long descriptionStyleFlag = dirtyFlags & 0x10000000000000L;
            if (descriptionStyleFlag == 0L && (dirtyFlags_extra & 0x40000000L) == 0L) {
                descriptionColor = null;
                hasDescriptionColor = 0;
                descriptionTextSize = 0;
            } else {
                if (devicePromotionData != null) {
                    descriptionString = devicePromotionData.getDescription();
                }
                if ((dirtyFlags_extra & 0x40000000L) != 0L) {
                    if (descriptionString != null) {
                        descriptionColor = descriptionString.getBackgroundColor();
                    } else {
                        descriptionColor = null;
                    }
                    if (descriptionColor != null) {
                        hasDescriptionColor = 1;
                    } else {
                        hasDescriptionColor = 0;
                    }
                } else {
                    descriptionColor = null;
                    hasDescriptionColor = 0;
                }
                if (descriptionStyleFlag != 0L && descriptionString != null) {
                    descriptionTextSize = descriptionString.getTextSize();
                } else {
                    descriptionTextSize = 0;
                }
            }
            if ((dirtyFlags & 0x4004000000000000L) == 0L && (dirtyFlags_extra & 0x400000L) == 0L) {
                hasLabelText = 0;
                labelTextSize = 0;
                labelColor = null;
                hasLabelColor = 0;
            } else {
                if (devicePromotionData != null) {
                    labelString = devicePromotionData.getLabel();
                }
                // hasLabelText is 1 when the label's text is non-null. labelText is reassigned
                // only when labelString is non-null; otherwise it keeps its earlier value.
                if ((dirtyFlags & 0x4000000000000L) != 0L) {
                    if (labelString != null) {
                        labelText = labelString.getText();
                    }
                    if (labelText != null) {
                        hasLabelText = 1;
                    } else {
                        hasLabelText = 0;
                    }
                } else {
                    hasLabelText = 0;
                }
                labelTextSize = (dirtyFlags & 0x4000000000000000L) != 0L && labelString != null ? labelString.getTextSize() : 0;
                if ((dirtyFlags_extra & 0x400000L) != 0L) {
                    if (labelString != null) {
                        labelColor = labelString.getBackgroundColor();
                    } else {
                        labelColor = null;
                    }
                    if (labelColor != null) {
                        hasLabelColor = 1;
                    } else {
                        hasLabelColor = 0;
                    }
                } else {
                    labelColor = null;
                    hasLabelColor = 0;
                }
            }
            // The subtitle's color and size are read under bits 0x1000 and 0x400, which were
            // chosen from hasSubtitle above.
            if ((dirtyFlags & 0x1400L) != 0L) {
                if (devicePromotionData != null) {
                    subtitleString = devicePromotionData.getSubtitle();
                }
                if ((dirtyFlags & 0x1000L) != 0L) {
                    if (subtitleString != null) {
                        subtitleColor = subtitleString.getBackgroundColor();
                    } else {
                        subtitleColor = null;
                    }
                    if (subtitleColor != null) {
                        hasSubtitleColor = 1;
                    } else {
                        hasSubtitleColor = 0;
                    }
                } else {
                    subtitleColor = null;
                    hasSubtitleColor = 0;
                }
                if ((dirtyFlags & 0x400L) != 0L && subtitleString != null) {
                    subtitleTextSize = subtitleString.getTextSize();
                } else {
                    subtitleTextSize = 0;
                }
            } else {
                subtitleColor = null;
                hasSubtitleColor = 0;
                subtitleTextSize = 0;
            }
            // Code details. codeNotEmpty tests for length > 0 and codeLengthAboveOne for length >
            // 1. For example, code "A" gives codeNotEmpty 1 and codeLengthAboveOne 0: the view
            // takes the code's own style, but its text falls back to the default text. A null code
            // gives length 0, so both are 0.
            if ((dirtyFlags & 0x40500100110000L) != 0L || (dirtyFlags_extra & 0x40L) != 0L) {
                if (devicePromotionData != null) {
                    promotionCode = devicePromotionData.getPromotionCode();
                }
                if ((dirtyFlags & 0x40400100100000L) != 0L) {
                    if (promotionCode != null) {
                        codeText = promotionCode.getCode();
                    }
                    int codeLength;
                    if (codeText != null) {
                        codeLength = codeText.length();
                    } else {
                        codeLength = 0;
                    }
                    if ((dirtyFlags & 0x40000100000000L) != 0L && codeLength > 0) {
                        codeNotEmpty = 1;
                    } else {
                        codeNotEmpty = 0;
                    }
                    if ((dirtyFlags & 0x400000100000L) != 0L && codeLength > 1) {
                        codeLengthAboveOne = 1;
                    } else {
                        codeLengthAboveOne = 0;
                    }
                } else {
                    codeLengthAboveOne = 0;
                    codeNotEmpty = 0;
                }
                if ((dirtyFlags & 0x10000L) == 0L && (dirtyFlags_extra & 0x40L) == 0L) {
                    defaultBackgroundColor = null;
                    hasDefaultBackgroundColor = 0;
                } else {
                    if (promotionCode != null) {
                        defaultBackgroundColor = promotionCode.getDefaultBackgroundColor();
                    } else {
                        defaultBackgroundColor = null;
                    }
                    if ((dirtyFlags_extra & 0x40L) != 0L && defaultBackgroundColor != null) {
                        hasDefaultBackgroundColor = 1;
                    } else {
                        hasDefaultBackgroundColor = 0;
                    }
                }
                // The default text size matters only while a promotion code exists; otherwise it
                // is zeroed in the clamps below.
                defaultTextSize = (dirtyFlags & 0x100000000000L) != 0L && promotionCode != null ? promotionCode.getDefaultTextSize() : 0;
            } else {
                codeLengthAboveOne = 0;
                defaultBackgroundColor = null;
                hasDefaultBackgroundColor = 0;
                defaultTextSize = 0;
                codeNotEmpty = 0;
            }
        }
        // Clamps by presence. An absent title, subtitle, description or label gets text size 0 and
        // loses its color flag. An absent promotion code turns off both the code text and the code
        // styling.
        long styleFlags = dirtyFlags & 0x11L;
        int useCodeText;
        int useCodeStyle;
        String highlightColor;
        if (styleFlags != 0L) {
            if (hasSubtitle == 0) {
                subtitleTextSize = 0;
            }
            if (hasSubtitle == 0) {
                hasSubtitleColor = 0;
            }
            if (hasTitle == 0) {
                titleTextSize = 0;
            }
            // highlightColor is passed to setHighlightedText. With a code, it is the code's
            // default background color, which may itself be null; without one, it is "#ffffff".
            highlightColor = hasPromotionCode != 0 ? defaultBackgroundColor : "#ffffff";
            if (hasPromotionCode != 0) {
                useCodeText = codeLengthAboveOne;
            } else {
                useCodeText = 0;
            }
            if (hasPromotionCode != 0) {
                useCodeStyle = codeNotEmpty;
            } else {
                useCodeStyle = 0;
            }
            if (hasPromotionCode == 0) {
                defaultTextSize = 0;
            }
            if (hasLabel == 0) {
                hasLabelText = 0;
            }
            if (hasDescription == 0) {
                descriptionTextSize = 0;
            }
            if (hasLabel == 0) {
                labelTextSize = 0;
            }
            if (hasTitle == 0) {
                hasTitleColor = 0;
            }
            if (hasLabel == 0) {
                hasLabelColor = 0;
            }
            if (hasDescription == 0) {
                hasDescriptionColor = 0;
            }
            // The clamped flags now choose which color and text sources the next stage fetches.
            // Each decision becomes one bit in one of the two words.
            if (styleFlags != 0L) {
                if (hasSubtitleColor != 0) {
                    dirtyFlags_extra |= 0x4000000L;
                } else {
                    dirtyFlags_extra |= 0x2000000L;
                }
            }
            if (styleFlags != 0L) {
                if (useCodeText != 0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                if (useCodeStyle != 0) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags_extra |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags_extra |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                if (hasLabelText != 0) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            long colorFlags = dirtyFlags & 0x11L;
            if (colorFlags != 0L) {
                if (hasTitleColor != 0) {
                    dirtyFlags_extra |= 0x1000000000L;
                } else {
                    dirtyFlags_extra |= 0x800000000L;
                }
            }
            if (colorFlags != 0L) {
                if (hasLabelColor != 0) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                if (hasDescriptionColor != 0) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            subtitleTextSize = 0;
            titleTextSize = 0;
            descriptionTextSize = 0;
            labelTextSize = 0;
            hasSubtitleColor = 0;
            hasTitleColor = 0;
            hasDescriptionColor = 0;
            hasLabelText = 0;
            hasLabelColor = 0;
            useCodeText = 0;
            useCodeStyle = 0;
            defaultTextSize = 0;
            highlightColor = null;
        }
        long codeTextFlags = dirtyFlags & 0x40L;
        // A null code string also cancels the length result, so only a code of two or more
        // characters selects the prefixed display text.
        if (codeTextFlags != 0L) {
            if (hasCodeText == 0) {
                codeLengthAboveOne = 0;
            }
            if (codeTextFlags != 0L) {
                if (codeLengthAboveOne != 0) {
                    dirtyFlags_extra |= 0x100000L;
                } else {
                    dirtyFlags_extra |= 0x80000L;
                }
            }
        } else {
            codeLengthAboveOne = 0;
        }
        long codeVisibilityFlags = dirtyFlags_extra & 0x800L;
        // The same treatment applies to visibility. A null code string clears codeNotEmpty, and
        // the chosen bit decides whether the default text is read and tested instead.
        if (codeVisibilityFlags != 0L) {
            if (hasCodeText == 0) {
                codeNotEmpty = 0;
            }
            if (codeVisibilityFlags != 0L) {
                if (codeNotEmpty != 0) {
                    dirtyFlags_extra |= 0x1000000L;
                } else {
                    dirtyFlags_extra |= 0x800000L;
                }
            }
        } else {
            codeNotEmpty = 0;
        }
        int labelNotEmpty;
        String defaultText;
        int hasDefaultText;
        String codeBackgroundColor;
        int codeTextSize;
        String codeDisplayText;
        // Labeled block. Both paths that read the promotion code leave through break, which skips
        // the resets at its end. Those resets run only when the code details were not read, so
        // moving the assignments past a break would wipe the computed values.
        readCodeDetails: {
            if ((dirtyFlags & 0x400000050400180L) == 0L && (dirtyFlags_extra & 0x1104980000L) == 0L) {
                codeDisplayText = null;
                labelNotEmpty = 0;
            } else {
                if ((dirtyFlags_extra & 0x1000000000L) != 0L) {
                    if (devicePromotionData != null) {
                        titleString = devicePromotionData.getTitle();
                    }
                    if (titleString != null) {
                        titleColor = titleString.getBackgroundColor();
                    }
                }
                if ((dirtyFlags & 0x10000000L) != 0L) {
                    if (devicePromotionData != null) {
                        descriptionString = devicePromotionData.getDescription();
                    }
                    if (descriptionString != null) {
                        descriptionColor = descriptionString.getBackgroundColor();
                    }
                }
                // labelNotEmpty requires non-empty label text, which is stricter than hasLabelText
                // because that accepts an empty string. The label view is shown only when both
                // hold.
                if ((dirtyFlags & 0x400000000400000L) != 0L) {
                    if (devicePromotionData != null) {
                        labelString = devicePromotionData.getLabel();
                    }
                    if ((dirtyFlags & 0x400000000000000L) != 0L) {
                        if (labelString != null) {
                            labelText = labelString.getText();
                        }
                        if (labelText != null && labelText.length() > 0) {
                            labelNotEmpty = 1;
                        } else {
                            labelNotEmpty = 0;
                        }
                    } else {
                        labelNotEmpty = 0;
                    }
                    if ((dirtyFlags & 0x400000L) != 0L && labelString != null) {
                        labelColor = labelString.getBackgroundColor();
                    }
                } else {
                    labelNotEmpty = 0;
                }
                if ((dirtyFlags_extra & 0x4000000L) != 0L) {
                    if (devicePromotionData != null) {
                        subtitleString = devicePromotionData.getSubtitle();
                    }
                    if (subtitleString != null) {
                        subtitleColor = subtitleString.getBackgroundColor();
                    }
                }
                if ((dirtyFlags & 0x40000180L) != 0L || (dirtyFlags_extra & 0x100980000L) != 0L) {
                    if (devicePromotionData != null) {
                        promotionCode = devicePromotionData.getPromotionCode();
                    }
                    // The code string is refreshed only on the paths that display it; otherwise
                    // codeText keeps its earlier value or null.
                    if (((dirtyFlags & 0x100L) != 0L || (dirtyFlags_extra & 0x100000L) != 0L) && promotionCode != null) {
                        codeText = promotionCode.getCode();
                    }
                    // The code's own text size and background color are taken only when its style
                    // applies, that is, when the code is non-empty.
                    codeTextSize = (dirtyFlags_extra & 0x100000000L) != 0L && promotionCode != null ? promotionCode.getCodeTextSize() : 0;
                    if ((dirtyFlags & 0x80L) == 0L && (dirtyFlags_extra & 0x880000L) == 0L) {
                        defaultText = null;
                        hasDefaultText = 0;
                    } else {
                        if (promotionCode != null) {
                            // The default text has two uses. It replaces the code text when the
                            // code is too short, and whether it exists and is non-empty decides
                            // visibility when the code is empty.
                            defaultText = promotionCode.getDefaultText();
                        } else {
                            defaultText = null;
                        }
                        long defaultTextFlag = dirtyFlags_extra & 0x800000L;
                        if (defaultTextFlag != 0L) {
                            if (defaultText != null) {
                                hasDefaultText = 1;
                            } else {
                                hasDefaultText = 0;
                            }
                            if (defaultTextFlag != 0L) {
                                if (hasDefaultText != 0) {
                                    dirtyFlags_extra |= 0x10L;
                                } else {
                                    dirtyFlags_extra |= 8L;
                                }
                            }
                        } else {
                            hasDefaultText = 0;
                        }
                    }
                    codeBackgroundColor = (dirtyFlags & 0x40000000L) != 0L && promotionCode != null ? promotionCode.getCodeBackgroundColor() : null;
                    if ((dirtyFlags_extra & 0x100000L) != 0L) {
                        String codePrefix;
                        if (promotionCode != null) {
                            codePrefix = promotionCode.getCodePrefix();
                        } else {
                            codePrefix = null;
                        }
                        // The display text is built by a_2.C from the code prefix and the code.
                        // This happens only when the code has more than one character.
                        codeDisplayText = a_2.C(codePrefix, codeText);
                        break readCodeDetails;
                    }
                    codeDisplayText = null;
                    break readCodeDetails;
                }
                codeDisplayText = null;
            }
            codeTextSize = 0;
            defaultText = null;
            hasDefaultText = 0;
            codeBackgroundColor = null;
        }
        long defaultColorFlags = dirtyFlags & 0x20000000L;
        // hasDefaultBackgroundColor is cleared when there is no promotion code. It then records
        // whether the default background color must be read again below.
        if (defaultColorFlags != 0L) {
            if (hasPromotionCode == 0) {
                hasDefaultBackgroundColor = 0;
            }
            if (defaultColorFlags != 0L) {
                if (hasDefaultBackgroundColor != 0) {
                    dirtyFlags_extra |= 0x10000L;
                } else {
                    dirtyFlags_extra |= 0x8000L;
                }
            }
        } else {
            hasDefaultBackgroundColor = 0;
        }
        long viewFlags = dirtyFlags & 0x11L;
        int labelVisibility;
        // Final substitutions. A short code swaps codeText for the default text, and a code
        // without its own style swaps the code text size for the default size. Sections without a
        // color get "#ffffff" (label, title) or "ffffff" (description, subtitle).
        if (viewFlags != 0L) {
            if (useCodeText == 0) {
                codeText = defaultText;
            }
            if (hasLabelColor == 0) {
                labelColor = "#ffffff";
            }
            if (hasDescriptionColor == 0) {
                descriptionColor = "ffffff";
            }
            if (hasLabelText == 0) {
                labelNotEmpty = 0;
            }
            if (hasSubtitleColor == 0) {
                subtitleColor = "ffffff";
            }
            if (useCodeStyle == 0) {
                codeTextSize = defaultTextSize;
            }
            if (hasTitleColor == 0) {
                titleColor = "#ffffff";
            }
            if (viewFlags != 0L) {
                if (labelNotEmpty != 0) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE. The label is shown only when the data has a
            // label whose text is non-empty.
            labelVisibility = labelNotEmpty != 0 ? 0 : 8;
        } else {
            subtitleColor = null;
            labelVisibility = 0;
            descriptionColor = null;
            codeText = null;
            titleColor = null;
            codeTextSize = 0;
            labelColor = null;
        }
        if ((dirtyFlags & 0x40L) != 0L) {
            // The display text falls back to the default text when the code has fewer than two
            // characters or is missing. Without data, it becomes the empty_data string below.
            if (codeLengthAboveOne == 0) {
                codeDisplayText = defaultText;
            }
        } else {
            codeDisplayText = null;
        }
        long promotionViewFlags = dirtyFlags & 0x11L;
        if (promotionViewFlags != 0L) {
            if (hasPromotionData == 0) {
                codeDisplayText = promoCodeTextView.getResources().getString(R.string.empty_data);
            }
        } else {
            codeDisplayText = null;
        }
        // Reads the default background color again for the case where the code exists but its own
        // style is not used.
        if ((dirtyFlags_extra & 0x10000L) != 0L) {
            if (devicePromotionData != null) {
                promotionCode = devicePromotionData.getPromotionCode();
            }
            if (promotionCode != null) {
                defaultBackgroundColor = promotionCode.getDefaultBackgroundColor();
            }
        }
        // Code visibility. With data, the view is visible when the code is non-empty, or otherwise
        // when the default text is non-empty. For example, code "" with default text "Hi" shows
        // the view, while code "" with default "" hides it.
        int showCode = (dirtyFlags_extra & 0x10L) != 0L && defaultText != null && defaultText.length() > 0 ? 1 : 0;
        if ((dirtyFlags_extra & 0x800000L) == 0L || hasDefaultText == 0) {
            showCode = 0;
        }
        if ((dirtyFlags & 0x20000000L) != 0L) {
            if (hasDefaultBackgroundColor == 0) {
                defaultBackgroundColor = "#ffffff";
            }
        } else {
            defaultBackgroundColor = null;
        }
        // Code view background: the code's own background color when its style applies; otherwise
        // the default background, or "#ffffff" when no default is given.
        String codeViewBackgroundColor = promotionViewFlags != 0L ? useCodeStyle == 0 ? defaultBackgroundColor : codeBackgroundColor : null;
        if ((dirtyFlags_extra & 0x800L) != 0L) {
            if (codeNotEmpty != 0) {
                showCode = 1;
            }
        } else {
            showCode = 0;
        }
        int codeVisibility;
        if (promotionViewFlags != 0L) {
            if (noPromotionData != 0) {
                // With no data, the code view stays visible so it can show the empty_data
                // placeholder.
                showCode = 1;
            }
            if (promotionViewFlags != 0L) {
                dirtyFlags |= showCode != 0 ? 1152921504606846976L : 576460752303423488L;
            }
            codeVisibility = showCode != 0 ? 0 : 8;
        } else {
            codeVisibility = 0;
        }
        // View writes are grouped by variable, so a change to one variable touches only its own
        // views. The click listeners are installed only under bit 0x10.
        if ((dirtyFlags & 0x18L) != 0L) {
            FragmentBindingAdapters.setBackgroundColor(this.shopNowButton, boundButtonBackgroundColor);
            FragmentBindingAdapters.setTextSize(boundButtonTextSize, this.shopNowButton);
            FragmentBindingAdapters.setStrokeColor(this.shopNowButton, buttonStrokeColor);
            TextViewBindingAdapter.setText(this.shopNowButton, boundButtonText);
            FragmentBindingAdapters.setTextColor(this.shopNowButton, boundButtonTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            this.shopNowButton.setOnClickListener(mCallback4);
            this.moreActionView.setOnClickListener(mCallback3);
        }
        if ((0x11L & dirtyFlags) != 0L) {
            FragmentBindingAdapters.setTextSize(descriptionTextSize, this.descriptionTextView);
            TextViewBindingAdapter.setText(this.descriptionTextView, descriptionText);
            FragmentBindingAdapters.setBackgroundColor(this.descriptionTextView, descriptionColor);
            FragmentBindingAdapters.setTextSize(subtitleTextSize, this.subtitleTextView);
            TextViewBindingAdapter.setText(this.subtitleTextView, subtitleText);
            FragmentBindingAdapters.setBackgroundColor(this.subtitleTextView, subtitleColor);
            this.labelTextView.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.labelTextView, boundLabelText);
            FragmentBindingAdapters.setTextSize(labelTextSize, this.labelTextView);
            FragmentBindingAdapters.setBackgroundColor(this.labelTextView, labelColor);
            FragmentBindingAdapters.setBackgroundColor(this.promoCodeTextView, codeViewBackgroundColor);
            this.promoCodeTextView.setVisibility(codeVisibility);
            FragmentBindingAdapters.setTextSize(codeTextSize, this.promoCodeTextView);
            // setHighlightedText receives the display text and the code (or default text) as
            // separate arguments, together with defaultTextSize and highlightColor. The remaining
            // arguments are passed as null or TRUE.
            FragmentBindingAdapters.setHighlightedText(this.promoCodeTextView, codeDisplayText, codeText, null, null, null, Boolean.TRUE, null, defaultTextSize, null, null, null, highlightColor);
            FragmentBindingAdapters.setStrokeColor(this.mboundView0, cardStrokeColor);
            FragmentBindingAdapters.setBackgroundColor(this.mboundView0, cardBackgroundColor);
            FragmentBindingAdapters.setTextSize(titleTextSize, this.titleTextView);
            TextViewBindingAdapter.setText(this.titleTextView, titleText);
            FragmentBindingAdapters.setBackgroundColor(this.titleTextView, titleColor);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            // setContentDescription is guarded by a build SDK check. The image is loaded through
            // FragmentBindingAdapters.loadImage with the URL, which may be null.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.mboundView5.setContentDescription(imageContentDescription);
            }
            FragmentBindingAdapters.loadImage(this.mboundView5, imageUrl, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Handles a click by listener id: 2 is the shop button (mCallback4) and 1 is the
        // more-action view (mCallback3). Values are read from the fields at click time, so the
        // most recently set variables are used even if no rebind has happened yet.
        switch(sourceId) {
            case 2: {
                DevicePromotionData devicePromotionData = mPromotionData;
                DiscountButtonDetails buttonDetails = mButtonDetails;
                TrackerUICallback uiCallback = mUiCallback;

                // Nothing is sent unless both the callback and the button details are set. Missing
                // promotion data or a missing promotion code leaves the trailing code part as the
                // empty string.
                if (uiCallback != null && buttonDetails != null) {
                    // "shop_now" payload: both button values and the promotion code, comma separated
                    String shopNowData = a_2.C(buttonDetails.getActionKey() + ",", buttonDetails.getActionValue()) + ",";
                    String code = "";
                    if (devicePromotionData != null) {
                        DevicePromotionWithCode promotionCode = devicePromotionData.getPromotionCode();
                        if (promotionCode != null) {
                            code = promotionCode.getCode();
                        }
                    }
                    uiCallback.uiCallback("shop_now", shopNowData + code);
                }
                break;
            }
            case 1: {
                DevicePromotionData devicePromotionData1 = mPromotionData;
                TrackerUICallback uiCallback1 = mUiCallback;

                boolean devicePromotionDataJavaLangObjectNull = (devicePromotionData1) != (null);
                // The more-action event needs both promotion data and a callback. The data's
                // more-action value is passed on unchanged, including null.
                if (devicePromotionDataJavaLangObjectNull) {
                    if (uiCallback1 != null) {
                        String moreActionData = devicePromotionData1.getMoreActionData();
                        uiCallback1.uiCallback("more_action", moreActionData);
                    }
                }
                break;
            }
        }
    }
    // Pending change bits; the second word holds the bits that do not fit into the first
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set until the constructor's invalidateAll replaces them.
     * After that, the stored extra word is only ever set to zero, by invalidateAll or
     * executeBindings.
     */
    public long mDirtyFlags_extra = 0xffffffffffffffffL;
}
