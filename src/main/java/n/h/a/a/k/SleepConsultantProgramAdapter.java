/*
 * RecyclerView adapter that lists program names from its programs list and turns a tap into a
 * callback carrying the program's booking link. The owner fills programs directly and must notify
 * the adapter afterwards.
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

import n.h.a.a.f0.g0.SleepConsultantCallback;

/**
 * A consultant's programs by name. A tap reports through the callback: a program with a booking
 * link as (true, link), one without as (false, null).
 */
public class SleepConsultantProgramAdapter extends RecyclerView.Adapter<SleepConsultantProgramAdapter.ViewHolder> {
    public final SleepConsultantCallback callback;
    public final Context context;
    public final List<SleepConsultant.SleepConsultantProgram> programs = new ArrayList<>();

    public SleepConsultantProgramAdapter(SleepConsultantCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sleep_consultant_program, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The name is the only text bound, so discount and expiry are not shown in these rows.
        holder.name.setText(programs.get(position).name);
    }

    @Override
    public int getItemCount() {
        return programs.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            // The root of the row layout must itself be a TextView, or this cast throws.
            name = (TextView) itemView;
            itemView.setOnClickListener(view -> {
                // The position is looked up when the row is tapped, so the program matches the row
                // after reordering.
                String bookingUrl = programs.get(getAdapterPosition()).bookingUrl;
                // Only the presence of booking_url decides the flag; nothing else about the
                // program is sent.
                callback.onPurchaseResult(bookingUrl != null, bookingUrl);
            });
        }
    }
}
