/*
 * Binds a ContentArticles item and a selected flag onto an article card's views. Each setter
 * stores its value, sets a dirty bit under the object lock and requests a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, and updates only the views whose inputs
 * changed. Changes made inside an article object are not tracked, so setArticle must be called
 * again to refresh the card.
 */
package com.jalbebex.android.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalbebex.android.app.R;
import com.jalbebex.android.app.binding.FragmentBindingAdapters;
import com.jalbebex.android.app.ui.contentRedesign.helper.AdapterBinding;
import com.jalbebex.android.app.ui.wellness.helper.AutoResizeTextView;
import com.jalbebex.sdk.model.vo.response.contentArticles.ContentArticles;

public class TopImageArticleItemBindingImpl extends TopImageArticleItemBinding {

    /**
     * Gives timer_icon and share the slots 7 and 8; executeBindings never writes to these two
     * views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.timer_icon, 7);
        sViewsWithIds.put(R.id.share, 8);
    }

    // 0x1: article, 0x2: selected, 0x4: all, 0x8: label missing, 0x10: label present
    public long mDirtyFlags;

    public TopImageArticleItemBindingImpl(Object bindingComponent, View root, ImageView selectedIcon, CardView cardView,
            TextView description, ImageView image, AutoResizeTextView publishDate, ImageView firstIcon,
            ImageView secondIcon, TextView title, TextView timerColored) {
        super(bindingComponent, root, selectedIcon, cardView, description, image, publishDate, firstIcon, secondIcon,
                title, timerColored);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 falls inside both masks used in
                // executeBindings (5 and 6). Setting it therefore refreshes the article views and
                // the selected icon together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged by the two setters. Any other
        // id returns false and leaves the state unchanged.
        if (844 == variableId) {
            setArticle((com.jalbebex.sdk.model.vo.response.contentArticles.ContentArticles) variable);
        }
        else if (436 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setArticle(com.jalbebex.sdk.model.vo.response.contentArticles.ContentArticles Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Only the flag update is locked; the field itself is written just before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }

    @Override
    public final void setSelected(Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a setter that runs during binding sets
            // a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ContentArticles article = mArticle;
        Boolean selected = mSelected;
        String activeLabelString = null;
        // Mask 5 picks out the article bit 0x1 or the all bit 0x4.
        long articleDirty = dirtyFlags & 5L;
        String articleImageUrl;
        String articleLabel;
        String articlePublishDate;
        int hasLabel;
        String articleTitle;
        String articleDescription;
        if (articleDirty != 0L) {
            if (article != null) {
                articleImageUrl = article.getImageUrl();
                articleLabel = article.getLabel();
                articleTitle = article.getTitle();
                articleDescription = article.getDescription();
                articlePublishDate = article.getPublishDate();
            } else {
                // A null article binds null text, a null image URL and an empty label.
                articlePublishDate = null;
                articleImageUrl = null;
                articleLabel = null;
                articleTitle = null;
                articleDescription = null;
            }
            if (articleLabel != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            if (articleDirty != 0L) {
                if (hasLabel != 0) {
                    // These bits are added only to the local copy, never to mDirtyFlags. For
                    // example, label "sleep" sets 0x10 and produces "#sleep", while a null label
                    // sets 8.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
        } else {
            articlePublishDate = null;
            articleImageUrl = null;
            articleLabel = null;
            articleDescription = null;
            articleTitle = null;
            hasLabel = 0;
        }
        // Mask 6 picks out the selected bit 0x2 or the all bit 0x4.
        long selectedDirty = dirtyFlags & 6L;
        // A null Boolean unboxes to false.
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected =
                selectedDirty != 0L ? ViewDataBinding.safeUnbox(selected) : false;
        // label shown with a leading '#', empty when the article has none
        String prefixedLabel = (0x10L & dirtyFlags) != 0L ? "#".concat(articleLabel) : null;
        long articleDirtyAfter = dirtyFlags & 5L;
        if (articleDirtyAfter != 0L) {
            // With no label this is "" rather than null, so timerColored is cleared instead of
            // receiving null.
            activeLabelString = hasLabel != 0 ? prefixedLabel : "";
        }
        if (selectedDirty != 0L) {
            // A selected-only change skips every article view below.
            selectedIcon.setSelected(androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        if (articleDirtyAfter != 0L) {
            TextViewBindingAdapter.setText(this.description, articleDescription);
            View image = this.image;
            // The drawable is looked up from the image's context again on every article rebind and
            // passed along with the URL.
            FragmentBindingAdapters.loadImageUrl(image, articleImageUrl,
                    AppCompatResources.getDrawable(image.getContext(), R.drawable.dashboard_baby));
            AutoResizeTextView publishDate = this.publishDate;
            // The empty_text string is passed together with the raw publish date.
            AdapterBinding.setPublishDate(publishDate, articlePublishDate,
                    publishDate.getResources().getString(R.string.empty_text));
            TextViewBindingAdapter.setText(this.title, articleTitle);
            // The label text goes into the timerColored view.
            TextViewBindingAdapter.setText(this.timerColored, activeLabelString);
        }
    }
}
