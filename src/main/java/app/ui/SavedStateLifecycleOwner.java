package app.ui;

import androidx.lifecycle.z_2;
import androidx.savedstate.SavedStateRegistry;

import app.annotation.FieldAnnotation;

public interface SavedStateLifecycleOwner extends z_2 {

    /**
     * Implementations expose the registry that saves state and restores it when the owner is
     * recreated.
     */
    @FieldAnnotation
    SavedStateRegistry getSavedStateRegistry();
}
