package net.altalix.photo.custview;

/**
 * The two-button callback under the name its mail callers use; TwoButtonDialog2 takes it as a
 * TwoButtonListener.
 */
public interface DialogListener extends TwoButtonListener {
}
