/*
 * Helpers shared by the app-level tests. serve must run before launch, because launch reads the
 * base URL that serve writes into the app's preferences. launch then waits, turning the main
 * looper, until the consultants screen is current with a non-empty adapter. nav and current find
 * the navigation host and its shown fragment. row and tap force a fixed layout so that
 * RecyclerView rows exist and can be read or clicked.
 */
package com.jalbebex.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalbebex.android.app.di.AppModule;
import com.jalbebex.android.app.ui.dashboard.MainActivity;
import com.jalbebex.android.app.ui.sleepconsultant.SleepConsultantExploreSelectedItemFragment;
import com.jalbebex.stubs.ApiStubServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app as it runs: the stub API on stubs/data.json, the app's setting pointed at it, MainActivity launched. */
public final class StubbedApp {

    /** Serves stubs/data.json, changed first by edit, and points the app at it. */
    public static ApiStubServer serve(Consumer<JsonObject> edit) throws IOException {
        // Read relative to the working directory, so the tests must run from the project root; a
        // missing file throws IOException.
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("stubs/data.json"))).getAsJsonObject();
        // The edit changes only the parsed copy; stubs/data.json on disk stays as it is for the
        // next test.
        edit.accept(data);
        // A fresh temp file on each call keeps one test's edited data from reaching another.
        Path file = Files.createTempFile("api", ".json");
        Files.writeString(file, data.toString());
        ApiStubServer server = new ApiStubServer(file);
        // commit() writes synchronously, so the URL is stored before launch creates the app that
        // reads it.
        preferences().edit().putString(AppModule.API_BASE_URL, server.baseUrl()).commit();
        return server;
    }

    public static JsonObject device(JsonObject data) {
        // The first device of the "/v1/devices" array; this throws when the key is missing or the
        // array is empty.
        return data.getAsJsonArray("/v1/devices").get(0).getAsJsonObject();
    }

    public static SharedPreferences preferences() {
        // The same preferences file the app opens under AppModule.PREFERENCES_NAME, so tests can
        // read what the app stored and seed what it will read.
        return RuntimeEnvironment.getApplication().getSharedPreferences(AppModule.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Launches the app and waits until the consultants list shows. */
    public static MainActivity launch() {
        // setup() drives the activity through create, start and resume, so its first navigation
        // has begun when this returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both conditions are needed: the destination appears before the fetched consultants fill
        // its adapter.
        waitUntil(() -> current(activity) instanceof SleepConsultantExploreSelectedItemFragment
                && ((SleepConsultantExploreSelectedItemFragment) current(activity)).adapter.getItemCount() > 0);
        return activity;
    }

    public static NavController nav(MainActivity activity) {
        // Casts the fragment at R.id.nav_host to NavHostFragment; this fails if another fragment
        // sits there.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host)).getNavController();
    }

    public static Fragment current(MainActivity activity) {
        // The host's child manager marks the shown destination's fragment as primary, so this is
        // the current screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static void waitUntil(BooleanSupplier condition) {
        // A 10,000 ms limit, so a screen that never appears fails the test and does not hang it.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting for the app");
            }
            // Runs the tasks posted to the main looper; the sleep below gives the stub server and
            // background work time between checks.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the row at position, once the list is laid out. */
    public static void tap(RecyclerView list, int position) {
        // Throws NullPointerException when row finds no view at that position.
        row(list, position).performClick();
        // Runs what the click posted, such as navigation or fragment transactions, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View row(RecyclerView list, int position) {
        // Applies pending adapter updates before layout, so the rows reflect the latest data.
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 480 by 1600 size makes the layout manager create row views without a real
        // window. A position that does not fit in 1600 px gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.getLayoutManager().findViewByPosition(position);
    }

    public static String text(View view, int id) {
        // Throws ClassCastException if the view with that id is not a TextView.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
