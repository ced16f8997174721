/*
 * Gson TypeToken capturing PlanEntitlementDataPayload for parsing its JSON into that class.
 */
package com.jalbebex.sdk.websocket;

import com.google.gson.reflect.TypeToken;

class PlanEntitlementType extends TypeToken<PlanEntitlementDataPayload> {
    public PlanEntitlementType() {
    }
}
