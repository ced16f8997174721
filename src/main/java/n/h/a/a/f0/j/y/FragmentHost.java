package n.h.a.a.f0.j.y;

import androidx.fragment.app.Fragment;

/** An activity that shows the screens it is handed in its own fragment container. */
public interface FragmentHost {
    /**
     * The tests call this with an empty tag and addToBackStack false.
     */
    void replaceFragment(Fragment fragment, boolean addToBackStack, String tag);
}
