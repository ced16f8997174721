/*
 * RecyclerView adapter that shows consultant names from its items list and reports taps to the
 * listener by position. The showUpgrade flag applies to every row at once. The owner changes items
 * and showUpgrade directly, and rows only change after the owner notifies the adapter.
 */
package n.h.a.a.k;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.R;
import com.jalbebex.sdk.model.repository.SleepConsultant;

import java.util.ArrayList;
import java.util.List;

import n.h.a.a.t.SleepConsultantItemListener;

/** The consultants list: each row the consultant's name and, when the plan lacks the sleep consultant, an upgrade mark. */
public class SleepConsultantAdapter extends RecyclerView.Adapter<SleepConsultantAdapter.ViewHolder> {
    public final SleepConsultantItemListener listener;
    public final Context context;
    public final List<SleepConsultant.SleepConsultantResponse> items = new ArrayList<>();
    /**
     * One flag covers all rows; after changing it, the owner must call a notify method before
     * bound rows update.
     */
    public boolean showUpgrade;

    public SleepConsultantAdapter(SleepConsultantItemListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself while still using
        // the parent's layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sleep_consultant, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(items.get(position).getName());
        // This is set on every bind because holders are reused; without it, a recycled row would
        // keep its old visibility.
        holder.upgrade.setVisibility(showUpgrade ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView upgrade;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.consultant_name);
            upgrade = itemView.findViewById(R.id.upgrade);
            // The position is read when the row is tapped, not when it is bound, so it still
            // matches after items move.
            itemView.setOnClickListener(view -> listener.onConsultantSelected(getAdapterPosition()));
        }
    }
}
