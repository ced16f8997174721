package n.h.a.a.g0;

import javax.inject.Inject;

public class SubscriptionHelper {
    public static final String FREE_PLAN_ID = "freemium";

    public final Config config = new Config();

    @Inject
    public SubscriptionHelper() {
    }

    /** A device without a plan is on the free plan. */
    public boolean isFreePlan(String planId) {
        return planId == null || planId.isEmpty() || FREE_PLAN_ID.equals(planId);
    }

    public static class Config {
        public boolean subscriptionEnabled = true;
    }
}
