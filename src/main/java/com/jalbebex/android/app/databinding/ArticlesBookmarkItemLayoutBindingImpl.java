/*
 * Binds a bookmarked-article list row: the two setters store an article or a selected flag, set a
 * dirty bit and request a rebind, and executeBindings later pushes the values into the row's
 * views. mDirtyFlags is shared under a lock between the setters, invalidateAll and
 * executeBindings. Bit 0x1 (article) and bit 0x2 (selected) each fall under one of the masks 0x5
 * and 0x6 tested in executeBindings, so only the views fed by a changed variable are rewritten.
 * The category line shows "#" plus the label when a label exists, and the article category
 * otherwise.
 */
package com.jalbebex.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalbebex.android.app.R;

public class ArticlesBookmarkItemLayoutBindingImpl extends ArticlesBookmarkItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewIdIndexMap = new android.util.SparseIntArray();
    static {
        // Views with these ids get the fixed slots 7, 8 and 9 of the 10-slot array that
        // mapBindings fills; the views passed to the constructors come from slots 0 to 6 and 8 to
        // 9.
        sViewIdIndexMap.put(R.id.guideline, 7);
        sViewIdIndexMap.put(R.id.timer_icon, 8);
        sViewIdIndexMap.put(R.id.share, 9);
    }
    // views
    public final android.widget.ImageView mboundView1;

    public ArticlesBookmarkItemLayoutBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings walks the root view's hierarchy into a 10-element array, and the private
        // constructor unpacks that array by slot index, so slot numbers here and in the casts
        // below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewIdIndexMap));
    }
    private ArticlesBookmarkItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.jalbebex.android.app.ui.wellness.helper.AutoResizeTextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate these views runs after every slot has
        // been read, so it cannot affect the lookup.
        this.bookmarkIcon.setTag(null);
        this.description.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.publishedAt.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings pass fill every bound view even
        // though neither variable has been set yet.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 falls under both masks tested in executeBindings, 0x5 and 0x6, so both the
                // article views and the bookmark icon are rewritten.
                mDirtyFlags = 0x4L;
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id picks the matching setter; any other id returns false so the caller can tell this
        // layout has no such variable, and a value of the wrong type fails at the cast.
        if (844 == variableId) {
            setArticle((com.jalbebex.sdk.model.vo.response.contentArticles.BookmarkArticles) variable);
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
    public final void setArticle(@Nullable com.jalbebex.sdk.model.vo.response.contentArticles.BookmarkArticles Article) {
        this.mArticle = Article;
        synchronized(this) {
            // 0x1 falls only under mask 0x5, so the next pass rewrites the text and image views
            // but leaves the bookmark icon's selected state alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }
    @Override
    public final void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // 0x2 falls only under mask 0x6, so only bookmarkIcon.setSelected runs on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside an article object reach the
        // views only when setArticle is called again.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called while binding runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbebex.sdk.model.vo.response.contentArticles.BookmarkArticles article = mArticle;
        boolean articleLabelString = false;
        java.lang.String descriptionArticle = null;
        java.lang.String articleTitle = null;
        java.lang.String selectedCategory = null;
        java.lang.String selectedCategoryHashTagLabel = null;
        java.lang.String selectedCategoryString = null;
        java.lang.String articleLabel = null;
        java.lang.String articlePublishedAt = null;
        java.lang.String articleImageLink = null;
        java.lang.Boolean selected = mSelected;

        if ((dirtyFlags & 0x5L) != 0) {



                if (article != null) {
                    // read article.label
                    articleLabel = article.getLabel();
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.description
                    descriptionArticle = article.getDescription();
                    // read article.imageLink
                    articleImageLink = article.getImageLink();
                    // read article.publishedAt
                    articlePublishedAt = article.getPublishedAt();
                }


                // read article.label != null
                articleLabelString = (articleLabel) != null;
            // Bits 0x10 and 0x8 are set only in the local copy and select which branch value is
            // computed further down; they never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(articleLabelString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // read selected == null ? false : selected
                selected = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (article != null) {
                    // read article.category
                    selectedCategory = article.getCategory();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read ("#") + (article.label)
                selectedCategoryHashTagLabel = ("#") + (articleLabel);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

                // read article.label != null ? ("#") + (article.label) : article.category
                selectedCategoryString = ((articleLabelString) ? (selectedCategoryHashTagLabel) : (selectedCategory));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.bookmarkIcon.setSelected(selected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionArticle);
            // The dashboard_baby drawable is passed to loadImage together with the article's image
            // link.
            com.jalbebex.android.app.binding.FragmentBindingAdapters.loadImage(this.mboundView1, articleImageLink, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.dashboard_baby));
            // setPublishedAt receives the raw publishedAt value plus the empty_text string
            // resource as its third argument.
            com.jalbebex.android.app.ui.contentRedesign.helper.AdapterBinding.setPublishedAt(this.publishedAt, articlePublishedAt, this.publishedAt.getResources().getString(R.string.empty_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, selectedCategoryString);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
        flag 3 (0x8L): selectedCategory
        flag 4 (0x10L): selectedCategoryHashTagLabel
    flag mapping end*/
}
