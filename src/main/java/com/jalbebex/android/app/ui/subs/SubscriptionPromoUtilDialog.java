/*
 * Dialog fragment that builds a one-button alert from its arguments. The is_free_plan_promotion
 * flag picks both the title and the message. The free trial message gets free_trial_days and the
 * device name as format arguments, while the upgrade message gets only the name.
 */
package com.jalbebex.android.app.ui.subs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.jalbebex.android.app.R;

/** The plan promotion its bundle describes: a free trial with its days left, or an upgrade, for the named device. */
public class SubscriptionPromoUtilDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws when the fragment was created without a bundle; a missing key
        // instead gives null, false or 0.
        Bundle bundle = requireArguments();
        String deviceName = bundle.getString("device_name");
        boolean isFreeTrial = bundle.getBoolean("is_free_plan_promotion");
        return new AlertDialog.Builder(requireContext())
                .setTitle(isFreeTrial ? R.string.promo_free_trial_title : R.string.promo_upgrade_title)
                .setMessage(isFreeTrial
                        ? getString(R.string.promo_free_trial_message, bundle.getInt("free_trial_days"), deviceName)
                        : getString(R.string.promo_upgrade_message, deviceName))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
