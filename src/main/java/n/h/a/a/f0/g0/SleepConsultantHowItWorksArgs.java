package n.h.a.a.f0.g0;

import android.os.Bundle;

/** The arguments of How it works: "type", the index of the chosen consultant. */
public class SleepConsultantHowItWorksArgs {
    public final int type;

    public SleepConsultantHowItWorksArgs(int type) {
        this.type = type;
    }

    public static SleepConsultantHowItWorksArgs fromBundle(Bundle bundle) {
        if (!bundle.containsKey("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing");
        }
        return new SleepConsultantHowItWorksArgs(bundle.getInt("type"));
    }

    public int getType() {
        return type;
    }
}
