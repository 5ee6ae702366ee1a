/*
 * Callback for the outcome of SyncManager.sync, invoked by SyncResultHandler.
 */
package net.altalix.photo.sync;

public interface SyncListener
{
	public void onSyncSuccess();

	public void onSyncFailed();
}
