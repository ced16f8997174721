/*
 * Lists the paid programs of one consultant in a RecyclerView built in code. The view model is
 * scoped to the activity, so the consultants are read from a cache that an earlier screen on the
 * same activity filled. The "type" argument picks one consultant by index, and that consultant's
 * paid programs fill the adapter once the view exists. The fragment passes itself to the adapter
 * as its SleepConsultantCallback.
 */
package com.jalbebex.android.app.ui.sleepconsultant;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.sdk.model.repository.SleepConsultant;

import java.util.List;

import javax.inject.Inject;

import n.h.a.a.f0.BaseFragment;
import n.h.a.a.f0.g0.SleepConsultantCallback;
import n.h.a.a.f0.g0.SleepConsultantViewModel;
import n.h.a.a.k.SleepConsultantProgramAdapter;

/** The paid programs of consultant "type" (buying one is billing, which is not part of this project). */
public class SleepConsultantChooseAProgramFragment extends BaseFragment implements SleepConsultantCallback {
    /**
     * Set by BaseFragment.onAttach through Dagger, which runs before onViewCreated reads it.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Replaced each time the view is created, so programs from an earlier view never pile up.
     */
    public SleepConsultantProgramAdapter adapter;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The fragment is passed as the adapter's SleepConsultantCallback.
        adapter = new SleepConsultantProgramAdapter(this, requireContext());
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so this reads the list that other screens of the activity
        // fetched; no fetch starts here.
        List<SleepConsultant.SleepConsultantResponse> consultants = new ViewModelProvider(requireActivity(), viewModelFactory)
                .get(SleepConsultantViewModel.class).getCachedConsultants();
        // requireArguments throws when the fragment has no arguments; getInt gives 0 when "type"
        // is absent.
        int type = requireArguments().getInt("type");
        // A null cache or an index at or past the end leaves the list empty. For example, type 2
        // with 2 consultants shows nothing.
        if (consultants != null && type < consultants.size()) {
            // Appends to the adapter's list and does not replace it, so it relies on the adapter
            // being new for this view.
            adapter.programs.addAll(consultants.get(type).getPaidPrograms());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStatusMessage(String status) {

    }

    @Override
    public void onPurchaseResult(boolean isFreeBooking, String bookingUrl) {

    }
}
