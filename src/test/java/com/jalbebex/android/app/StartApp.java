/*
 * Starts the stub server with the data left unedited and launches the app, which waits until the
 * consultants list has rows. It then lays out the first row and prints the selected device's name.
 * After that it walks the visible view tree, printing toolbar titles and text views. The server is
 * stopped in finally even when a step throws.
 */
package com.jalbebex.android.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbebex.android.app.ui.dashboard.MainActivity;
import com.jalbebex.stubs.ApiStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (not a test; run by name, see README): serves stubs/data.json on 127.0.0.1,
 * launches MainActivity in Robolectric and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiStubServer server = StubbedApp.serve(data -> { });
        try {
            MainActivity activity = StubbedApp.launch();
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            // Called for its side effect: it idles the looper and measures and lays out the list
            // so its rows exist before the tree is printed.
            StubbedApp.row(list, 0);
            // Throws if no device is selected, because getValue() is then null.
            System.out.println("Selected device: " + activity.deviceViewModel.selectedDeviceData.getValue().getName());
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        // isShown is false when the view or any ancestor is not visible, so a hidden branch is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        // Checked before ViewGroup because a Toolbar is a ViewGroup; its title is printed once and
        // its children are not walked. A Toolbar without a title falls through to the branches
        // below.
        if (view instanceof Toolbar && ((Toolbar) view).getTitle() != null) {
            System.out.println(((Toolbar) view).getTitle());
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
