/*
 * Receives status text and purchase results, given as a free-booking flag and a booking URL.
 */
package n.h.a.a.f0.g0;

public interface SleepConsultantCallback {
    void onStatusMessage(String status);

    void onPurchaseResult(boolean isFreeBooking, String bookingUrl);
}
