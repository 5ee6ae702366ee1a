package net.altalix.photo.custview;

/**
 * Told when the user steps back one level in a multi-level picker (ChoiceDialog2's back button).
 * Callers name the callback onBack or onStepBack: each name runs the other, so an implementer
 * overrides exactly one of them.
 */
public interface BackListener {
	default void onBack() {
		onStepBack();
	}

	default void onStepBack() {
		onBack();
	}
}
