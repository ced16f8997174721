/*
 * Gson targets for the sleep consultant endpoint: each consultant has a name and two program
 * lists, and each program has a name, a discount, an expiry text and a booking link. Fields are
 * tied to the JSON keys through SerializedName, so a Java field can be renamed freely, but the
 * annotation strings must match the API.
 */
package com.jalbebex.sdk.model.repository;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The sleep consultants and their programs, as the API lists them. */
public class SleepConsultant {

    public static class SleepConsultantResponse {
        @SerializedName("name")
        public String name;
        /**
         * A list absent from the JSON stays null rather than empty, and the same holds for
         * paid_programs.
         */
        @SerializedName("free_programs")
        public List<SleepConsultantProgram> freePrograms;
        @SerializedName("paid_programs")
        public List<SleepConsultantProgram> paidPrograms;

        public String getName() {
            return name;
        }

        public List<SleepConsultantProgram> getFreePrograms() {
            return freePrograms;
        }

        public List<SleepConsultantProgram> getPaidPrograms() {
            return paidPrograms;
        }
    }

    public static class SleepConsultantProgram {
        @SerializedName("name")
        public String name;
        @SerializedName("discount")
        public String discount;
        /**
         * Kept as the text the API sends; nothing here parses it as a date.
         */
        @SerializedName("valid_till")
        public String validTill;
        /** Where a free program is booked; absent for the programs that are bought. */
        @SerializedName("booking_url")
        public String bookingUrl;

        public String getDiscount() {
            return discount;
        }

        public String getValidTill() {
            return validTill;
        }
    }
}
