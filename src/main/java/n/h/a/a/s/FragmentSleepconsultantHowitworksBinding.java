/*
 * View binding for How it works that finds its views once and offers setters for the discount
 * banner. Visibility and texts are set separately, so showing the banner does not fill its texts,
 * and callers must set the discount and validity themselves.
 */
package n.h.a.a.s;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.R;

/** Binding of fragment_sleepconsultant_howitworks: the discount banner shows while a discount is available. */
public class FragmentSleepconsultantHowitworksBinding extends LayoutBinding {
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final View discountBanner;
    public final TextView discountText;
    public final TextView validTillText;

    public FragmentSleepconsultantHowitworksBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        recyclerView = root.findViewById(R.id.recycler_view);
        discountBanner = root.findViewById(R.id.discount_banner);
        discountText = root.findViewById(R.id.discount);
        validTillText = root.findViewById(R.id.valid_till);
    }

    public void setIsDiscountAvailable(boolean isDiscountAvailable) {
        // GONE, unlike INVISIBLE, also frees the banner's space in the layout.
        discountBanner.setVisibility(isDiscountAvailable ? View.VISIBLE : View.GONE);
    }

    public void setDiscount(String discount) {
        // A null discount clears the text instead of failing.
        discountText.setText(discount);
    }

    public void setValidTill(String validTill) {
        validTillText.setText(validTill);
    }
}
