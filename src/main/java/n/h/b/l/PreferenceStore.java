/*
 * Reads stored values straight from SharedPreferences and writes through one wrapped editor
 * created with the store. Puts return the same Editor so they can be chained, and nothing reaches
 * storage until commit runs.
 */
package n.h.b.l;

import android.content.SharedPreferences;

/** The app's stored settings and values, over SharedPreferences. */
public class PreferenceStore {
    public final SharedPreferences sharedPreferences;
    public final Editor editor;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        // edit() runs once here, so all writes through this store share one editor.
        this.editor = new Editor(sharedPreferences.edit());
    }

    public long getLong(String key, long defValue) {
        return sharedPreferences.getLong(key, defValue);
    }

    public String getString(String key, String defValue) {
        return sharedPreferences.getString(key, defValue);
    }

    public static class Editor {
        public final SharedPreferences.Editor editor;

        public Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putLong(String key, long value) {
            editor.putLong(key, value);
            return this;
        }

        public Editor putString(String key, String value) {
            editor.putString(key, value);
            return this;
        }

        /**
         * Writes pending puts synchronously and returns whether they were saved.
         */
        public boolean commit() {
            return editor.commit();
        }
    }
}
