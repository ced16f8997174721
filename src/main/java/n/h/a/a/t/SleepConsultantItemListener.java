/*
 * Callback for a consultant chosen by adapter position, or a consultant program chosen.
 */
package n.h.a.a.t;

import com.jalbebex.sdk.model.repository.SleepConsultant;

public interface SleepConsultantItemListener {
    void onConsultantSelected(int adapterPosition);

    void onProgramSelected(SleepConsultant.SleepConsultantProgram program);
}
