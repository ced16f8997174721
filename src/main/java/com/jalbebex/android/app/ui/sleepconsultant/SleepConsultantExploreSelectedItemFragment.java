/*
 * Lists sleep consultants for the selected device and decides, on each tap, whether to open the
 * how-it-works screen or a subscription promotion dialog. onCreateView reads the two launch flags
 * from the arguments and sets up the toolbar. onViewCreated takes the selected device and its plan
 * from the activity-scoped DeviceViewModel and computes showUpgrade. It then fills the adapter
 * from the consultant list cached in the activity-scoped SleepConsultantViewModel, or starts a
 * load whose result onConsultantsLoaded caches. onConsultantSelected relies on consultants,
 * planInfo and deviceData set there, and in tracker mode it swaps screens through the host's
 * FragmentHost instead of the navigation graph.
 */
package com.jalbebex.android.app.ui.sleepconsultant;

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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.ui.babytracker.sleep.SleepTrackerActivity;
import com.jalbebex.android.app.ui.dashboard.MainActivity;
import com.jalbebex.android.app.ui.subs.SubscriptionPromoUtilDialog;
import com.jalbebex.sdk.model.device.Device;
import com.jalbebex.sdk.model.repository.SleepConsultant;
import com.jalbebex.sdk.model.vo.Resource;
import com.jalbebex.sdk.model.vo.response.device.DeviceList;
import com.jalbebex.sdk.model.vo.response.subs.SubscriptionPlanInfo;
import com.hubblebaby.nursery.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import n.h.a.a.f0.BaseFragment;
import n.h.a.a.f0.g0.SleepConsultantCallback;
import n.h.a.a.f0.g0.SleepConsultantViewModel;
import n.h.a.a.f0.j.y.FragmentHost;
import n.h.a.a.f0.p.DeviceViewModel;
import n.h.a.a.g0.DeviceUtil;
import n.h.a.a.g0.SubscriptionHelper;
import n.h.a.a.k.SleepConsultantAdapter;
import n.h.a.a.s.FragmentSleepconsultantExploreSelecteditemBinding;
import n.h.a.a.t.SleepConsultantItemListener;
import n.h.b.l.PreferenceStore;
import com.jalbebex.base.util.AutoClearedValue;
import timber.log.Timber;

public class SleepConsultantExploreSelectedItemFragment extends BaseFragment
        implements SleepConsultantItemListener, SleepConsultantCallback {

    /**
     * Wrapped in AutoClearedValue tied to this fragment and read as binding.value from
     * onViewCreated on, so it must not be touched before onCreateView has assigned it.
     */
    public AutoClearedValue<FragmentSleepconsultantExploreSelecteditemBinding> binding;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public PreferenceStore preferences;

    public SleepConsultantAdapter adapter;
    public SleepConsultantViewModel sleepConsultantViewModel;
    /**
     * Backs the position lookups in onConsultantSelected; it is filled from the same data, in the
     * same order, as adapter.items, so an adapter position indexes both.
     */
    public List<SleepConsultant.SleepConsultantResponse> consultants;
    public DeviceViewModel deviceViewModel;
    @Inject
    public SubscriptionHelper subscriptionHelper;
    public DeviceList.DeviceData deviceData;
    public Device device;
    public LiveData<Resource<List<SleepConsultant.SleepConsultantResponse>>> consultantsLiveData;
    public Observer<Resource<List<SleepConsultant.SleepConsultantResponse>>> consultantsObserver;
    public SubscriptionPlanInfo planInfo;

    public FragmentHost fragmentHost;

    /**
     * Boxed flags that stay false until onCreateView reads the arguments; showUpgrade is copied
     * into the adapter each time its items are replaced.
     */
    public Boolean isCalledFromTracker = false;
    public Boolean isSleepConsultantAllowed = false;
    public Boolean showUpgrade = false;


    public SleepConsultantExploreSelectedItemFragment() {
        // Required empty public constructor
    }


    /**
     * Stores both flags under the same keys onCreateView reads back. Because putBoolean takes a
     * primitive, passing a null Boolean here throws a NullPointerException when it is unboxed.
     */
    public static Fragment newInstance(Boolean isCalledFromTracker, Boolean isSleepConsultantAllowed) {
        Fragment fragment = new SleepConsultantExploreSelectedItemFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCalledFromTracker", isCalledFromTracker);
        bundle.putBoolean("isSleepConsultantAllowed", isSleepConsultantAllowed);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentSleepconsultantExploreSelecteditemBinding binding1 = DataBindingUtil.inflate(inflater, R.layout.fragment_sleepconsultant_explore_selecteditem, container, false);
        binding = new AutoClearedValue<>(this, binding1);

        Bundle bundle = getArguments();
        if (bundle != null) {
            isCalledFromTracker = bundle.getBoolean("isCalledFromTracker");
            if (isCalledFromTracker) {
                // In tracker mode the host context is cast to FragmentHost, so that host must
                // implement it or this throws ClassCastException; openHowItWorks uses this field
                // only in that mode.
                fragmentHost = (FragmentHost) getContext();
            }
            isSleepConsultantAllowed = bundle.getBoolean("isSleepConsultantAllowed");
        }

        // A MainActivity host has its own toolbar and bottom view hidden, a SleepTrackerActivity
        // host has its fragment container shown, and any other host gets neither change.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) requireActivity()).showToolbar(false);
            ((MainActivity) requireActivity()).toggleFlavourBottomView(false);
        } else if (getActivity() instanceof SleepTrackerActivity) {
            ((SleepTrackerActivity) requireActivity()).showFragmentContainer(true);
        }


        ((AppCompatActivity) requireActivity()).setSupportActionBar(binding1.toolbar);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The toolbar's up arrow is routed to the activity's back press, so it behaves exactly
        // like the system back action.
        binding1.toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());

        return binding1.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen logs another screen view.
        hubbleAnalyticsManager.logScreenView(SleepConsultantExploreSelectedItemFragment.class.getSimpleName(), "Consult online");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        adapter = new SleepConsultantAdapter(this, requireContext());

        // Both view models are scoped to the activity, so the cached consultant list and the
        // selected device are shared with other fragments of the same activity, including
        // SleepConsultantHowItWorks, which reads the same cache.
        sleepConsultantViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(SleepConsultantViewModel.class);
        deviceViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(DeviceViewModel.class);

        binding.value.recyclerView.setAdapter(adapter);

        // The current values are read once with getValue rather than observed, so later changes to
        // the selection do not update this screen; either value may be null.
        deviceData = deviceViewModel.selectedDeviceData.getValue();
        device = deviceViewModel.selectedDevice.getValue();

        if (device != null) {
            planInfo = device.getSubscriptionPlanInfo();
        }

        // Decide whether the consultant list offers the upgrade option
        if (deviceData != null && planInfo != null) {
            // Across these branches showUpgrade ends up true only when a plan is known and it does
            // not include the sleep consultant. For example, a free plan without the consultant
            // gives true, and so does a paid plan without it; when the plan is null, the result is
            // false. Both arms of the trial check below set true.
            if (subscriptionHelper.config.subscriptionEnabled && subscriptionHelper.isFreePlan(deviceData.getPlanId())) {
                if (!planInfo.isSleepConsultant()) {
                    if (deviceData.getFreeTrialQuota() > 0 &&
                            (deviceData.getDeviceFreeTrial() == null || !(deviceData.getDeviceFreeTrial().getFreePlanStatus().equals("expired")))
                    ) {
                        showUpgrade = true;
                    } else {
                        showUpgrade = true;
                    }
                } else {
                    showUpgrade = false;
                }
            } else if (planInfo == null) {
                showUpgrade = false;
            } else {
                if (planInfo.isSleepConsultant()) {
                    showUpgrade = false;
                } else {
                    showUpgrade = true;
                }
            }
        } else if (planInfo == null) {
            showUpgrade = false;
        } else {
            if (planInfo.isSleepConsultant()) {
                showUpgrade = false;
            } else {
                showUpgrade = true;
            }
        }

        consultants = new ArrayList<>();
        // A non-null cache is shown at once with no load; a null cache means no earlier load has
        // produced data in this activity.
        List<SleepConsultant.SleepConsultantResponse> cachedData = sleepConsultantViewModel.getCachedConsultants();

        // Use the cached consultants if available, otherwise load them and cache the result
        if (cachedData != null) {
            consultants.addAll(cachedData);
            adapter.items.clear();
            adapter.items.addAll(consultants);
            adapter.showUpgrade = showUpgrade;
            adapter.notifyDataSetChanged();

        } else {
            // Decides from the remote-config interval and the last stored fetch time, which
            // defaults to 0 when nothing has been stored yet.
            boolean isApiFetchRequired = BaseFragment.isApiFetchRequired(
                    mHubbleRemoteConfigUtil.getLong("sleepconsultant_fetch_interval"),
                    preferences.getLong("sleepconsultant_fetch_interval", 0L));

            // If a fetch is due, store the fetch time
            if (isApiFetchRequired) {
                // The timestamp is stored when the load is requested, not when it completes, so
                // the next check counts from this moment.
                PreferenceStore.Editor editor = preferences.editor;
                editor.putLong("sleepconsultant_fetch_interval", System.currentTimeMillis());
                editor.commit();
            }

            // The flag is passed to loadConsultants, and the observer is bound to the view's
            // lifecycle, so results stop arriving once the view is destroyed.
            consultantsLiveData = sleepConsultantViewModel.loadConsultants(isApiFetchRequired);
            consultantsObserver = this::onConsultantsLoaded;
            consultantsLiveData.observe(getViewLifecycleOwner(), consultantsObserver);
        }


        Timber.d("" + consultants);


        // Sets a vertical, non-reversed list layout on the RecyclerView that received the adapter
        // above.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getResources().getDrawable(R.drawable.item_divider);
        binding.value.recyclerView.setLayoutManager(linearLayoutManager);
        binding.value.recyclerView.setOverScrollMode(View.OVER_SCROLL_ALWAYS);

    }

    /**
     * Ignores a null resource, null data or an empty list, so an empty result leaves the current
     * list in place. Non-empty data becomes the shared cache and replaces both consultants and the
     * adapter items, re-applying showUpgrade before the refresh.
     */
    public void onConsultantsLoaded(Resource<List<SleepConsultant.SleepConsultantResponse>> values) {
        if (values != null && values.data != null && values.data.size() > 0) {
            sleepConsultantViewModel.setCachedConsultants(values.data);
            consultants.clear();
            consultants.addAll(values.data);
            adapter.items.clear();
            adapter.items.addAll(consultants);
            adapter.showUpgrade = showUpgrade;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onConsultantSelected(int adapterPosition) {

        Bundle eventBundle = new Bundle();
        // adapterPosition is used directly as an index into consultants, which relies on the list
        // matching the adapter's order.
        eventBundle.putString("title", consultants.get(adapterPosition).getName());
        hubbleAnalyticsManager.logEvent("clickConsultOnline", eventBundle);

        // Free-plan devices whose plan lacks the consultant always get a promotion dialog, even if
        // isSleepConsultantAllowed is set. Otherwise the allowed flag, then the plan, decide
        // whether how-it-works opens.
        if (planInfo != null && deviceData != null && subscriptionHelper.config.subscriptionEnabled && subscriptionHelper.isFreePlan(deviceData.getPlanId()) &&
                !planInfo.isSleepConsultant()) {
            NavController navController = null;
            // The nav controller is looked up only outside tracker mode and is used only in that
            // branch below.
            if (!isCalledFromTracker) {
                navController = Navigation.findNavController(getView());
            }

            Bundle bundle = new Bundle();
            bundle.putString("device_registration_id", deviceData.getRegistrationId());
            bundle.putString("device_fw_version", deviceData.getFirmwareVersion());
            boolean isBabyCamera = isBabyCamera(DeviceUtil.getDeviceModel(deviceData.getRegistrationId()));
            bundle.putBoolean("is_baby_camera", isBabyCamera);

            bundle.putString("device_name", deviceData.getName());
            // Trial variant when quota remains and there is no trial record or its status is not
            // "expired". For example, quota 2 with no trial record gives the trial variant with
            // the days left; quota 0, or a status of "expired", gives the upgrade variant.
            if ((deviceData.getFreeTrialQuota() > 0) &&
                    ((deviceData.getDeviceFreeTrial() == null || !(deviceData.getDeviceFreeTrial().getFreePlanStatus().equals("expired"))))
            ) {
                bundle.putBoolean("is_free_plan_promotion", true);
                bundle.putInt("free_trial_days", deviceData.getFreeTrialDaysLeft());
                bundle.putInt("plan_promotion_type", 34816);
                bundle.putBoolean("is_sleepconsultant", false);
                bundle.putBoolean("is_sleepconsultant_upgradeplan", false);
                bundle.putString("sleep_consultant_event", "sc_freetrial_consult");
            } else {
                bundle.putBoolean("is_free_plan_promotion", false);
                bundle.putInt("plan_promotion_type", 33024);
                bundle.putBoolean("is_sleepconsultant", false);
                bundle.putBoolean("is_sleepconsultant_upgradeplan", true);
                bundle.putString("sleep_consultant_event", "sc_upgrade_consult");
            }
            bundle.putString("source", "sleepConsultant");
            if (!isCalledFromTracker) {
                navController.navigate(R.id.subscription_promo_dialog, bundle);
            } else {
                // Tracker mode adds navigation_present=false and shows the dialog directly through
                // the activity's support fragment manager instead of navigating.
                bundle.putBoolean("navigation_present", false);
                SubscriptionPromoUtilDialog bundleDialogFragment = new SubscriptionPromoUtilDialog();
                bundleDialogFragment.setArguments(bundle);
                bundleDialogFragment.show(getActivity().getSupportFragmentManager(), "SubscriptionPromoUtilDialog");
            }
        } else {
            if (isSleepConsultantAllowed) {
                openHowItWorks(adapterPosition);
            } else {
                // With the allowed flag off, a plan that includes the consultant still opens
                // how-it-works. Without that, the upgrade promotion needs deviceData; if
                // deviceData is null, the tap only logs the event.
                if (planInfo != null && planInfo.isSleepConsultant()) {
                    openHowItWorks(adapterPosition);
                } else if (deviceData != null) {
                    NavController navController = null;
                    if (!isCalledFromTracker) {
                        navController = Navigation.findNavController(getView());
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("device_registration_id", deviceData.getRegistrationId());
                    bundle.putString("device_fw_version", deviceData.getFirmwareVersion());
                    boolean isBabyCamera = isBabyCamera(DeviceUtil.getDeviceModel(deviceData.getRegistrationId()));
                    bundle.putBoolean("is_baby_camera", isBabyCamera);

                    bundle.putString("device_name", deviceData.getName());

                    bundle.putBoolean("is_free_plan_promotion", false);
                    bundle.putInt("plan_promotion_type", 33024);
                    bundle.putBoolean("is_sleepconsultant", false);
                    bundle.putBoolean("is_sleepconsultant_upgradeplan", true);
                    bundle.putString("sleep_consultant_event", "sc_upgrade_consult");


                    bundle.putString("source", "sleepConsultant");
                    if (!isCalledFromTracker) {
                        navController.navigate(R.id.subscription_promo_dialog, bundle);
                    } else {
                        bundle.putBoolean("navigation_present", false);
                        SubscriptionPromoUtilDialog bundleDialogFragment = new SubscriptionPromoUtilDialog();
                        bundleDialogFragment.setArguments(bundle);
                        bundleDialogFragment.show(getActivity().getSupportFragmentManager(), "SubscriptionPromoUtilDialog");
                    }
                }
            }
        }

    }

    @Override
    public void onProgramSelected(SleepConsultant.SleepConsultantProgram program) {

    }

    @Override
    public void onStatusMessage(String status) {

    }

    @Override
    public void onPurchaseResult(boolean isFreeBooking, String bookingUrl) {

    }

    /**
     * The position is passed as "type", which SleepConsultantHowItWorks uses as its index into the
     * same cached consultant list. The graph route is used in normal mode; in tracker mode the
     * fragment is built with isCalledFromTracker set and handed to the host's replaceFragment.
     */
    public void openHowItWorks(int adapterPosition) {
        if (!isCalledFromTracker) {
            NavController navController = NavHostFragment.findNavController(this);
            Bundle bundle = new Bundle();
            bundle.putInt("type", adapterPosition);
            navController.navigate(R.id.showSleepConsultantHowItWorksFragment, bundle);
        } else {
            Fragment fragment = new SleepConsultantHowItWorks();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isCalledFromTracker", true);
            bundle.putInt("type", adapterPosition);
            fragment.setArguments(bundle);
            fragmentHost.replaceFragment(fragment, true, "");
        }
    }
}
