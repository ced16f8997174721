/*
 * View binding for the explore screen that looks up its toolbar and list once when created, so
 * callers use the fields instead of repeated findViewById calls.
 */
package n.h.a.a.s;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.R;

/** Binding of fragment_sleepconsultant_explore_selecteditem. */
public class FragmentSleepconsultantExploreSelecteditemBinding extends LayoutBinding {
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    public FragmentSleepconsultantExploreSelecteditemBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each id must exist in the given layout; a missing id leaves its field null.
        toolbar = root.findViewById(R.id.toolbar);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
