/*
 * A LifecycleOwner that also exposes its SavedStateRegistry for saving and restoring state.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public interface SavedStateLifecycleOwner extends LifecycleOwner {

    SavedStateRegistry getSavedStateRegistry();
}
