/*
 * Shows the free programs and any discount of one consultant, picked by the "type" argument as an
 * index into the consultant list cached in the activity-scoped SleepConsultantViewModel. When the
 * cache is empty, onViewCreated starts a load whose observer fills the cache and then runs
 * onViewCreated again, which takes the cached path and binds the screen. onPurchaseResult logs
 * analytics for the chosen consultant. It then opens a web view for a free booking, or moves on to
 * the program chooser for a paid one, through the navigation graph or, in tracker mode, through
 * FragmentHost.
 */
package com.jalbebex.android.app.ui.sleepconsultant;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.ui.dashboard.MainActivity;
import com.jalbebex.android.app.ui.prenatal.tips.WebViewActivity;
import com.jalbebex.sdk.model.repository.SleepConsultant;
import com.jalbebex.sdk.model.vo.Resource;
import com.hubblebaby.nursery.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import n.h.a.a.f0.BaseFragment;
import n.h.a.a.f0.g0.SleepConsultantCallback;
import n.h.a.a.f0.g0.SleepConsultantHowItWorksArgs;
import n.h.a.a.f0.g0.SleepConsultantHowItWorksDirections;
import n.h.a.a.f0.g0.SleepConsultantViewModel;
import n.h.a.a.f0.j.y.FragmentHost;
import n.h.a.a.k.SleepConsultantProgramAdapter;
import n.h.a.a.l.AnalyticsTracker;
import n.h.a.a.s.FragmentSleepconsultantHowitworksBinding;
import n.h.a.a.t.SleepConsultantItemListener;
import n.h.b.l.PreferenceStore;
import com.jalbebex.base.util.AutoClearedValue;
import timber.log.Timber;

public class SleepConsultantHowItWorks extends BaseFragment implements
        SleepConsultantItemListener, SleepConsultantCallback {
    public AutoClearedValue<FragmentSleepconsultantHowitworksBinding> binding;

    @Inject
    public PreferenceStore preferences;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public SleepConsultantProgramAdapter adapter;
    public SleepConsultantViewModel sleepConsultantViewModel;
    public LiveData<Resource<List<SleepConsultant.SleepConsultantResponse>>> consultantsLiveData;
    public Observer<Resource<List<SleepConsultant.SleepConsultantResponse>>> consultantsObserver;

    public List<SleepConsultant.SleepConsultantResponse> consultants;

    /**
     * Index into consultants; when the list is non-empty it must be in range, or binding and
     * onPurchaseResult throw IndexOutOfBoundsException.
     */
    public int consultantIndex = 0;
    public FragmentHost fragmentHost;
    public Boolean isCalledFromTracker = false;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSleepconsultantHowitworksBinding binding1 = DataBindingUtil.inflate(inflater, R.layout.fragment_sleepconsultant_howitworks, container,
                false);
        binding = new AutoClearedValue<>(this, binding1);
        Bundle bundle = getArguments();

        if (bundle != null) {
            isCalledFromTracker = bundle.getBoolean("isCalledFromTracker");
            consultantIndex = bundle.getInt("type");
            if (isCalledFromTracker) {
                // Tracker hosts must implement FragmentHost, since the context is cast here and
                // used later for the paid-booking route.
                fragmentHost = (FragmentHost) getContext();
            }
        }

        SleepConsultantHowItWorksArgs args = SleepConsultantHowItWorksArgs.fromBundle(getArguments());

        // This overwrites the value read from the bundle above with the one parsed by the
        // generated args class from the same arguments, so the args value is the one used.
        consultantIndex = args.getType();
        // Outside tracker mode the host is cast to MainActivity, so any other host activity throws
        // ClassCastException here.
        if (!isCalledFromTracker) {
            ((MainActivity) requireActivity()).showToolbar(false);
            ((MainActivity) requireActivity()).toggleFlavourBottomView(false);
        }

        ((AppCompatActivity) requireActivity()).setSupportActionBar(binding1.toolbar);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding1.toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());

        return binding1.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        hubbleAnalyticsManager.logScreenView(SleepConsultantHowItWorks.class.getSimpleName(), "Sleep consultant Intro");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        adapter = new SleepConsultantProgramAdapter(this, requireContext());

        binding.value.recyclerView.setAdapter(adapter);

        sleepConsultantViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(SleepConsultantViewModel.class);

        consultants = new ArrayList<>();

        List<SleepConsultant.SleepConsultantResponse> cachedData = sleepConsultantViewModel.getCachedConsultants();
        // On the cached path the list is copied and binding happens further down in the same call.
        if (cachedData != null) {
            consultants.addAll(cachedData);
        } else {
            boolean isApiFetchRequired = BaseFragment.isApiFetchRequired(
                    mHubbleRemoteConfigUtil.getLong("sleepconsultant_fetch_interval"),
                    preferences.getLong("sleepconsultant_fetch_interval", 0L));
            // If a fetch is due, store the fetch time
            if (isApiFetchRequired) {
                PreferenceStore.Editor editor = preferences.editor;
                editor.putLong("sleepconsultant_fetch_interval", System.currentTimeMillis());
                editor.commit();
            }
            // Only null data is skipped, so, unlike the explore screen, an empty list is cached
            // too. The repeated onViewCreated creates a fresh adapter and finds the cache
            // non-null, so no second load starts.
            consultantsObserver = values -> {
                if (values.data != null) {
                    sleepConsultantViewModel.setCachedConsultants(values.data);
                    consultants.clear();
                    consultants.addAll(values.data);
                    // bind the list and the discount again, now from the cache
                    onViewCreated(view, savedInstanceState);
                }
            };
            consultantsLiveData = sleepConsultantViewModel.loadConsultants(isApiFetchRequired);
            consultantsLiveData.observe(getViewLifecycleOwner(), consultantsObserver);
        }


        Timber.d("" + consultants);

        // Binding happens only with a non-empty list. The chosen consultant must have at least one
        // paid program, because the first one is read for the discount.
        if (consultants.size() > 0) {
            List<SleepConsultant.SleepConsultantProgram> freePrograms = consultants.get(consultantIndex).getFreePrograms();
            adapter.programs.clear();
            adapter.programs.addAll(freePrograms);
            adapter.notifyDataSetChanged();

            // A discount is shown when the first paid program's discount is neither null nor "0".
            // For example, "15" shows the discount with its valid-till date, while "0" or null
            // hides it and sets both texts to the blank string resource.
            if (consultants.get(consultantIndex).getPaidPrograms().get(0).getDiscount() != null &&
                    !consultants.get(consultantIndex).getPaidPrograms().get(0).getDiscount().equals("0")) {
                binding.value.setIsDiscountAvailable(true);
                binding.value.setDiscount(consultants.get(consultantIndex).getPaidPrograms().get(0).getDiscount());
                binding.value.setValidTill(consultants.get(consultantIndex).getPaidPrograms().get(0).getValidTill());
            } else {
                binding.value.setIsDiscountAvailable(false);
                binding.value.setDiscount(getResources().getString(R.string.blank));
                binding.value.setValidTill(getResources().getString(R.string.blank));
            }

        }

        // Sets a vertical, non-reversed list layout on the RecyclerView that received the adapter
        // above.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getResources().getDrawable(R.drawable.item_divider);
        binding.value.recyclerView.setLayoutManager(linearLayoutManager);
        binding.value.recyclerView.setOverScrollMode(View.OVER_SCROLL_ALWAYS);

    }

    @Override
    public void onConsultantSelected(int position) {

    }

    @Override
    public void onProgramSelected(SleepConsultant.SleepConsultantProgram program) {

    }

    @Override
    public void onStatusMessage(String status) {

    }

    @Override
    public void onPurchaseResult(boolean isFreeBooking, String bookingUrl) {
        // A free booking logs to both analytics sinks and opens the booking URL in WebViewActivity
        // with JavaScript enabled and a source extra of 3. A paid one logs the paid-select event
        // before moving on.
        if (isFreeBooking) {
            Bundle eventBundle = new Bundle();
            eventBundle.putString("title", consultants.get(consultantIndex).getName());
            hubbleAnalyticsManager.logEvent("scFreeBook", eventBundle);
            AnalyticsTracker.getInstance().trackSleepConsultantBooking(consultants.get(consultantIndex).getName(), true);
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("URL", bookingUrl);
            intent.putExtra("java_script_enable", true);
            intent.putExtra("source", 3);
            startActivity(intent);
        } else {
            Bundle eventBundle = new Bundle();
            eventBundle.putString("title", consultants.get(consultantIndex).getName());
            hubbleAnalyticsManager.logEvent("scPaidSelect", eventBundle);
            AnalyticsTracker.getInstance().trackSleepConsultantBooking(consultants.get(consultantIndex).getName(), false);
            if (!isCalledFromTracker) {
                // The consultant index is carried on as the chooser's argument, so the next screen
                // reads the same entry of the shared cache; tracker mode passes it as "type" with
                // isCalledFromTracker set.
                NavHostFragment.findNavController(this).navigate(SleepConsultantHowItWorksDirections.showSleepConsultantChooseAProgramFragment(consultantIndex));
            } else {
                Fragment fragment = new SleepConsultantChooseAProgramFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isCalledFromTracker", true);
                bundle.putInt("type", consultantIndex);
                fragment.setArguments(bundle);
                fragmentHost.replaceFragment(fragment, true, "");
            }
        }
    }
}
